/*
 * Checks that OemCarAudioPolicyConstants.VOLUME_PRIORITIES holds 18 entries in priority order,
 * mixing system-usage and plain-usage entries: emergency at index 0, ringtone at 1, vehicle status
 * at 9 and media last at 17.
 */
package com.drarilix.oemcaraudiopolicy;

import static org.junit.Assert.assertEquals;

import android.media.AudioAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OemCarAudioPolicyConstantsTest {
    @Test
    public void systemAndPlainUsagesComeBackInPriorityOrder() {
        assertEquals(18, OemCarAudioPolicyConstants.VOLUME_PRIORITIES.size());
        // Entries built from a system usage are read with getSystemUsage, plain ones with
        // getUsage.
        assertEquals(AudioAttributes.USAGE_EMERGENCY,
                OemCarAudioPolicyConstants.VOLUME_PRIORITIES.get(0).getSystemUsage());
        assertEquals(AudioAttributes.USAGE_NOTIFICATION_RINGTONE,
                OemCarAudioPolicyConstants.VOLUME_PRIORITIES.get(1).getUsage());
        assertEquals(AudioAttributes.USAGE_VEHICLE_STATUS,
                OemCarAudioPolicyConstants.VOLUME_PRIORITIES.get(9).getSystemUsage());
        assertEquals(AudioAttributes.USAGE_MEDIA,
                OemCarAudioPolicyConstants.VOLUME_PRIORITIES.get(17).getUsage());
    }
}
