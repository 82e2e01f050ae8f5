// Stand-in for React Native's DefaultNewArchitectureEntryPoint; loads no library.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false

  fun load() {
    fabricEnabled = true
  }
}
