/*
 * Groups a base channel list, a set of excluded entries, and the channel and group lists that go
 * with them. base, channels and groups are required to be non-null. excluded is not checked, and
 * although it is passed in as a Set it is kept as a plain Object.
 */
package app.session;

import java.util.List;
import java.util.Set;

public final class ChannelLineup {

    public final List base;
    public final Object excluded;
    public final List channels;
    public final List groups;

    public ChannelLineup(List base, Set excluded, List channels, List groups) {
        jc.l_2.e(base, "base");
        jc.l_2.e(channels, "channels");
        jc.l_2.e(groups, "groups");
        this.base = base;
        this.excluded = excluded;
        this.channels = channels;
        this.groups = groups;
    }
}
