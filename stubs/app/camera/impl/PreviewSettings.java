// Stand-in for androidx.camera.core.impl.PreviewConfig (readable name).
package app.camera.impl;

/** The built config of a preview. */
public final class PreviewSettings {
    public final OptionsSnapshot options;

    public PreviewSettings(OptionsSnapshot options) {
        this.options = options;
    }
}
