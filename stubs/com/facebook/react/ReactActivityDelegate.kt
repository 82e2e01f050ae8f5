// Stand-in for React Native's ReactActivityDelegate; draws nothing.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
