// Stand-in for an R8-merged static holder (media3 audio manager helpers; headless, see README).
package r6;

import android.content.Context;
import android.media.AudioManager;

/** The audio manager, cached in a_3. */
public final class i_2 {
    public static AudioManager a_3;

    private i_2() {
    }

    /** The audio manager. */
    public static synchronized AudioManager x(Context context) {
        if (a_3 == null) a_3 = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        return a_3;
    }
}
