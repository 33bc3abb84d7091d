// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// Height and Width properties. A length is pixels in dp; -1 is automatic, -2 fills the parent and
// -1000 - p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  /** Puts the component's view last in layout, sized to its content until Height and Width are set. */
  static void addTo(LinearLayout layout, AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /**
   * Only the setters are here; App Inventor's AndroidViewComponent also has Height and Width
   * getters and a Visible property.
   */
  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, true);
    getView().setLayoutParams(params);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, false);
    getView().setLayoutParams(params);
  }

  private int toPixels(int length, boolean vertical)
  {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      return (vertical ? metrics.heightPixels : metrics.widthPixels) * (-1000 - length) / 100;
    }
    return Math.round(length * metrics.density);
  }

  /** The image in the app's assets of that name, or null (logged) when it can't be loaded. */
  protected Drawable asset(String name)
  {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException exception) {
      Log.e("AndroidViewComponent", "Unable to load " + name, exception);
      return null;
    }
  }
}
