// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
// Alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout view;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    container.$add(this);
  }

  static int horizontalGravity(int alignment)
  {
    // Any code other than 2 or 3 gives left here, while App Inventor reports a bad alignment value
    // as an error and keeps the old alignment.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    AndroidViewComponent.addTo(view, component);
  }

  public void AlignHorizontal(int alignment)
  {
    view.setGravity(view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment)
  {
    view.setGravity(view.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
        | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Image(String path)
  {
    view.setBackground(asset(path));
  }
}
