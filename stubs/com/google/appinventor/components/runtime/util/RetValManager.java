// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    // The error is only logged, where App Inventor's RetValManager passes it on to the companion
    // app.
    Log.e("RetValManager", error);
  }
}
