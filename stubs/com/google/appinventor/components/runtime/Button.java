// Stand-in for the App Inventor Button (served by no registry): an Android button that shows a
// picture of the app's assets and fires Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path) throws IOException {
    image = path;
    button.setBackground(container.$form().assetDrawable(path));
  }

  public String Image() {
    return image;
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval; a button with an image shows the image instead. */
  public void Shape(int shape) {
    // Only stored here; App Inventor's Button draws the shape when no image is set.
    this.shape = shape;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
