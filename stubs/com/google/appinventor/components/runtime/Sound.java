// Stand-in for App Inventor's Sound: the screens make one and set nothing on it, so it is a plain
// non-visible component.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent
{
  public Sound(ComponentContainer container)
  {
    super(container.$form());
  }
}
