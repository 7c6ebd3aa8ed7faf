// Stand-in for App Inventor's ComponentCategory, written from this app's calls.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
