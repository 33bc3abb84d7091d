/*
 * Prints what one screen shows (its three labels, the spinner's cities and the first address its
 * web viewer loaded) for reading by hand; it asserts nothing, so it passes whenever the screen
 * opens.
 */
package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (Mon, NPT or Sagaing) under Robolectric, the
 * Android host here, and prints what it shows. Run it with: mvn test -Dtest=Start -Dscreen=Mon
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void open() throws Exception
  {
    String name = System.getProperty("screen", "Mon");
    // The name must be a class in this package that extends Form; anything else fails with
    // ClassNotFoundException or, from asSubclass, ClassCastException.
    Class<? extends Form> screenClass = Class.forName(Start.class.getPackageName() + "." + name).asSubclass(Form.class);
    Form screen = Robolectric.buildActivity(screenClass).setup().get();
    StringBuilder shown = new StringBuilder("== " + name + " ==\n");
    for (String label : new String[] { "Label1", "Label2", "Label3" }) {
      shown.append(label).append(": ").append(ScreensTest.<TextView>view(screen, label).getText()).append('\n');
    }
    shown.append("Spinner1:\n");
    for (Object city : ScreensTest.items(ScreensTest.view(screen, "Spinner1"))) {
      shown.append("  ").append(city).append('\n');
    }
    // Robolectric records the last URL handed to the WebView, so null here means the screen loaded
    // no page.
    shown.append("Web_Viewer1: ").append(shadowOf(ScreensTest.<WebView>view(screen, "Web_Viewer1")).getLastLoadedUrl());
    System.out.println(shown);
  }
}
