/*
 * Android activity that starts the React Native component "ListApp" and leaves its setup to the
 * default delegate.
 */
package com.syletor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "ListApp"

  /**
   * The delegate loads the component named by getMainComponentName, with Fabric rendering on only
   * when the entry point's flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
