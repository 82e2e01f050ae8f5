/*
 * Launches MainActivity under Robolectric and checks the component name and Fabric flag of its
 * delegate.
 */
package com.solnonex;

import static org.junit.Assert.*;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchRendersSolnoNexWithFabric() {
    // setupActivity runs onCreate, which sets delegate; the cast throws if any other delegate type
    // is built.
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) Robolectric.setupActivity(MainActivity.class).delegate;
    assertEquals("SolnoNex", delegate.getMainComponentName());
    assertTrue(delegate.getFabricEnabled());
  }
}
