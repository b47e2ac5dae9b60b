/*
 * Runs the same event, error and repl tests once for each of the seven day screens, each on an
 * activity that Robolectric builds and brings up fresh. Handlers are Handler procedures bound into
 * a screen's form environment through the screen's own public ModuleMethod fields. Where needed
 * they are registered with EventDispatcher for delegation, and they are then reached by
 * dispatching through EventDispatcher. Results are read from the handlers' recorded calls, from
 * the latest alert dialog Robolectric saw, and from whether the activity is finishing. The
 * runtime's static repl flag is the only state carried between tests, and leaveReplMode resets it
 * after each one.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's own event, error and repl code, as the running activity uses it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenEventsTest {
  /**
   * The name pattern labels each run with the screen class, so a failure shows which day broke.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] { { Monday.class }, { Tuesday.class }, { wednesday.class },
        { thursday.class }, { friday.class }, { saturday.class }, { sunday.class } });
  }

  private final Class<? extends Form> screen;

  public ScreenEventsTest(Class<? extends Form> screen) {
    this.screen = screen;
  }

  @After
  public void leaveReplMode() {
    // The flag is a static field of the runtime, so without this reset a test that sets it would
    // leave later screens opening in repl mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** A handler that records the arguments of each call, then throws the given error, if any. */
  private static final class Handler extends Procedure {
    /**
     * Each argument array is kept as passed, one entry per call, so tests can check both how often
     * and with what a handler ran.
     */
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before the error is thrown, so a failing handler still counts as
      // called.
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  private Form open() {
    // setup takes the activity through creation to a resumed state, which runs the screen's own
    // initialization before the test looks at it.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Binds the value in the screen's form environment through its own add-to-form-environment. */
  private static void bind(Form form, String name, Object value) throws Throwable {
    ((ModuleMethod) form.getClass().getField("add$Mnto$Mnform$Mnenvironment").get(form))
        .apply2(SimpleSymbol.valueOf(name), value);
  }

  private static Component component(Form form, String name) throws Exception {
    // Reads the public field of that name reflectively; a screen without such a field makes
    // getField throw NoSuchFieldException.
    return (Component) form.getClass().getField(name).get(form);
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlertAndTheEventIsNotHandled() throws Throwable {
    Form form = open();
    String name = screen.getSimpleName();
    // Handler names are the component name, a dollar sign, then the event name; here the component
    // is the screen itself, as in wednesday$Fail.
    bind(form, name + "$Fail", new Handler(new IllegalStateException("it broke")));
    bind(form, name + "$FailTyped", new Handler(new YailRuntimeError("bad index", "Index Error")));
    EventDispatcher.registerEventForDelegation(form, name, "Fail");
    EventDispatcher.registerEventForDelegation(form, name, "FailTyped");

    // The typed error's second constructor argument becomes the alert title and its first the
    // message; the dispatch reports false because the handler threw.
    assertFalse(EventDispatcher.dispatchEvent(form, "FailTyped"));
    AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Index Error", shadowOf(typed).getTitle());
    assertEquals("bad index", shadowOf(typed).getMessage());

    assertFalse(EventDispatcher.dispatchEvent(form, "Fail"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("it broke", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    // Showing the alert alone does not end the screen; only the button does.
    assertFalse(form.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work the click posted, after which the activity is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDenied() throws Throwable {
    Form form = open();
    String name = screen.getSimpleName();
    Component clock = component(form, "Clock1");
    Handler denied = new Handler(null);
    bind(form, name + "$PermissionDenied", denied);
    EventDispatcher.registerEventForDelegation(form, name, "PermissionDenied");
    // The component's handler fails for want of a permission, so the screen's PermissionDenied
    // handler is called in its place.
    bind(form, "Clock1$Sync", new Handler(new PermissionException("android.permission.INTERNET")));
    EventDispatcher.registerEventForDelegation(form, "Clock1", "Sync");
    bind(form, name + "$PermissionNeeded", new Handler(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(form, name, "PermissionNeeded");

    assertFalse(EventDispatcher.dispatchEvent(clock, "Sync"));
    assertEquals(1, denied.calls.size());
    // PermissionDenied receives the component, the event name and the permission the exception
    // carried, and no alert is shown.
    assertArrayEquals(new Object[] { clock, "Sync", "android.permission.INTERNET" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form's own PermissionNeeded handler failing is shown as an error instead.
    assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
    // The count stays at one: a failure in the screen's own PermissionNeeded handler does not
    // reach PermissionDenied.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void anEventOfAnUnboundComponentNameIsDroppedFromDelegation() throws Throwable {
    Form form = open();
    Handler handler = new Handler(null);
    bind(form, "Ghost$Tick", handler);
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Tick");

    // Ghost is not bound in the form environment, so the dispatch finds no component and returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(form, "Tick"));
    bind(form, "Ghost", form);
    // Binding Ghost afterwards does not help: the handler is never called, because the first
    // failed dispatch dropped the registration.
    assertFalse(EventDispatcher.dispatchEvent(form, "Tick"));
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void aGenericHandlerReceivesTheEventsOfItsComponentType() throws Throwable {
    Form form = open();
    Component clock = component(form, "Clock1");
    Handler handler = new Handler(null);
    // A generic handler needs no registration; its name is any, then the component type, then the
    // event.
    bind(form, "any$Clock$Tick", handler);

    EventDispatcher.dispatchEvent(clock, "Tick", "now", 3);
    assertEquals(1, handler.calls.size());
    // The generic handler gets the component, then Boolean.TRUE, then the event's own arguments in
    // order.
    assertArrayEquals(new Object[] { clock, Boolean.TRUE, "now", 3 }, handler.calls.get(0));
  }

  @Test
  public void sendErrorHandsTheMessageToRetValManager() throws Throwable {
    Form form = open();
    // Drains whatever opening the screen queued, so the next fetch holds only the error sent here.
    RetValManager.fetch();
    ((ModuleMethod) form.getClass().getField("send$Mnerror").get(form)).apply1("no network");
    assertEquals(List.of("no network"), RetValManager.fetch());
  }

  @Test
  public void replModeBuildsTheSameScreenOnTheRunningForm() throws Exception {
    // The first build runs with the repl flag false; the second, built after the flag is set, must
    // list the same components with the same properties.
    List<String> compiled = ShowScreen.shown(open());
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Form form = open();
    List<String> repl = ShowScreen.shown(form);
    assertEquals(compiled.size(), repl.size());
    for (int i = 0; i < repl.size(); i++) {
      // TIME lines are skipped because the clock text can change between the two openings.
      if (!repl.get(i).startsWith("TIME ")) {
        assertEquals(compiled.get(i), repl.get(i));
      }
    }
    // The TIME label must hold something other than the word TIME once the repl-mode screen is up.
    assertNotEquals("TIME", ((Label) ShowScreen.components(form).get("TIME")).Text());
    // Back still closes the screen in repl mode.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
