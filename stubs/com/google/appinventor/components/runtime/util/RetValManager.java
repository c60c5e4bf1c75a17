// Replacement for App Inventor's component runtime (RetValManager), written from this project's callers.
// A stand-in for the companion's channel: it keeps the last error and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  static String lastError;

  public static void sendError(String error) {
    lastError = error;
    Log.e("RetValManager", String.valueOf(error));
  }
}
