// Stand-in for androidx.camera.core.impl.ImageOutputConfig.validateConfig (readable name).
package app.camera.impl;

/** Checks a built use-case config before the use case is made from it. */
public final class SettingsValidator {
    private SettingsValidator() {
    }

    /** Rejects a missing config or one whose options are missing. */
    public static void validate(Object settings) {
        if (settings == null) {
            throw new IllegalArgumentException("config is null");
        }
        if (settings instanceof PreviewSettings && ((PreviewSettings) settings).options == null
                || settings instanceof AnalysisSettings && ((AnalysisSettings) settings).options == null) {
            throw new IllegalArgumentException("config has no options");
        }
    }
}
