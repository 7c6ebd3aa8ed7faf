// Stand-in for App Inventor's PropertyTypeConstants, written from this app's calls.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";

  private PropertyTypeConstants() {
  }
}
