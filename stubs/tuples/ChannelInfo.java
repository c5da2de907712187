// Stand-in for kotlin.Pair (readable name).
package tuples;

/** A pair under this name; see ub.f_2. */
public class ChannelInfo extends ub.TextPair {
    public ChannelInfo(Object first, Object second) {
        super(first, second);
    }
}
