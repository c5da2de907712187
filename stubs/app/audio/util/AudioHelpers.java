// Stand-in for androidx.media3.common.audio.AudioManagerCompat (headless; see README).
package app.audio.util;

import android.content.Context;
import android.media.AudioManager;

/** The audio manager. */
public final class AudioHelpers {
    private AudioHelpers() {
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
