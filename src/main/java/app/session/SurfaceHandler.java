/*
 * Surface callback whose behaviour is fixed by kind at construction. Kind 0 hands the surface to
 * the player returned by host.obtainPlayer(); any other kind rebinds host.player if one exists.
 */
package app.session;

import android.view.Surface;
import ic.Function1;
import jc.Intrinsics;
import ub.Unit;

/**
 * Updates active resources when a surface changes.
 */
public final class SurfaceHandler implements functions.Function1 {
    public final int kind;
    public final TvpPlayer host;

    public SurfaceHandler(TvpPlayer host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object p1) {
        Surface surface = (Surface) p1;
        // Both branches return Unit, so callers cannot tell whether a non-zero kind found no
        // player and did nothing.
        if (kind != 0) {
            Intrinsics.checkNotNullParameter(surface, "s");
            // Only an already existing player is switched to the new surface.
            z6.u_2 activePlayer = host.player;
            if (activePlayer != null) {
                activePlayer.H1();
                activePlayer.k1(surface);
            }
        } else {
            Intrinsics.checkNotNullParameter(surface, "it");
            z6.u_2 player = (z6.u_2) host.obtainPlayer();
            player.B1(surface);
        }
        return Unit.INSTANCE;
    }
}
