package io.zaldatec.radyovida.Radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends android.app.Activity> activity =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(android.app.Activity.class);
    return (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
  }

  @Test
  public void screenStartsWithItsComponentsInTheirContainers() throws Exception {
    Screen1 screen = launch();
    assertSame(screen, Screen1.Screen1);
    assertEquals("IMG_0273.JPG", screen.BackgroundImage());
    assertNotNull(screen.getWindow().getDecorView().getBackground());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    ViewGroup column = (ViewGroup) screen.Boşluk1.getView().getParent();
    AndroidViewComponent[] top = {screen.Boşluk1, screen.Resim1, screen.Boşluk8, screen.Resim2,
        screen.Yatay_Düzen1, screen.Boşluk2, screen.Yatay_Düzen2, screen.Boşluk7, screen.Boşluk9,
        screen.Kaydırıcı1};
    for (int i = 0; i < top.length; i++) {
      assertSame(top[i].getView(), column.getChildAt(i));
    }
    assertEquals(top.length, column.getChildCount());
    AndroidViewComponent[] row1 = {screen.whatsapp, screen.Boşluk4_copy, screen.twitter,
        screen.Boşluk5, screen.youtube, screen.Boşluk6, screen.insta};
    for (int i = 0; i < row1.length; i++) {
      assertSame(row1[i].getView(), ((ViewGroup) screen.Yatay_Düzen1.getView()).getChildAt(i));
    }
    AndroidViewComponent[] row2 = {screen.pause, screen.playtusu, screen.Boşluk3, screen.stop};
    for (int i = 0; i < row2.length; i++) {
      assertSame(row2[i].getView(), ((ViewGroup) screen.Yatay_Düzen2.getView()).getChildAt(i));
    }
    assertEquals(View.GONE, screen.Resim2.getView().getVisibility());
    assertEquals(View.GONE, screen.pause.getView().getVisibility());
    assertEquals("rv.png", screen.Resim1.Picture());
    assertEquals("maviplay.png", screen.Resim2.Picture());
    assertEquals("mavipause.png", screen.pause.Picture());
    assertEquals("maviplay.png", screen.playtusu.Image());
    assertEquals("mavistop.png", screen.stop.Image());
    assertEquals("wh1.png", screen.whatsapp.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Resim1.getView().getLayoutParams().width);
    assertEquals(50f, screen.Kaydırıcı1.ThumbPosition(), 0f);
    assertNotNull(screen.ExoPlayer1);
    assertNotNull(screen.Aktivite_başlatıcısı1);
  }
}
