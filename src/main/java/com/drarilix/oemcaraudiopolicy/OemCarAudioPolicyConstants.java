/*
 * Builds two fixed lists of AudioAttributes, each element created from a usage constant by
 * getAudioAttributeFromUsage, which routes system usages to setSystemUsage and the rest to
 * setUsage so both kinds can sit in one list. VOLUME_PRIORITIES holds eighteen usages in a written
 * order, and EXCLUDE_VOLUME_FOR_ADJUST holds seven. Both lists come from List.of, so they cannot
 * be modified and keep their entries in the order written here.
 */
package com.drarilix.oemcaraudiopolicy;

import android.media.AudioAttributes;

import java.util.List;

public final class OemCarAudioPolicyConstants {

    /**
     * Position in this list is the only ordering data it carries, from USAGE_EMERGENCY first to
     * USAGE_MEDIA last, so moving an entry changes what any index-based lookup returns.
     */
    public static final List<AudioAttributes> VOLUME_PRIORITIES = List.of(
            getAudioAttributeFromUsage(AudioAttributes.USAGE_EMERGENCY),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_CALL_ASSISTANT),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ANNOUNCEMENT),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ASSISTANT),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_VEHICLE_STATUS),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_NOTIFICATION),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_SAFETY),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ALARM),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_GAME),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_UNKNOWN),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_MEDIA));

    /**
     * Each of these seven usages also appears in VOLUME_PRIORITIES, so this list picks out a
     * subset of that one rather than adding new usages.
     */
    public static final List<AudioAttributes> EXCLUDE_VOLUME_FOR_ADJUST = List.of(
            getAudioAttributeFromUsage(AudioAttributes.USAGE_SAFETY),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_VEHICLE_STATUS),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_NOTIFICATION),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ANNOUNCEMENT),
            getAudioAttributeFromUsage(AudioAttributes.USAGE_ALARM));

    public static AudioAttributes getAudioAttributeFromUsage(int audioAttributeUsage) {
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        // AudioAttributes.Builder.setUsage does not take system usages such as USAGE_EMERGENCY or
        // USAGE_SAFETY, so those have to go through setSystemUsage; the check picks the builder
        // call that accepts the given value.
        if (AudioAttributes.isSystemUsage(audioAttributeUsage)) {
            builder.setSystemUsage(audioAttributeUsage);
        } else {
            builder.setUsage(audioAttributeUsage);
        }

        return builder.build();
    }
}
