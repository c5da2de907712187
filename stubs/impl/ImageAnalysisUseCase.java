// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (readable name).
package impl;

/** The built config of this kind of use case. */
public final class ImageAnalysisUseCase extends UseCaseInstance {
    public ImageAnalysisUseCase(ConfigProvider config) {
        super(config);
    }
}
