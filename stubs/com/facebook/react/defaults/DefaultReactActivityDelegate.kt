// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity, which React Native's version passes on.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, name: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(name)
