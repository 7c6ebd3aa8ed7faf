// Stand-in for App Inventor's Form, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  // Read by EventDispatcher: until Initialize has fired, no other event reaches the handlers.
  boolean initialized;

  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String aboutScreen = "";
  private int accentColor;
  private String appName = "";

  private final List<OnPauseListener> pauseListeners = new ArrayList<>();
  private final List<OnResumeListener> resumeListeners = new ArrayList<>();
  private final List<OnDestroyListener> destroyListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    initialized = true;
    // App Inventor posts Initialize to the UI thread once the screen has a nonzero size, and only
    // then marks the screen initialized; this stub does both at once inside onCreate, with
    // initialized set first.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(resumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    for (OnPauseListener listener : new ArrayList<>(pauseListeners)) {
      listener.onPause();
    }
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
      listener.onDestroy();
    }
    super.onDestroy();
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void registerForOnPause(OnPauseListener listener) {
    pauseListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    resumeListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    destroyListeners.add(listener);
  }

  /**
   * The text is only stored, because this stub builds no options menu; App Inventor shows it from
   * the menu's About item.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here; App Inventor also maps values such as sensor
    // and user, which fall to unspecified in this stub.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }
}
