// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException (headless; see README).
package k7;

/** No extractor could read the input. */
public final class q1_2 extends q6.s0_2 {
    public final Object sniffFailures;

    public q1_2(String message, Object sniffFailures) {
        super(message, null, false, 1);
        this.sniffFailures = sniffFailures;
    }
}
