// Stand-in for App Inventor's Component (the component runtime can't be had here): a component,
// whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component
{
  /**
   * App Inventor's Component also declares color and alignment constants; this stub declares none.
   */
  HandlesEventDispatching getDispatchDelegate();
}
