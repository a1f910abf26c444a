package drarilix.audio;

/**
 * @hide
 */
interface SettingHandler {
    /** Validates {@code value} for this setting. */
    boolean isValid(int value);
}
