// Stand-in for App Inventor's HVArrangement, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final String LOG_TAG = "HVArrangement";
  private static final int COLOR_NONE = 0x00FFFFFF;

  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor = COLOR_NONE;
  private String imageName = "";

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, newLayout(container, orientation));
    layout = (LinearLayout) view;
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (imageName.isEmpty()) {
      layout.setBackgroundColor(argb == COLOR_NONE ? Color.TRANSPARENT : argb);
    }
  }

  public void Image(String name) {
    imageName = name == null ? "" : name;
    if (imageName.isEmpty()) {
      layout.setTag(null);
      BackgroundColor(backgroundColor);
      return;
    }
    layout.setTag(imageName);
    try (InputStream in = container.$form().getAssets().open(imageName)) {
      layout.setBackground(Drawable.createFromStream(in, imageName));
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot load image " + imageName, e);
    }
  }
}
