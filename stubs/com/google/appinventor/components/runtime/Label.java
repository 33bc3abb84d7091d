// Stand-in for App Inventor's Label: a TextView. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontBold(boolean bold)
  {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic)
  {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int style, boolean on)
  {
    int current = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(null, on ? current | style : current & ~style);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
