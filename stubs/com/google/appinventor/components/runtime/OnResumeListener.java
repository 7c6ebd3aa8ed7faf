// Stand-in for App Inventor's OnResumeListener, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
