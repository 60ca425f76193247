// Stand-in for the App Inventor Slider (served by no registry): an Android seek bar whose thumb
// stands between MinValue and MaxValue, and that fires PositionChanged when a person moves it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;
import java.io.IOException;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar = (SeekBar) view;
    seekBar.setMax(100);
    seekBar.setOnSeekBarChangeListener(this);
    showThumbPosition();
  }

  public void ColorLeft(int color) {
    seekBar.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ThumbColor(int color) {
    seekBar.setThumbTintList(ColorStateList.valueOf(color));
  }

  public void ThumbImage(String path) throws IOException {
    seekBar.setThumb(container.$form().assetDrawable(path));
  }

  public void MaxValue(float value) {
    maxValue = value;
    showThumbPosition();
  }

  public void MinValue(float value) {
    minValue = value;
    showThumbPosition();
  }

  public void ThumbPosition(float position) {
    // The position is not clamped here, whereas App Inventor's Slider keeps the thumb between
    // MinValue and MaxValue. A progress outside 0 to 100 is clamped only by the SeekBar.
    thumbPosition = position;
    showThumbPosition();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void PositionChanged(float position) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", position);
  }

  private void showThumbPosition() {
    seekBar.setProgress(Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + progress * (maxValue - minValue) / 100;
      PositionChanged(thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
