/*
 * Lists the audio settings and pairs each with the type of its value: Integer for FADER, BALANCE,
 * BASS, MID and TREBLE, Switch for the on/off settings, and SdvcMode or RadioNoiseControlMode for
 * the two mode settings. Through SettingHandler each constant answers isValid for a raw int. The
 * five Integer settings override it to accept 0 to 20, and the others use the enum-wide method.
 * The nested enums map each choice to the primitive it carries: a boolean for Switch and an int
 * for the two mode enums.
 */
package drarilix.audio;

/**
 * Audio settings
 */
public enum OemAudioSettings implements SettingHandler {

    /**
     * Both bounds are inclusive, which gives 21 steps: isValid(0) and isValid(20) are true, while
     * isValid(-1) and isValid(21) are false. BALANCE, BASS, MID and TREBLE repeat the same check.
     */
    FADER(Integer.class) {
        public boolean isValid(int value) {
            return value >= 0 && value <= 20;
        }
    },
    BALANCE(Integer.class) {
        public boolean isValid(int value) {
            return value >= 0 && value <= 20;
        }
    },
    BASS(Integer.class) {
        public boolean isValid(int value) {
            return value >= 0 && value <= 20;
        }
    },
    MID(Integer.class) {
        public boolean isValid(int value) {
            return value >= 0 && value <= 20;
        }
    },
    TREBLE(Integer.class) {
        public boolean isValid(int value) {
            return value >= 0 && value <= 20;
        }
    },
    SDVC(SdvcMode.class),
    STARTUP_VOLUME(Switch.class),
    PARKING_SAFETY(Switch.class),
    DRIVING_SAFETY_CONTROL(Switch.class),
    NAVI_PRIORITY_MODE(Switch.class),
    RADIO_NOISE_CONTROL(RadioNoiseControlMode.class),
    NAVI_ON_CALL(Switch.class),
    BEEP_ACTIVE(Switch.class);

    /**
     * Set once per constant and read back through getValueType. isValid does not consult it, so a
     * setting typed by an enum still takes any int.
     */
    private final Class<?> valueType;

    <T> OemAudioSettings(Class<T> valueType) {
        this.valueType = valueType;
    }

    public Class<?> getValueType() {
        return valueType;
    }

    // Settings without a range check of their own accept any value.
    public boolean isValid(int value) {
        return true;
    }

    public enum Switch {
        OFF(false),
        ON(true);

        private final boolean value;

        Switch(boolean value) {
            this.value = value;
        }

        public boolean getValue() {
            return value;
        }
    }

    public enum RadioNoiseControlMode {
        NATURAL_SOUND(0),
        BALANCED_SOUND(1),
        NOISE_MINIMIZATION(2);

        private final int value;

        RadioNoiseControlMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum SdvcMode {
        OFF(0),
        ON(1),
        LOW(1),
        MID(2),
        HIGH(3);

        private final int value;

        SdvcMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

}
