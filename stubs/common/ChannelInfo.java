// Stand-in for kotlin.Pair (readable name).
package common;

/** A pair under this name; see ub.f_2. */
public class ChannelInfo extends tuples.ChannelInfo {
    public ChannelInfo(Object first, Object second) {
        super(first, second);
    }
}
