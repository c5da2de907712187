// Stand-in for androidx.camera.core.impl.UseCaseConfig (readable name).
package impl;

/** The built config of a use case, over a read-only view of the builder's options. */
public abstract class UseCaseInstance {
    public static final ConfigOption<CaptureMode> OPTION_CAPTURE_TYPE = ConfigOption.create("camerax.core.useCase.captureType", CaptureMode.class);

    public final ConfigProvider config;

    protected UseCaseInstance(ConfigProvider config) {
        this.config = config;
    }

    public final CaptureMode getCaptureType() {
        return config.source.retrieveOption(OPTION_CAPTURE_TYPE, null);
    }
}
