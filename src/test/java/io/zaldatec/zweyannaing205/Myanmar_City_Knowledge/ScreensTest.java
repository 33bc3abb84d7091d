package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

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
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen, opened as the host opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  private static final String WIKI = "https://my.wikipedia.org/wiki/";

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens()
  {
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

  static <T> T view(Form screen, String component) throws ReflectiveOperationException
  {
    @SuppressWarnings("unchecked")
    T view = (T) ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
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
    assertEquals(new ArrayList<>((List<?>) cityList.get()), items(view(screen, "Spinner1")));
    assertEquals(WIKI + firstPage, shadowOf((WebView) view(screen, "Web_Viewer1")).getLastLoadedUrl());
    assertEquals(title, ((TextView) view(screen, "Label1")).getText().toString());
  }
}
