// Stand-in for ProcessCameraProvider.Companion (readable name).
package app.camera.lifecycle;

/** The companion of the camera provider; the provider itself comes from ProviderFutures. */
public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    private ProviderHolder() {
    }
}
