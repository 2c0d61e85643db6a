package com.dradevio;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript entry registers through AppRegistry; otherwise React
    // Native cannot find the root component to render.
    return "dradevio";
  }

  /**
   * Creates the delegate that hosts the main component, enabling Fabric
   * as reported by the default new architecture entry point.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
