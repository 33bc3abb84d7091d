/*
 * Runs the same checks on the Mon, NPT and Sagaing screens under Robolectric. Each screen is built
 * as an activity, the main looper is idled so that posted work runs, and its components are
 * reached through their public fields by reflection. The tests cover what a screen shows when it
 * opens, the addresses that spinner picks load, how back and the exit button end the screen, how
 * handler errors and permission failures are reported, and how events are routed by component
 * name. Screen methods that Form lacks are called by name through Kawa's GetNamedPart.
 */
package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Each screen, opened as the host opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * Every address a screen loads is this prefix followed by a page title, so each expected address
   * is built by concatenation.
   */
  private static final String WIKI = "https://my.wikipedia.org/wiki/";

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens()
  {
    // Each row holds the screen class, its Label1 text, the screen's own city-list method and the
    // escaped title of the page it loads first; {0} names each run after the class.
    return Arrays.asList(new Object[][] {
        { Mon.class, "Mon", (Supplier<Object>) Mon::cityList,
            "\u1019\u103d\u1014\u103a\u1015\u103c\u100a\u103a\u1014\u101a\u103a" },
        { NPT.class, "Nay Pyi Taw", (Supplier<Object>) NPT::makeListValue,
            "\u1014\u1031\u1015\u103c\u100a\u103a\u1010\u1031\u102c\u103a" },
        { Sagaing.class, "Sagaing", (Supplier<Object>) Sagaing::cityList,
            "\u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1012\u1031\u101e\u1000\u103c\u102e\u1038" },
    });
  }

  private final Class<? extends Form> screenClass;
  private final String title;
  private final Supplier<Object> cityList;
  private final String firstPage;

  public ScreensTest(Class<? extends Form> screenClass, String title, Supplier<Object> cityList, String firstPage)
  {
    this.screenClass = screenClass;
    this.title = title;
    this.cityList = cityList;
    this.firstPage = firstPage;
  }

  /**
   * Reads the screen's public field by reflection, so NoSuchFieldException means there is no
   * public field of that name. The unchecked cast fails only where the caller uses the value as
   * the wrong type.
   */
  static <T> T field(Form screen, String name) throws ReflectiveOperationException
  {
    @SuppressWarnings("unchecked")
    T value = (T) screen.getClass().getField(name).get(screen);
    return value;
  }

  static <T> T view(Form screen, String name) throws ReflectiveOperationException
  {
    @SuppressWarnings("unchecked")
    T view = (T) ScreensTest.<AndroidViewComponent>field(screen, name).getView();
    return view;
  }

  static List<Object> items(Spinner spinner)
  {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < spinner.getCount(); i++) {
      items.add(spinner.getItemAtPosition(i));
    }
    return items;
  }

  /** Opens the screen, and lets the main looper run what the opening posted. */
  private Form open()
  {
    Form screen = Robolectric.buildActivity(screenClass).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void opensWithItsCitiesItsFirstPageAndItsTitle() throws Exception
  {
    Form screen = open();

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The screen's list is copied into an ArrayList so that the comparison uses ArrayList's
    // element-by-element equals, whatever list type the screen returns.
    assertEquals(new ArrayList<>((List<?>) cityList.get()), items(view(screen, "Spinner1")));
    assertEquals(WIKI + firstPage, shadowOf((WebView) view(screen, "Web_Viewer1")).getLastLoadedUrl());
    assertEquals(title, ((TextView) view(screen, "Label1")).getText().toString());
  }

  private static void pick(Spinner spinner, int position)
  {
    // The selection reaches its listener through the main looper, so idling the looper lets
    // AfterSelecting run before the caller asserts.
    spinner.setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pickingACityOpensItsPage() throws Exception
  {
    Form screen = open();
    Spinner spinner = view(screen, "Spinner1");
    WebView webViewer = view(screen, "Web_Viewer1");

    // Picking 2 and then 1 shows that every pick loads its own address, not only the first change;
    // each address is the prefix plus the item's text.
    pick(spinner, 2);
    assertEquals(WIKI + spinner.getItemAtPosition(2), shadowOf(webViewer).getLastLoadedUrl());
    pick(spinner, 1);
    assertEquals(WIKI + spinner.getItemAtPosition(1), shadowOf(webViewer).getLastLoadedUrl());
  }

  @Test
  public void backStepsBackThroughPagesThenClosesTheScreen() throws Exception
  {
    Form screen = open();
    WebView webViewer = view(screen, "Web_Viewer1");
    // The host's browser loads each page it is sent and keeps it in its history.
    ShadowWebView browser = shadowOf(webViewer);
    // This gives two history entries, the first page and then city 3's page, so the first back can
    // step back a page and the second finds nothing left and closes the screen.
    browser.pushEntryToHistory(browser.getLastLoadedUrl());
    pick(view(screen, "Spinner1"), 3);
    browser.pushEntryToHistory(browser.getLastLoadedUrl());

    screen.onBackPressed();
    assertEquals(WIKI + firstPage, webViewer.getUrl());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aScreenBackInFrontHandlesItsOwnBack() throws Exception
  {
    // The first screen is paused while a second opens and handles its own back; once the first is
    // resumed, its own back must close it.
    ActivityController<? extends Form> first = Robolectric.buildActivity(screenClass).setup().pause();
    Form second = open();
    second.onBackPressed();
    first.resume();

    first.get().onBackPressed();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void exitButtonClosesTheScreen() throws Exception
  {
    Form screen = open();

    ((View) view(screen, "btnExit")).performClick();

    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorInAHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Exception
  {
    Form screen = open();

    // A selection that is no text can't be joined to the address.
    ScreensTest.<com.google.appinventor.components.runtime.Spinner>field(screen, "Spinner1").AfterSelecting(null);

    // The alert is titled with the failed join's error, and the screen stays open until the
    // alert's neutral button is pressed; the idle lets that click take effect.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to join", shadowOf(alert).getTitle());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** Calls the screen's method of that name. */
  private static Object call(Form screen, String method, Object... args) throws Throwable
  {
    // getNamedPart looks up the named method on the screen object and gives a Kawa Procedure.
    // applyN passes the arguments, so their count picks among overloads such as
    // lookupInFormEnvironment's.
    return ((Procedure) GetNamedPart.getNamedPart.apply2(screen, method)).applyN(args);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable
  {
    Form screen = open();
    // Making the Button adds it to the screen, but no name is bound to it, so the Click it sends
    // is offered to btnExit's handler and turned away.
    Button stranger = new Button(screen);

    // Offered to the screen as btnExit's Click, but it is not btnExit.
    stranger.Click();
    assertFalse(screen.isFinishing());

    // A name bound to nothing is unregistered, so that binding it later brings it no events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click finds Ghost bound to nothing, which drops Ghost's registration, so binding Ghost
    // afterwards to stranger and to btnExit's handler closes nothing.
    stranger.Click();
    call(screen, "addToFormEnvironment", misc.string$To$Symbol("Ghost"), stranger);
    call(screen, "addToFormEnvironment", misc.string$To$Symbol("Ghost$Click"), field(screen, "btnExit$Click"));
    stranger.Click();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void permissionFailureInAHandlerGoesToPermissionDenied() throws Throwable
  {
    Form screen = open();
    List<Object> denied = new ArrayList<>();
    // Spinner1's AfterSelecting handler is replaced in the form environment by one that always
    // throws a PermissionException.
    call(screen, "addToFormEnvironment", misc.string$To$Symbol("Spinner1$AfterSelecting"), new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    String name = screenClass.getSimpleName();
    call(screen, "addToFormEnvironment", misc.string$To$Symbol(name + "$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        return denied.addAll(Arrays.asList(args));
      }
    });
    // The screen's own events go through the same registry, so PermissionDenied is registered
    // under the screen's class name.
    EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");

    pick(view(screen, "Spinner1"), 2);

    // The failure arrives as the component, the event name and the permission, and no error alert
    // is shown.
    assertEquals(Arrays.asList(ScreensTest.<Object>field(screen, "Spinner1"), "AfterSelecting", "android.permission.CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() throws Throwable
  {
    Form screen = open();

    assertEquals("default", call(screen, "lookupInFormEnvironment", misc.string$To$Symbol("Nothing"), "default"));
    // The screen is bound under its own simple class name, so this lookup returns the screen
    // rather than the default.
    assertSame(screen, call(screen, "lookupInFormEnvironment", misc.string$To$Symbol(screenClass.getSimpleName()), "default"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() throws Throwable
  {
    Form screen = open();

    // A YailRuntimeError's alert is titled with its second argument; any other exception gets the
    // title Runtime Error, with its message as the body.
    call(screen, "processException", new YailRuntimeError("Broken", "Some Error"));
    assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    call(screen, "processException", new IllegalStateException("Broken"));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle());
    assertEquals("Broken", alert.getMessage());
  }
}
