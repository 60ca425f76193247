/*
 * Tests Screen1 as launched through Start: the component tree and starting properties, the play,
 * stop, slider and link buttons, and symbolAppend. Each test launches its own screen and acts
 * through Start.tap and Start.slide. Those idle the main looper, so results can be read right
 * after each step.
 */
package io.zaldatec.radyovida.Radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the screen, each through the started Screen1 as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Compares child views by identity and order, and fails on any extra or missing child.
   */
  static void assertChildren(ViewGroup group, AndroidViewComponent... components) {
    assertEquals(components.length, group.getChildCount());
    for (int i = 0; i < components.length; i++) {
      assertSame(components[i].getView(), group.getChildAt(i));
    }
  }

  @Test
  public void screenStartsWithItsComponentsInTheirContainers() throws Exception {
    Screen1 screen = Start.launch();
    // After launch, the static Screen1.Screen1 refers to the running screen.
    assertSame(screen, Screen1.Screen1);
    assertEquals("IMG_0273.JPG", screen.BackgroundImage());
    assertNotNull(screen.getWindow().getDecorView().getBackground());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The exact order of the root container, top to bottom.
    assertChildren((ViewGroup) screen.Boşluk1.getView().getParent(), screen.Boşluk1, screen.Resim1,
        screen.Boşluk8, screen.Resim2, screen.Yatay_Düzen1, screen.Boşluk2, screen.Yatay_Düzen2,
        screen.Boşluk7, screen.Boşluk9, screen.Kaydırıcı1);
    assertChildren((ViewGroup) screen.Yatay_Düzen1.getView(), screen.whatsapp, screen.Boşluk4_copy,
        screen.twitter, screen.Boşluk5, screen.youtube, screen.Boşluk6, screen.insta);
    assertChildren((ViewGroup) screen.Yatay_Düzen2.getView(), screen.pause, screen.playtusu,
        screen.Boşluk3, screen.stop);
    // Resim2 and pause start hidden with GONE, so they take no space, yet their pictures are
    // already set.
    assertEquals(View.GONE, screen.Resim2.getView().getVisibility());
    assertEquals(View.GONE, screen.pause.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Resim1.getView().getVisibility());
    assertEquals("rv.png", screen.Resim1.Picture());
    assertEquals("maviplay.png", screen.Resim2.Picture());
    assertEquals("mavipause.png", screen.pause.Picture());
    assertEquals("maviplay.png", screen.playtusu.Image());
    assertEquals("mavistop.png", screen.stop.Image());
    assertEquals("inst1.png", screen.insta.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Resim1.getView().getLayoutParams().width);
    // The slider thumb starts at 50, while the player volume starts at 100, as EventRoutingTest
    // shows.
    assertEquals(50f, screen.Kaydırıcı1.ThumbPosition(), 0f);
    assertSame(screen.ExoPlayer1, Start.component(screen, "ExoPlayer1"));
    assertSame(screen.Aktivite_başlatıcısı1, Start.component(screen, "Aktivite_başlatıcısı1"));
  }

  @Test
  public void tappingPlayStartsTheStreamAndShowsPause() throws Exception {
    Screen1 screen = Start.launch();
    // Play is not a toggle: a second tap leaves the stream playing and the button showing pause.
    for (int tap = 0; tap < 2; tap++) {
      Start.tap(screen, "playtusu");
      assertTrue(screen.ExoPlayer1.IsPlaying());
      // Only the scheme is checked, so the stream address may change without breaking this test.
      assertTrue(screen.ExoPlayer1.Source().startsWith("https://"));
      assertEquals("mavipause.png", screen.playtusu.Image());
    }
  }

  @Test
  public void tappingStopStopsThePlayerAndShowsPlay() throws Exception {
    Screen1 screen = Start.launch();
    Start.tap(screen, "playtusu");
    Start.tap(screen, "stop");
    assertFalse(screen.ExoPlayer1.IsPlaying());
    assertEquals("maviplay.png", screen.playtusu.Image());
  }

  @Test
  public void movingTheSliderSetsTheVolumeUnscaled() throws Exception {
    ShadowLog.clear();
    Screen1 screen = Start.launch();
    // Launching must log nothing under the MakeroidExoPlayer tag.
    assertTrue(ShadowLog.getLogsForTag("MakeroidExoPlayer").isEmpty());
    Start.slide(screen, "Kaydırıcı1", 75);
    // The percent becomes the volume as is: 75 gives 75 and 0 gives 0.
    assertEquals(75, screen.ExoPlayer1.Volume());
    Start.slide(screen, "Kaydırıcı1", 0);
    assertEquals(0, screen.ExoPlayer1.Volume());
  }

  @Test
  public void linkButtonsStartViewIntentsForTheirAddresses() throws Exception {
    Screen1 screen = Start.launch();
    // Only address prefixes are checked.
    String[][] links = {{"whatsapp", "https://api.whatsapp.com/"}, {"twitter", "https://twitter.com/"},
        {"youtube", "https://www.youtube.com/"}, {"insta", "https://www.instagram.com/"}};
    for (String[] link : links) {
      Start.tap(screen, link[0]);
      // getNextStartedActivity takes the intent off the queue, so each pass sees its own button's
      // intent; a tap that started nothing gives null and the test fails.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertTrue(started.getDataString(), started.getDataString().startsWith(link[1]));
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    // Joining Boşluk and 1 gives the same interned symbol as bosluk1Symbol; an element that is a
    // string rather than a Symbol throws ClassCastException.
    assertSame(Screen1.bosluk1Symbol,
        Screen1.symbolAppend(new Object[] {Symbol.valueOf("Boşluk"), Symbol.valueOf("1")}));
    assertThrows(ClassCastException.class,
        () -> Screen1.symbolAppend(new Object[] {Symbol.valueOf("Boşluk"), "1"}));
  }
}
