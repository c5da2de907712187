// Stand-in for androidx.media3.session.MediaSessionService (headless; see README).
package session;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;

/** A media session service under a readable name: its main handler. */
public abstract class MediaSessionServiceBase extends Service {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
