// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession (headless; see README).
package app.drm;

import android.os.Handler;

/** A DRM session: its media DRM, request handler and pending provisioning request. */
public class DrmSession {
    /** The media DRM of a session. */
    public interface MediaDrm {
        ProvisionRequest getProvisionRequest();
    }

    public final MediaDrm drm;
    public final Handler requestHandler;
    public ProvisionRequest currentProvisionRequest;
    public Exception lastError;
    public int state = 2;

    public DrmSession(MediaDrm drm, Handler requestHandler) {
        this.drm = drm;
        this.requestHandler = requestHandler;
    }

    /** Fails the session (1 provisioning, 3 license). */
    public void onError(int errorState, Exception error) {
        this.lastError = error;
        this.state = 1;
    }
}
