/*
 * Reads a system property, returning UNKNOWN when it is unset.
 */
package drarilix.os;

import android.os.SystemProperties;

public class Build {
    public static final String UNKNOWN = "unknown";

    private static String getString(String property) {
        return SystemProperties.get(property, UNKNOWN);
    }
}
