// Stand-in for App Inventor's Image, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    imageView = (ImageView) view;
  }

  public void Picture(String name) {
    imageView.setImageDrawable(picture(name));
  }

  public void RotationAngle(double degrees) {
    imageView.setRotation((float) degrees);
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
