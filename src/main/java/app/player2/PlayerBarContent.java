/*
 * When called with a composer, shows one of two sheets built from the same captured view models
 * and content callback. Variant 0 draws the channel list sheet; any other variant draws the
 * quality sheet. In both paths the stored index has bit 0 set and goes through u2.r_2.G before it
 * is handed to the sheet.
 */
package app.player2;

import app.player.AppViewModel;

public final class PlayerBarContent implements functions.Function2 {
    public final int variant;
    public final AppViewModel segments;
    public final PlayerViewModel playerState;
    public final ic.a_2 content;
    public final int index;

    public PlayerBarContent(AppViewModel appViewModel, PlayerViewModel playerViewModel, ic.a_2 content, int index, int variant) {
        this.variant = variant;
        this.segments = appViewModel;
        this.playerState = playerViewModel;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // index | 1 sets only the lowest bit, so 6 becomes 7 and 7 stays 7.
                int updatedIndex = u2.r_2.G(this.index | 1);
                PlayerUiKt.ChannelListSheet(this.segments, this.playerState, this.content, composer, updatedIndex);
                break;
            // Every variant other than 0 reaches this branch, not only 1.
            default:
                ((Integer) obj2).intValue();
                int updatedIndex2 = u2.r_2.G(this.index | 1);
                PlayerUiKt.QualitySheet(this.segments, this.playerState, this.content, composer, updatedIndex2);
                break;
        }
        return ub.n_2.a;
    }
}
