// Stand-in for androidx.camera.core.impl.PreviewConfig (readable name).
package impl;

/** The built config of this kind of use case. */
public final class DefaultUseCase extends UseCaseInstance {
    public DefaultUseCase(ConfigProvider config) {
        super(config);
    }
}
