// Stand-in for kotlinx.coroutines.channels.Channel (minified name).
package wc;

/** A channel, sent to with the minified trySend {@link #c}. */
public interface u_2 extends j_2 {
}
