// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory supplier (headless; see README).
package app.extract;

/** Placeholder: the members its callers use are not written yet. */
public class FactorySupplier {
}
