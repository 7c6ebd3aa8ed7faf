// Stand-in for App Inventor's AndroidViewComponent, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = along(LinearLayout.HORIZONTAL, width, params) ? 0 : toPixels(width, metrics.widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = along(LinearLayout.VERTICAL, height, params) ? 0 : toPixels(height, metrics.heightPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Loads a picture from the app's assets; the view's tag keeps its name. */
  protected Drawable picture(String name) {
    view.setTag(name);
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", "Cannot load image " + name, e);
      return null;
    }
  }

  // Fill parent along the container's direction takes an equal share of the space left (size 0, weight 1).
  private boolean along(int orientation, int size, LinearLayout.LayoutParams params) {
    if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return false;
    }
    params.weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  // App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen.
  private static int toPixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-size - 1000) / 100;
    }
    return size;
  }
}
