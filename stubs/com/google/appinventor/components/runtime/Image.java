// Stand-in for the App Inventor Image (served by no registry): an Android image view that shows a
// picture of the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    // An asset that cannot be opened throws here, whereas App Inventor's Image logs it and shows
    // no picture.
    picture = path;
    ((ImageView) view).setImageDrawable(container.$form().assetDrawable(path));
  }

  public String Picture() {
    return picture;
  }
}
