// Stand-in for App Inventor's Button, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final String LOG_TAG = "Button";
  private static final int COLOR_NONE = 0x00FFFFFF;

  private final android.widget.Button button;
  private Integer backgroundColor;
  private String imageName = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (imageName.isEmpty()) {
      button.setBackgroundColor(argb == COLOR_NONE ? Color.TRANSPARENT : argb);
    }
  }

  public void Image(String name) {
    imageName = name == null ? "" : name;
    if (imageName.isEmpty()) {
      button.setTag(null);
      if (backgroundColor != null) {
        BackgroundColor(backgroundColor);
      }
      return;
    }
    button.setTag(imageName);
    try (InputStream in = container.$form().getAssets().open(imageName)) {
      button.setBackground(Drawable.createFromStream(in, imageName));
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot load image " + imageName, e);
    }
  }
}
