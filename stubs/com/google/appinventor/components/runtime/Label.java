// Stand-in for App Inventor's Label component: its Text property.
package com.google.appinventor.components.runtime;

public class Label {
  private String text = "";

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
