/* A switch is on while the system property of its name is "true". */
package com.albevel.sdk.util;

public class SwitchUtils {
    public static boolean isOn(String key) {
        return Boolean.getBoolean(key);
    }
}
