// Stand-in for androidx.camera.core.impl.ImageOutputConfig (readable name).
package impl;

/** Options of a use case that outputs images. */
public final class OutputOptions {
    /** The mirror mode; -1 when unset. */
    public static final ConfigOption<Integer> OPTION_OUTPUT_MODE = ConfigOption.create("camerax.core.imageOutput.mirrorMode", Integer.class);

    private OutputOptions() {
    }
}
