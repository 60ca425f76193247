// Stand-in for the App Inventor companion's return channel. The companion host is not rebuilt, so
// this plain stand-in only logs what it was sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
