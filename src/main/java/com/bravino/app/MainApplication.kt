/*
 * Application class that gives React Native a host registering only the core React package, with
 * developer support turned off.
 */
package com.bravino.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // A constant false keeps the React Native developer menu and packager connection off in
        // every build.
        override fun getUseDeveloperSupport() = false
      }
}
