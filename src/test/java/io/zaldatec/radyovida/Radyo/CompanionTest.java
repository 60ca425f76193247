/*
 * Checks that Screen1, launched with the runtime's companion flag on, prints the same screen and
 * still answers taps. It also checks that sendError logs the error text under the RetValManager
 * tag. screenText captures what Start.print writes for a screen.
 */
package io.zaldatec.radyovida.Radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Companion mode: the runtime's companion flag on, as the companion host sets it. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @After
  public void backToABuiltApp() {
    // The flag is a static of the runtime, so it is reset after each test and later tests build a
    // normal app.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static String screenText(Screen1 screen) {
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    System.setOut(new PrintStream(text, true));
    try {
      Start.print(screen, "launch");
    } finally {
      System.setOut(out);
    }
    return text.toString();
  }

  @Test
  public void companionShowsTheSameScreenAndTapsWork() throws Exception {
    String built = screenText(Start.launch());
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = Start.launch();
    // In companion mode the playtusu field stays null; the tap below still finds the button
    // through the form environment.
    assertNull(screen.playtusu);
    assertEquals(built, screenText(screen));
    Start.tap(screen, "playtusu");
    assertTrue(((MakeroidExoPlayer) Start.component(screen, "ExoPlayer1")).IsPlaying());
  }

  @Test
  public void sendErrorPassesTheErrorTextToTheCompanion() throws Exception {
    Screen1 screen = Start.launch();
    ShadowLog.clear();
    screen.sendError(new YailRuntimeError("no stream", "Network Error"));
    screen.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals(YailRuntimeError.class.getName() + ": no stream", sent.get(0).msg);
    // A null error is logged with a null message rather than throwing.
    assertNull(sent.get(1).msg);
  }
}
