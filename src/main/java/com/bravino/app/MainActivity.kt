/*
 * Hosts the React Native UI in an Android activity, naming the root JavaScript component and
 * building a delegate that follows the new-architecture Fabric setting.
 */
package com.bravino.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript bundle registers its root component under, or no screen
   * renders.
   */
  override fun getMainComponentName(): String = "Casino Sieger"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
