// Stand-in for the App Inventor component runtime (served by no registry): a component shown by
// an Android view, which it puts in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Lengths: -2 is fill parent, -1 automatic, any other number is dp. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height);
    view.setLayoutParams(params);
  }

  private int toPixels(int length) {
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    // Percent lengths, which App Inventor encodes as -1000 and below, are treated as dp here and
    // give a negative size.
    return Math.round(length * view.getResources().getDisplayMetrics().density);
  }
}
