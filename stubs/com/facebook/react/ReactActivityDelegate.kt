// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * The activity argument is ignored here.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
