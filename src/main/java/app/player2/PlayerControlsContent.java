/*
 * Draws the overlay items from the captured playback state, aspect and expanded flag when called
 * with a composer. Variant 0 and every other variant make the same call, so the variant value does
 * not change the output. Each path checks the second argument through a cast and passes index with
 * bit 0 set through u2.r_2.G.
 */
package app.player2;

import wa.PlayerUi;

import app.guide3.Aspect;
import app.player.PlaybackState;

public final class PlayerControlsContent implements functions.Function2 {
    public final int variant;
    public final PlaybackState controlsState;
    public final Aspect overlay;
    public final boolean expanded;
    public final int index;

    public PlayerControlsContent(PlaybackState playbackState, Aspect aspect, boolean expanded, int index, int variant) {
        this.variant = variant;
        this.controlsState = playbackState;
        this.overlay = aspect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // With | 1 an odd index is unchanged, e.g. 3 stays 3, and an even one rises by
                // one, e.g. 8 becomes 9.
                int updatedIndex = u2.r_2.G(this.index | 1);
                PlayerUi.overlayItems(this.controlsState, this.overlay, this.expanded, composer, updatedIndex);
                break;
            default:
                ((Integer) obj2).getClass();
                int updatedIndex2 = u2.r_2.G(this.index | 1);
                PlayerUi.overlayItems(this.controlsState, this.overlay, this.expanded, composer, updatedIndex2);
                break;
        }
        return ub.n_2.a;
    }
}
