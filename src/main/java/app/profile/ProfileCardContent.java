/*
 * Holds every argument of one ProfileTile call and, when g is invoked with a composer, replays
 * that call with the same values. Only changedBits is altered: its lowest bit is set and it goes
 * through u2.r_2.G before reaching ProfileTile. defaultBits passes through untouched, and the
 * second argument of g is ignored.
 */
package app.profile;

import app.player.PairingViewModel;

import u2.g0_2;

public final class ProfileCardContent implements functions.Function2 {
    public final String id;
    public final String name;
    public final long createdAt;
    public final String avatarUrl;
    public final ub.f_2 label;
    public final boolean selected;
    public final float width;
    public final float height;
    public final String subtitle;
    public final long sizeBytes;
    public final PairingViewModel appModel;
    public final String description;
    public final ic.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Field names do not fix meaning, because values land in ProfileTile by position. For example,
     * createdAt fills the slot where AddProfileItem passes a surface color.
     */
    public ProfileCardContent(String id, String name, long createdAt, String avatarUrl, ub.f_2 label, boolean selected, float width, float height, String subtitle, long sizeBytes, PairingViewModel appModel, String description, ic.a_2 onClick, int changedBits, int defaultBits) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.avatarUrl = avatarUrl;
        this.label = label;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.subtitle = subtitle;
        this.sizeBytes = sizeBytes;
        this.appModel = appModel;
        this.description = description;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        g0_2 composer = (g0_2)p1;

        // Example: changedBits 3072 becomes 3073 before u2.r_2.G is applied.
        ProfileScreens.ProfileTile(this.id, this.name, this.createdAt, this.avatarUrl, this.label, this.selected, this.width, this.height, this.subtitle, this.sizeBytes, this.appModel, this.description, this.onClick, composer, u2.r_2.G(this.changedBits | 1), this.defaultBits);
        return ub.n_2.a;
    }
}
