// Stand-in for App Inventor's Image, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private static final String LOG_TAG = "Image";

  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    imageView = (ImageView) view;
  }

  public void Picture(String name) {
    if (name == null || name.isEmpty()) {
      imageView.setTag(null);
      imageView.setImageDrawable(null);
      return;
    }
    imageView.setTag(name);
    try (InputStream in = container.$form().getAssets().open(name)) {
      imageView.setImageDrawable(Drawable.createFromStream(in, name));
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot load image " + name, e);
    }
  }

  public void RotationAngle(double degrees) {
    imageView.setRotation((float) degrees);
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
