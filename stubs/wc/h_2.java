// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's markers (minified name).
package wc;

/** Holds the marker a select clause gets when a channel receive produced no element. */
public final class h_2 {
    public static final Object l = new Object();

    private h_2() {
    }
}
