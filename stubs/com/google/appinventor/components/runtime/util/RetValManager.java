// Stand-in for App Inventor's RetValManager: the live-development companion's error channel,
// which a built app does not have; the text is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
