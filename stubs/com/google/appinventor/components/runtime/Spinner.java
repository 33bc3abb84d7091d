// Stand-in for App Inventor's Spinner: an Android Spinner of the Elements list. It fires
// AfterSelecting with the item that the user picks; filling it picks nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener
{
  private final android.widget.Spinner view;
  private int itemTextColor = Color.BLACK;
  // The item shown: Android reports it as selected once the list is laid out, which is no pick.
  private int shownPosition;

  public Spinner(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Spinner(form);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Elements(LList elements)
  {
    List<String> items = new ArrayList<>();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    view.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent)
      {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        return item;
      }
    });
    shownPosition = 0;
  }

  public void ItemTextColor(int argb)
  {
    itemTextColor = argb;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id)
  {
    if (position != shownPosition) {
      shownPosition = position;
      AfterSelecting(String.valueOf(view.getItemAtPosition(position)));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}

  public void AfterSelecting(String selection)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
