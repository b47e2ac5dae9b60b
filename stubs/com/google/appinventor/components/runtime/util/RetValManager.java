// Stand-in for App Inventor's component runtime (stand-in for the channel to the live-development
// companion, which is not here): it logs each error sent to it and keeps it until fetched.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
    ERRORS.add(error);
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> errors = new ArrayList<>(ERRORS);
    ERRORS.clear();
    return errors;
  }
}
