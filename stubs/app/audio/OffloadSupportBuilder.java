// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport.Builder (headless; see README).
package app.audio;

/** Builds offload support from public fields. */
public final class OffloadSupportBuilder {
    /**
     * Set directly in this stub, unlike media3's Builder, which takes them through
     * setIsFormatSupported and similar setters.
     */
    public boolean supported;
    public boolean gaplessSupported;
    public boolean variableRateSupported;

    public OffloadSupport build() {
        if (!supported && (gaplessSupported || variableRateSupported)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new OffloadSupport(supported, gaplessSupported, variableRateSupported);
    }
}
