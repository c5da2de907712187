/*
 * No-argument task that picks one of three steps. When $this_surfaceContent is set, it goes back
 * through the navigator. Otherwise, when the VodState has no countdown or either $config or
 * $clockDigits is set, it hands off to TitleHost. In all remaining cases it replaces the VodState
 * with a copy.
 */
package app.player2;

import app.download.PackageState;
import app.guide3.VodState;
import app.player.AppViewModel;
import ic.a_2;
import jc.l_2;
import u2.x0;
import ub.n_2;

public final class ToggleTask implements functions.Function0 {
    public final boolean $clockDigits;
    public final boolean $config;
    public final String $epgKey;
    public final PackageState $packageState;
    public final AppViewModel $status;
    public final x0 $this_rememberPlayerState;
    public final boolean $this_surfaceContent;

    public ToggleTask(boolean surfaceContent, AppViewModel appViewModel, boolean config, boolean clockDigits,
               x0 state, PackageState packageState, String str) {
        this.$this_surfaceContent = surfaceContent;
        this.$status = appViewModel;
        this.$config = config;
        this.$clockDigits = clockDigits;
        this.$this_rememberPlayerState = state;
        this.$packageState = packageState;
        this.$epgKey = str;
    }

    @Override
    public final Object a() {
        if (this.$this_surfaceContent) {
            this.$status.navigator.goBack();
        } else if (((VodState) this.$this_rememberPlayerState.getValue()).countdown == null || this.$config || this.$clockDigits) {
            PlayerUiKt.TitleHost(this.$packageState, this.$status, this.$epgKey, this.$this_rememberPlayerState);
        } else {
            x0 state = this.$this_rememberPlayerState;
            VodState value = (VodState) state.getValue();
            l_2.e(value, "s");
            state.setValue(VodState.copy(value, 0.0d, 0.0d, false, true, null, 0, 15));
        }
        return n_2.a;
    }
}
