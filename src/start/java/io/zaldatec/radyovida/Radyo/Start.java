/*
 * Drives the real app in Robolectric from a command line and prints what a user would see, and
 * also gives the tests their shared steps. main runs the one JUnit test in this class, passing the
 * actions through the start.actions system property. start sets the optional companion flag,
 * launches Screen1 through its launcher intent and prints, then performs each action and prints
 * again. launch, tap and slide each idle the main looper afterwards, so work the app posted is
 * done before anything is read. print walks the form environment to name the views it lists.
 */
package io.zaldatec.radyovida.Radyo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.youngandroid.runtime;
import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (Robolectric) launches the app's launcher activity, Screen1, then the actions
 * given on the command line are performed as a person would: "tap:NAME" taps a component, and
 * "slide:P" moves Kaydırıcı1's thumb to P percent of its track. "--companion" first turns on the
 * runtime's companion flag, as the companion host does. After the launch and after each action it
 * prints what the screen shows, what the player holds, the intent Android was last asked to start
 * and any alert shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // JUnitCore creates the test instance itself and can pass it nothing, so the actions travel in
    // this property; the arguments are joined with single spaces and split again in start.
    System.setProperty("start.actions", String.join(" ", args));
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Exit code 1 when any test failed, including an unknown action or a component name that
    // cannot be found.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    // An empty property splits into one empty string, which the next line removes, so no arguments
    // means launch and print only.
    List<String> actions = new ArrayList<>(Arrays.asList(System.getProperty("start.actions", "").split("\\s+")));
    actions.remove("");
    // remove answers whether the flag was present; the flag must be set before launch, since the
    // screen is built once there, and it stays set for the rest of the JVM.
    if (actions.remove("--companion")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    Screen1 screen = launch();
    print(screen, "launch");
    for (String action : actions) {
      if (action.startsWith("tap:")) {
        tap(screen, action.substring(4));
      } else if (action.startsWith("slide:")) {
        // Always the slider Kaydırıcı1; for example slide:75 gives 75f, and a non-number throws
        // NumberFormatException.
        slide(screen, "Kaydırıcı1", Float.parseFloat(action.substring(6)));
      } else {
        // Output for the actions before this one has already been printed by then.
        throw new IllegalArgumentException("unknown action " + action);
      }
      print(screen, action);
    }
  }

  /** Starts the launcher activity of the app as Android does, and lets its first frame run. */
  public static Screen1 launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The activity class comes from this package's launch intent rather than from Screen1.class,
    // so the run follows the manifest; the cast below fails if the launcher is some other
    // activity.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume and makes it visible.
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  public static Object component(Screen1 screen, String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  public static void tap(Screen1 screen, String name) {
    ((AndroidViewComponent) component(screen, name)).getView().performClick();
    // Runs anything the click handler posted to the main looper before the caller looks at the
    // state.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Touches the slider's track at the given percent of its width and lifts the finger there. */
  public static void slide(Screen1 screen, String name, float percent) {
    View bar = ((AndroidViewComponent) component(screen, name)).getView();
    // Track-relative x: with a width of 400 px, padding of 20 on each side and 75 percent, x is 20
    // + 360 × 0.75 = 290.
    float x = bar.getPaddingLeft()
        + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * percent / 100;
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same point and time, sent straight to the view, so the coordinates
    // are relative to the bar itself.
    for (int motion : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent event = MotionEvent.obtain(now, now, motion, x, bar.getHeight() / 2f, 0);
      bar.dispatchTouchEvent(event);
      event.recycle();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void print(Screen1 screen, String step) {
    System.out.println("== after " + step);
    System.out.println("Screen1: background " + screen.BackgroundImage() + ", "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            ? "portrait" : "orientation " + screen.getRequestedOrientation())
        + (screen.isFinishing() ? ", finished" : ""));
    // Views are named by a reverse lookup over the form environment; only values that are
    // AndroidViewComponents get an entry.
    Map<View, String> names = new HashMap<>();
    for (LocationEnumeration e = screen.form$Mnenvironment.enumerateLocations(); e.hasMoreElements(); ) {
      NamedLocation location = e.nextLocation();
      Object value = location.get(null);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), location.getKeySymbol().getName());
      }
    }
    // Boşluk1's parent is taken as the screen's root container, which holds only while Boşluk1
    // stays its direct child.
    View first = ((AndroidViewComponent) component(screen, "Boşluk1")).getView();
    printChildren((ViewGroup) first.getParent(), "Screen1", names, screen);
    MakeroidExoPlayer player = (MakeroidExoPlayer) component(screen, "ExoPlayer1");
    System.out.println("ExoPlayer1: source \"" + player.Source() + "\", "
        + (player.IsPlaying() ? "playing" : "stopped") + ", volume " + player.Volume());
    // peek leaves the intent queued, so later prints keep showing it until something takes it off
    // the queue.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    System.out.println("started intent: " + (started == null ? "none"
        : started.getAction() + " " + started.getDataString()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that is still showing is printed, since a dismissed one stays the latest.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: \"" + shadowOf(alert).getTitle() + "\": \""
          + shadowOf(alert).getMessage() + "\" [" + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  private static void printChildren(ViewGroup group, String container, Map<View, String> names,
      Screen1 screen) {
    float density = screen.getResources().getDisplayMetrics().density;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      Object component = component(screen, name);
      ViewGroup.LayoutParams size = view.getLayoutParams();
      System.out.println("  " + name + " " + component.getClass().getSimpleName() + " in " + container
          + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden")
          + ", " + length(size.width, density) + " x " + length(size.height, density)
          + (component instanceof Image ? ", picture " + ((Image) component).Picture() : "")
          + (component instanceof Button ? ", image " + ((Button) component).Image() : ""));
      // Arrangements are walked recursively, with their own name given as the container of their
      // children.
      if (view instanceof ViewGroup) {
        printChildren((ViewGroup) view, name, names, screen);
      }
    }
  }

  /**
   * Reverses the dp conversion: 150 px at density 1.5 prints 100dp, and the two LayoutParams
   * constants print as fill and auto.
   */
  private static String length(int pixels, float density) {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : Math.round(pixels / density) + "dp";
  }
}
