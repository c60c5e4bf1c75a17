// Replacement for App Inventor's component runtime (RetValManager), written from this project's callers.
// A stand-in for the companion's channel: it logs the error it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
