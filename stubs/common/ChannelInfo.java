// Stand-in for kotlin.Pair (readable name).
package common;

/** A pair under this name; see ub.f_2. */
public final class ChannelInfo extends ub.f_2 {
    public ChannelInfo(Object first, Object second) {
        super(first, second);
    }
}
