/*
 * Writes info and error messages to Android's log under one fixed tag whenever _Debug is true;
 * innerI also needs a switch that is read once and cached.
 */
package com.albevel.sdk.log;

import com.albevel.sdk.util.SwitchUtils;

import android.util.Log;

public class YwtLog {
    // 0 = not resolved yet, 1 = inner logging off, 2 = inner logging on
    private static int innerState = 0;
    private static Boolean _Debug = true;

    private static String TAG = "SUN_SDK";

    public static void initLogLevel() {
        _Debug = true;
    }

    public static void innerI(String msg) {
        if (innerState == 0) {
            // The switch is read only on the first call, so later changes to it are never seen.
            innerState = SwitchUtils.isOn("com.albevel.log.openywtlog") ? 2 : 1;
        }
        if (innerState == 2) {
            i(msg);
        }
    }

    public static void i(String msg) {
        if (_Debug)
            Log.i(TAG, msg);
    }

    public static void e(String msg) {
        if (_Debug)
            Log.e(TAG, msg);
    }
}
