// Stand-in for App Inventor's OnPauseListener, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
