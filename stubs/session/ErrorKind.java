// Stand-in for androidx.media3.session.SessionToken (the code names it ErrorKind).
package session;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

/** A token that identifies a session. */
public class ErrorKind {
    public final TokenData impl;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final RemoteSession session;
    public final ComponentName componentName;
    public final Bundle extras;

    public ErrorKind(int uid, int libraryVersion, int interfaceVersion, String packageName, RemoteSession session,
            ComponentName componentName, MediaSession.Token platformToken, Bundle extras) {
        // Unlike media3's SessionTokenImplBase, impl here keeps no versions, binder or extras; the
        // token holds those.
        this.impl = new TokenData(uid, packageName, platformToken);
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.session = session;
        this.componentName = componentName;
        this.extras = extras;
    }
}
