// Stand-in for androidx.media3.session.MediaButtonReceiver's key-event lookup (readable name).
package app.session;

import android.content.Intent;
import android.view.KeyEvent;

/** Reads the key event a MEDIA_BUTTON intent carries. */
public final class MediaButtons {
    private MediaButtons() {
    }

    public static KeyEvent keyEventFrom(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    }
}
