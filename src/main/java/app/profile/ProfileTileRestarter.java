/*
 * Stores every argument of one profileTile call, including the defaults mask, and replays the call
 * with a new composer. On replay only changed is altered. Parameters that took their defaults the
 * first time take them again.
 */
package app.profile;

import app.player.AppViewModel;

/** Restart lambda of ProfileScreens.profileTile: runs it again with the captured arguments and the changed flags forced. */
public final class ProfileTileRestarter implements functions.Function2 {
    public final String tag;
    public final String name;
    /**
     * The color and tint values are kept as the longs profileTile receives; they are not
     * converted.
     */
    public final long color;
    public final String iconName;
    public final ub.TextPair badge;
    public final boolean editing;
    public final float tileWidth;
    public final float avatarSize;
    public final String description;
    public final long tint;
    public final AppViewModel app;
    public final String avatarId;
    public final ic.Action onClick;
    /**
     * Before each replay its lowest bit is set: changed | 1, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged on every replay.
     */
    public final int defaults;

    public ProfileTileRestarter(String tag, String name, long color, String iconName, ub.TextPair badge, boolean editing,
            float tileWidth, float avatarSize, String description, long tint, AppViewModel app, String avatarId,
            ic.Action onClick, int changed, int defaults) {
        this.tag = tag;
        this.name = name;
        this.color = color;
        this.iconName = iconName;
        this.badge = badge;
        this.editing = editing;
        this.tileWidth = tileWidth;
        this.avatarSize = avatarSize;
        this.description = description;
        this.tint = tint;
        this.app = app;
        this.avatarId = avatarId;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The argument order must match profileTile exactly. Neighbouring parameters share types
        // (String, long, float), so a swap would still compile but draw the wrong tile.
        ProfileScreens.profileTile(this.tag, this.name, this.color, this.iconName, this.badge, this.editing, this.tileWidth,
                this.avatarSize, this.description, this.tint, this.app, this.avatarId, this.onClick, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
