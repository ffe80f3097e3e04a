// Stand-in for React Native's defaults.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed from BuildConfig here, while React Native's load() sets it.
   */
  val fabricEnabled = com.syletor.BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
}
