// Stand-in for App Inventor's Slider, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar seekBar;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;
  // True while a property setter moves the SeekBar: the setter has already fixed thumbPosition.
  private boolean placing;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$context()));
    seekBar = (SeekBar) view;
    seekBar.setMax(100);
    seekBar.setProgress(50);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (!placing) {
          thumbPosition = minValue + (maxValue - minValue) * progress / 100;
        }
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  /**
   * App Inventor also recentres the thumb and raises MaxValue to a larger MinValue; this stub only
   * clamps.
   */
  public void MinValue(float value) {
    minValue = value;
    place(thumbPosition);
  }

  /**
   * App Inventor likewise lowers MinValue to meet a smaller MaxValue; this stub does not.
   */
  public void MaxValue(float value) {
    maxValue = value;
    place(thumbPosition);
  }

  public void ThumbPosition(float position) {
    place(position);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  // Clamps the position to min..max, keeps it, then moves the SeekBar to the matching progress.
  private void place(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    int progress = maxValue == minValue
        ? 0 : Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue));
    placing = true;
    try {
      seekBar.setProgress(progress);
    } finally {
      placing = false;
    }
  }
}
