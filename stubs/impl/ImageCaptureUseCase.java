// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (readable name).
package impl;

/** The built config of this kind of use case. */
public final class ImageCaptureUseCase extends UseCaseInstance {
    public ImageCaptureUseCase(ConfigProvider config) {
        super(config);
    }
}
