// Stand-in for App Inventor's OnDestroyListener, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
