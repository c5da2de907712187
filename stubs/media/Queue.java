// Stand-in for androidx.media3.common.FlagSet (readable name).
package media;

/** A set of event flags. */
public final class Queue {
    private final java.util.BitSet flags = new java.util.BitSet();

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
