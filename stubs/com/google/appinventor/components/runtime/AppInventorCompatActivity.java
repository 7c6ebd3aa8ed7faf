// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * This stub only stores the flag; in App Inventor it decides whether screens use the classic
   * look.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
