// Stand-in for App Inventor's RetValManager, the channel through which the Companion reports
// errors to the browser. A built app has no Companion: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
