// Stand-in for kotlin.Pair (readable name).
package lang;

/** A pair under this name; see ub.f_2. */
public class KeyValue extends common.ChannelInfo {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
