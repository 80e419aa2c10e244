// Stand-in for App Inventor's Clock component: its SystemTime method.
package com.google.appinventor.components.runtime;

public class Clock {
  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
