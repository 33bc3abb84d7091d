// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a new component is
// made in, and whose view takes the component's view.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's ComponentContainer also has $context, setChildWidth and setChildHeight; this stub
 * has none of them.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
