/*
 * Holds the arguments of one PlayerScreenKt.ControlBar call and replays it in g with the composer
 * passed in. The scope, both view models, the program, the callback and the two actions go through
 * in constructor order.
 */
package app.player2;

import app.model.Program2;
import app.player.AppViewModel;
import ic.a_2;
import ic.c_2;
import ic.e_2;
import u2.g0_2;
import u2.r_2;
import ub.n_2;
import v1.u_2;

public final class ScreenInvoker implements functions.Function2 {
    public final a_2 $loadPlaylist;
    public final int $r;
    public final a_2 $registerDownload;
    public final PlayerViewModel $return2;
    public final c_2 $savingDownload;
    public final u_2 $this_BoxWithConstraints;
    public final AppViewModel $this_Box;
    public final Program2 $this_row;

    public ScreenInvoker(u_2 scope, AppViewModel appViewModel, PlayerViewModel playerViewModel, Program2 program2, c_2 function1, a_2 action, a_2 action2, int i) {
        this.$this_BoxWithConstraints = scope;
        this.$this_Box = appViewModel;
        this.$return2 = playerViewModel;
        this.$this_row = program2;
        this.$savingDownload = function1;
        this.$loadPlaylist = action;
        this.$registerDownload = action2;
        this.$r = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 forces the lowest bit on, so a stored 0 reaches r_2.G as 1.
        int flags = r_2.G(this.$r | 1);
        PlayerScreenKt.ControlBar(this.$this_BoxWithConstraints, this.$this_Box, this.$return2, this.$this_row, this.$savingDownload, this.$loadPlaylist, this.$registerDownload, composer, flags);
        return n_2.a;
    }
}
