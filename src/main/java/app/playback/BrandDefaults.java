/*
 * Works out the output channel masks a device supports from its audio profiles, and keeps a stereo
 * mask as a fallback.
 */
package app.playback;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import app.common.Formats;
import u9.m0_2;
import u9.w1_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public abstract class BrandDefaults {

    public static final w1_2 fallbackMasks;

    static {
        fallbackMasks = m0_2.n(12); // FRONT_LEFT | FRONT_RIGHT
    }

    /**
     * Takes masks only from profiles that are not IEC 61937 encapsulated (type 1) and whose format
     * passes isSupportedFormat. The TreeSet drops duplicate masks and orders them by the reversed
     * comparator, and a device with no matching profiles gives an empty result.
     */
    public static m0_2 supportedChannelMasks(AudioDeviceInfo deviceInfo) {
        List audioProfiles = deviceInfo.getAudioProfiles();
        TreeSet set = new TreeSet(Comparator.comparing(new ProfileComparatorKey()).reversed());
        Iterator iterator = audioProfiles.iterator();
        while (iterator.hasNext()) {
            AudioProfile audioProfile = (AudioProfile) iterator.next();
            if (audioProfile.getEncapsulationType() != 1 && Formats.isSupportedFormat(audioProfile.getFormat())) {
                int[] channelMasks = audioProfile.getChannelMasks();
                int i = 0;
                while (i < channelMasks.length) {
                    set.add(Integer.valueOf(channelMasks[i]));
                    i++;
                }
            }
        }
        return m0_2.j(set);
    }

}
