// Stand-in for kotlinx.coroutines.channels.Channel.Factory (minified name).
package wc;

/** Holds the default channel capacity (kotlinx's CHANNEL_DEFAULT_CAPACITY). */
public final class i_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private i_2() {
    }
}
