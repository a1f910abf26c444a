package drarilix.variant;

import android.content.Context;
import android.os.SystemProperties;

/**
 * The vehicle's variant coding: the value of a key such as "EOL.RVM_SVM" is the Android system
 * property PROPERTY_PREFIX + key, e.g. "ro.vendor.drarilix.variant.EOL.RVM_SVM".
 */
public class VariantManager {
    public static final String PROPERTY_PREFIX = "ro.vendor.drarilix.variant.";

    private static VariantManager sInstance;

    private VariantManager() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance per process.
     */
    public static synchronized VariantManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VariantManager();
        }
        return sInstance;
    }

    /** Returns the key's value, or "" when the vehicle has none for it. */
    public String getVariantValue(String key) {
        // The key is appended as given. For example, "EOL.RVM_SVM" reads
        // "ro.vendor.drarilix.variant.EOL.RVM_SVM".
        return SystemProperties.get(PROPERTY_PREFIX + key);
    }
}
