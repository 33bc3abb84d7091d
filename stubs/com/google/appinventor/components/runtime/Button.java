// Stand-in for App Inventor's Button: an Android Button that fires Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path)
  {
    view.setBackground(asset(path));
  }
}
