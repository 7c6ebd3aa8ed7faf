// Stand-in for App Inventor's Button, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private boolean hasImage;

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

  // 0x00FFFFFF, "none", is transparent; an image takes the background's place.
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      button.setBackgroundColor(argb);
    }
  }

  public void Image(String name) {
    hasImage = true;
    button.setBackground(picture(name));
  }
}
