// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (readable name).
package app.camera.impl;

import impl.ConfigOption;

/** The built config of an image analysis. */
public final class AnalysisSettings {
    /** The backpressure strategy; 0 keeps only the latest frame. */
    public static final ConfigOption<Integer> STRATEGY_OPTION = ConfigOption.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final OptionsSnapshot options;

    public AnalysisSettings(OptionsSnapshot options) {
        this.options = options;
    }

    /** The backpressure strategy, 0 when unset. */
    public int strategy() {
        return options.options.source.retrieveOption(STRATEGY_OPTION, 0);
    }
}
