// Stand-in for androidx.media3.session.IMediaSession (headless; see README).
package session;

/** The binder interface of a remote session. */
public interface RemoteSession extends android.os.IInterface {
}
