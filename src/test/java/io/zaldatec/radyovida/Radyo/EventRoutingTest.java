/*
 * Tests how Screen1 routes events: a failing handler gives a Runtime Error alert, and names that
 * are unbound or rebound are dropped. A PermissionException becomes the PermissionDenied event,
 * and generic any$Type$Event handlers receive every event. Handler records each call and may
 * throw. bind puts a Handler in the form environment under an event's full name, replacing
 * whatever the screen had defined there. alert returns the latest alert only while it is shown.
 */
package io.zaldatec.radyovida.Radyo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that every event rests on: routing, failing handlers and their alert. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /** A handler that keeps the arguments of each call, and throws the given failure if any. */
  static class Handler extends ProcedureN {
    /**
     * The argument arrays in call order, kept as given rather than copied.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null makes applyN return Values.empty.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }

  static Handler bind(Screen1 screen, String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    screen.addToFormEnvironment(Symbol.valueOf(name), handler);
    return handler;
  }

  static AlertDialog alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  @Test
  public void failingHandlerShowsAnAlertThatEndsTheApplication() throws Exception {
    Screen1 screen = Start.launch();
    // Called with no arguments, the PositionChanged handler fails; dispatchEvent then answers
    // false and shows the alert instead of throwing.
    assertFalse(screen.dispatchEvent(screen.Kaydırıcı1, "Kaydırıcı1", "PositionChanged", new Object[0]));
    AlertDialog alert = alert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("Kaydırıcı1$PositionChanged"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    // Pressing End Application finishes the activity once the looper has run.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorTitlesTheAlertWithItsErrorType() throws Exception {
    Screen1 screen = Start.launch();
    // A string where a number is needed is a YailRuntimeError titled Argument (Coercion) error,
    // and the volume keeps its starting value of 100.
    assertFalse(screen.dispatchEvent(screen.Kaydırıcı1, "Kaydırıcı1", "PositionChanged",
        new Object[] {"loud"}));
    assertEquals("Argument (Coercion) error", shadowOf(alert()).getTitle());
    assertEquals(100, screen.ExoPlayer1.Volume());
  }

  @Test
  public void eventForAnUnboundNameIsUnregisteredAndDropped() throws Exception {
    Screen1 screen = Start.launch();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // A component name that is not bound makes dispatchEvent answer false and drops the
    // registration.
    assertFalse(screen.dispatchEvent(screen.playtusu, "ghost", "Click", new Object[0]));
    // Bound now, the name would reach its handler had it stayed registered.
    screen.addToFormEnvironment(Symbol.valueOf("ghost"), screen.playtusu);
    Handler ghostClick = bind(screen, "ghost$Click", null);
    Start.tap(screen, "playtusu");
    assertTrue(ghostClick.calls.isEmpty());
    assertTrue(screen.ExoPlayer1.IsPlaying());
  }

  @Test
  public void eventFromAComponentNoLongerBoundIsIgnored() throws Exception {
    Screen1 screen = Start.launch();
    // playtusu's name now refers to the stop button, so events from the real playtusu no longer
    // match and are ignored without an alert.
    screen.addToFormEnvironment(Screen1.playtusuSymbol, screen.stop);
    assertFalse(screen.dispatchEvent(screen.playtusu, "playtusu", "Click", new Object[0]));
    screen.playtusu.getView().performClick();
    assertFalse(screen.ExoPlayer1.IsPlaying());
    assertNull(alert());
  }

  @Test
  public void permissionFailureBecomesPermissionDeniedButTheFormsOwnNeedGoesToTheAlert()
      throws Exception {
    Screen1 screen = Start.launch();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    Handler denied = bind(screen, "Screen1$PermissionDenied", null);
    bind(screen, "playtusu$Click", new PermissionException("android.permission.RECORD_AUDIO"));
    // The PermissionException becomes Screen1$PermissionDenied with the component, the event name
    // and the permission, and the dispatch still answers false.
    assertFalse(screen.dispatchEvent(screen.playtusu, "playtusu", "Click", new Object[0]));
    assertArrayEquals(new Object[] {screen.playtusu, "Click", "android.permission.RECORD_AUDIO"},
        denied.calls.get(0));
    assertNull(alert());

    bind(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));
    // When the failing event is Screen1's own PermissionNeeded, the alert is shown instead and
    // PermissionDenied is not called a second time.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle());
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void everyEventAlsoReachesABoundGenericHandler() throws Exception {
    Screen1 screen = Start.launch();
    // Generic handlers are named any$Type$Event; their arguments are the component, whether no
    // specific handler ran, and then the event's own arguments.
    Handler anySlider = bind(screen, "any$Slider$PositionChanged", null);
    Start.slide(screen, "Kaydırıcı1", 75);
    // Kaydırıcı1 has its own PositionChanged handler, so the flag is FALSE; whatsapp has no
    // LongClick handler, so the next call gets TRUE.
    assertArrayEquals(new Object[] {screen.Kaydırıcı1, Boolean.FALSE, 75f}, anySlider.calls.get(0));
    Handler anyButton = bind(screen, "any$Button$LongClick", null);
    EventDispatcher.dispatchEvent(screen.whatsapp, "LongClick");
    assertArrayEquals(new Object[] {screen.whatsapp, Boolean.TRUE}, anyButton.calls.get(0));
    // An event with neither a specific nor a generic handler raises no alert.
    EventDispatcher.dispatchEvent(screen.Kaydırıcı1, "TouchDown");
    assertNull(alert());
  }

  @Test
  public void aScreenDestroyedByARecreateGetsNoMoreEvents() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Handler anyButton = bind(controller.get(), "any$Button$Click", null);
    // recreate destroys the first activity, and the handler bound on it must not receive the new
    // screen's Click, while the new screen still plays.
    Screen1 screen = controller.recreate().get();
    Start.tap(screen, "playtusu");
    assertTrue(screen.ExoPlayer1.IsPlaying());
    assertTrue(anyButton.calls.isEmpty());
  }

  @Test
  public void lookupBeforeTheFormEnvironmentExistsAnswersNotFound() {
    // A Screen1 that was never created still answers lookups, with the default it is given.
    assertEquals("missing", new Screen1().lookupInFormEnvironment(Screen1.playtusuSymbol, "missing"));
  }
}
