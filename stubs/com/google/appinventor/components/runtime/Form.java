// Stand-in for App Inventor's Form (the component runtime can't be had here): a screen, as an
// Android Activity. On create it becomes the current form, runs its $define() and fires its
// Initialize event, and it becomes the current form again each time it comes back to the front;
// Back fires BackPressed and closes the screen only when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    // Initialize fires here straight after $define(), before the screen is laid out; App
    // Inventor's Form holds it back until its layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Makes the screen's components and sets their properties; the screen's own code. */
  public abstract void $define();

  /** Calls the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    // A PermissionDenied that no handler takes is dropped in this stub; App Inventor's Form
    // reports it through ErrorOccurred instead.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    AndroidViewComponent.addTo(content, component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AlignHorizontal(int alignment)
  {
    content.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  // AppId, AppName and ReceiveSharedText are read when the app is packaged and shared to, and
  // ShowOptionsMenu adds the Companion's menu; none of them changes what this screen shows.
  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  /** Puts the screen's content in a ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content);
      setContentView(scroller);
    } else {
      setContentView(content);
    }
  }

  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
