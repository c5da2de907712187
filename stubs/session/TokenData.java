// Stand-in for androidx.media3.session.SessionTokenImplBase (readable name).
package session;

import android.media.session.MediaSession;

/** What a session token holds. */
public class TokenData {
    public final int uid;
    public final String packageName;
    public final MediaSession.Token platformToken;

    public TokenData(int uid, String packageName, MediaSession.Token platformToken) {
        this.uid = uid;
        this.packageName = packageName;
        this.platformToken = platformToken;
    }
}
