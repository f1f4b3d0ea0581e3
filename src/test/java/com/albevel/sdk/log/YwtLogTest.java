/*
 * Checks with Robolectric's shadowed Log that YwtLog's i and e log INFO and ERROR entries under
 * tag SUN_SDK, and that innerI still logs after the switch property is cleared.
 */
package com.albevel.sdk.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YwtLogTest {
    @Test
    public void writesUnderTagAndInnerIKeepsFirstReadOfSwitch() {
        YwtLog.i("a");
        YwtLog.e("b");
        // Set before the first innerI call, which the test expects to keep this reading.
        System.setProperty("com.albevel.log.openywtlog", "true");
        YwtLog.innerI("c");
        System.clearProperty("com.albevel.log.openywtlog");
        YwtLog.innerI("d");
        String s = "";
        // Joins each entry's level and message, so the assertion checks order and level together.
        for (var l : ShadowLog.getLogsForTag("SUN_SDK")) s += l.type + l.msg;
        assertEquals(Log.INFO + "a" + Log.ERROR + "b" + Log.INFO + "c" + Log.INFO + "d", s);
    }
}
