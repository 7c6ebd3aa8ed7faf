// Stand-in for App Inventor's PropertyCategory, written from this app's calls.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
