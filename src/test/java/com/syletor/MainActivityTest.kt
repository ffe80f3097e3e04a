/*
 * Launches the app's launcher activity under Robolectric and checks that its React delegate names
 * ListApp with Fabric off.
 */
package com.syletor

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsListApp() {
    val app = RuntimeEnvironment.getApplication()
    // The lookup gives null, and the test fails, if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val delegate = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().delegate
    assertEquals("ListApp", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
