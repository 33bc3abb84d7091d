// Stand-in for App Inventor's Notifier: the screens make one and set nothing on it, so it is a plain
// non-visible component.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }
}
