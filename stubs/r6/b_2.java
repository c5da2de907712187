// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager and its receiver (R8-merged; headless, see README).
package r6;

/**
 * When audio becomes noisy (headphones unplugged) the receiver tells the player's component
 * listener {@link #a} to pause, if its manager {@link #c} still has the receiver registered
 * ({@link #X}). Nothing registers it on the headless device.
 */
public class b_2 {
    /** The player's component listener. */
    public z6.q_2 a;
    /** The manager this receiver belongs to. */
    public b_2 c;
    /** Whether the receiver is registered. */
    public boolean X;
}
