/*
 * Callback that, depending on kind, either unlocks a key or resolves a search key to a channel.
 * The search tries the channel's own name and number first, then the names in its praca list. On a
 * list hit it swaps in the library's channel with that entry's number.
 */
package app.player;

import app.guide3.StringUtils;
import app.model.Channel2;
import app.model.ChannelInfo;

import java.util.Iterator;

/**
 * Kinds 0 and 1 mark the key as unlocked in channelPins and then run next. Any other kind, as set by
 * the three-argument constructor, looks up a channel by the key.
 */
public final class ChannelSelector implements functions.Function1 {
    public final int kind;
    public final ic.a_2 next;
    public final String key;
    public final AppViewModel app;

    /**
     * Always builds the lookup variant; the unlock kinds come only from the four-argument
     * constructor.
     */
    public ChannelSelector(AppViewModel app, ic.a_2 action, String str) {
        this.kind = 2;
        this.next = action;
        this.key = str;
        this.app = app;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                jc.l_2.e((String) obj, "it");
                // Both unlock kinds act the same: the received string is only null-checked, and
                // the stored key is what gets pinned before next runs.
                this.app.channelPins.put(this.key, Boolean.TRUE);
                this.next.a();
                return ub.n_2.a;
            case 1:
                jc.l_2.e((String) obj, "it");
                this.app.channelPins.put(this.key, Boolean.TRUE);
                this.next.a();
                return ub.n_2.a;
            default:
                Channel2 channel2 = (Channel2) obj;
                jc.l_2.e(channel2, "c");
                StringUtils.ensureCurrent(this.next);
                // Example: key "12" and channel number 123 give "123".startsWith("12"), so the
                // channel is returned without scanning praca.
                String str = this.key;
                // A match on the name, or a number starting with the key, returns the given channel itself.
                if (StringUtils.matchesQuery(str, channel2.name) || String.valueOf(channel2.number).startsWith(str)) {
                    return channel2;
                }
                // Otherwise take the first praca entry whose name matches; obj ends as null when
                // none does.
                Iterator it = channel2.praca.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (StringUtils.matchesQuery(str, ((ChannelInfo) obj).name)) {
                        break;
                    }
                }
                ChannelInfo channelInfo = (ChannelInfo) obj;
                if (channelInfo != null) {
                    Channel2 found = this.app.getLibrary().getChannel(channelInfo.number);
                    // If the library has no channel for that number, the original channel is
                    // returned instead of null.
                    if (found == null) {
                        return channel2;
                    }
                    return found;
                }
                // Null means neither the channel nor any praca entry matched the key.
                return null;
        }
    }

    public ChannelSelector(AppViewModel app, String str, ic.a_2 action, int i) {
        this.kind = i;
        this.app = app;
        this.key = str;
        this.next = action;
    }
}
