// Stand-in for the Kodular ExoPlayer component. An audio player is a device, so this plain
// stand-in plays nothing and connects to nothing: it keeps what it was told (source, started or
// stopped, volume) where the start and the tests can read it, and logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidExoPlayer implements Component {
  private static final String TAG = "MakeroidExoPlayer";
  private String source = "";
  private boolean playing;
  private int volume = 100;

  public MakeroidExoPlayer(ComponentContainer container) {
  }

  public void Source(String source) {
    Log.i(TAG, "Source " + source);
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void Start() {
    Log.i(TAG, "Start");
    playing = true;
  }

  public void Stop() {
    Log.i(TAG, "Stop");
    playing = false;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Volume(int volume) {
    Log.i(TAG, "Volume " + volume);
    this.volume = volume;
  }

  public int Volume() {
    return volume;
  }
}
