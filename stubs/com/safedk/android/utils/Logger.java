// Stand-in for SafeDK's Logger, an ad SDK's monitor that no registry serves: writes each line to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
