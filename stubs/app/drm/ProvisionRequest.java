// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest (headless; see README).
package app.drm;

/** A DRM provisioning request: its data and where to send it. */
public final class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
