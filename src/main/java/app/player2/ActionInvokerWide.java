/*
 * Holds every argument of one PlayerControls call so the call can be replayed later with a
 * composer and a flag value; g is the only method, and it does nothing but rebuild that call and
 * return n_2.a.
 */
package app.player2;

import app.guide3.VodState;
import app.model.MediaItem;
import app.player.AppViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ic.e_2;
import u2.g0_2;
import u2.r_2;
import ub.n_2;

/**
 * Re-invokes PlayerControls with the arguments captured at construction. The field mapping does
 * not follow parameter order: action4 goes to $wViewModel and action5 to $tick. Keep this call's
 * argument order in step with the constructor.
 */
public final class ActionInvokerWide implements functions.Function2 {
    public final String $channelNumber;
    public final int $r;
    public final AppViewModel $s;
    public final MediaItem $screen;
    public final VodState $status;
    public final Function1 $this_tvText;
    public final Function0 $tick;
    public final Function1 $visibleVodKeys;
    public final Function0 $wView0;
    public final Function0 $wView;
    public final Function0 $wViewModel;
    public final Function0 $wView1;
    public final Function0 $wView2;
    public final Function0 $wView3;
    public final Function0 $wView4;

    /**
     * Each parameter is stored in a field of the same type. The trailing int i becomes $r, which g
     * later ORs with 1 before passing the result through r_2.G.
     */
    public ActionInvokerWide(AppViewModel appViewModel, MediaItem appInfo, VodState vodState, Function0 action, Function0 action2, Function1 function1, Function1 function12, Function0 action3, String str, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, int i) {
        this.$s = appViewModel;
        this.$screen = appInfo;
        this.$status = vodState;
        this.$wView0 = action;
        this.$wView = action2;
        this.$this_tvText = function1;
        this.$visibleVodKeys = function12;
        this.$wView1 = action3;
        this.$channelNumber = str;
        this.$wViewModel = action4;
        this.$tick = action5;
        this.$wView2 = action6;
        this.$wView3 = action7;
        this.$wView4 = action8;
        this.$r = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit of the stored value, so a stored 4 reaches r_2.G as 5,
        // and a stored 5 stays 5.
        int flags = r_2.G(this.$r | 1);
        PlayerUiKt.PlayerControls(this.$s, this.$screen, this.$status, this.$wView0, this.$wView, this.$this_tvText, this.$visibleVodKeys, this.$wView1, this.$channelNumber, this.$wViewModel, this.$tick, this.$wView2, this.$wView3, this.$wView4, composer, flags);
        return n_2.a;
    }
}
