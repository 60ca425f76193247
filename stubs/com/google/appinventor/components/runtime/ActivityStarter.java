// Stand-in for the App Inventor ActivityStarter (served by no registry): asks Android to start an
// activity for an intent made of Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // If no activity handles the intent this throws, whereas App Inventor's ActivityStarter
    // catches that and reports an error.
    form.startActivity(intent);
  }
}
