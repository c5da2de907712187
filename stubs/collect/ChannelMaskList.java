// Stand-in for com.google.common.collect.ImmutableList (readable name used by the code).
package collect;

import java.util.List;

/** An immutable list; every u9.m0_2 is one. */
public interface ChannelMaskList extends List<Object> {
    /** The empty list. */
    ChannelMaskList EMPTY = u9.m0_2.k(new Object[0]);
}
