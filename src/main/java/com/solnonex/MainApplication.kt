package com.solnonex

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** The app's start: loads the New Architecture when the build enables it. */
class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
