package app.channels;

import java.util.List;
import java.util.Set;

/** The channels the player zaps through: the group name (X), its channels in order (Y) and the channel ids counted as favourites (Z). */
public final class ChannelListing {
    public final String X;
    public final List Y;
    public final Set Z;

    public ChannelListing(String group, List channels, Set favoriteIds) {
        this.X = group;
        this.Y = channels;
        this.Z = favoriteIds;
    }
}
