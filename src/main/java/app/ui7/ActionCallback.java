/*
 * Turns a two-argument callback into a call to MainActivity.renderContent, with the behaviour
 * chosen by the switchId fixed at construction. The first argument is cast to a g0_2 composer and
 * the second to an Integer. Every branch returns the unit value n_2.a.
 */
package app.ui7;

import com.zalsavan.mobile.MainActivity;

import app.player.AppViewModel;
import app.player.DeviceType;
import app.player.PlaybackSessionCallback;

import ic.e_2;

import u2.g0_2;
import u2.r_2;

import ub.n_2;

public final class ActionCallback implements functions.Function2 {
    public final MainActivity activity;
    public final DeviceType stateHolder;
    public final PlaybackSessionCallback viewState;
    public final int switchId;

    /**
     * The fourth argument is accepted but not stored.
     */
    public ActionCallback(MainActivity mainActivity, PlaybackSessionCallback playbackViewState, DeviceType stateHolder2, int ignored, int id) {
        this.switchId = id;
        this.activity = mainActivity;
        this.viewState = playbackViewState;
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.switchId;
        n_2 unit = n_2.a;
        DeviceType deviceType = this.stateHolder;
        PlaybackSessionCallback playbackSessionCallback = this.viewState;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                g0_2 composer = (g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int unsetCode = MainActivity.UNSET_CODE;
                // Two values go to composer.W: bit 0 of intValue, and whether its low two bits
                // differ from 2. When W returns false, composer.Z() runs and nothing is rendered.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                    return unit;
                }
                PlaybackSessionCallback playbackSessionCallback2 = this.viewState;
                AppViewModel appViewModel;
                DeviceType appDeviceType;
                // A device type reachable through viewState.app.deviceType replaces stateHolder.
                // If any link in that chain is null, stateHolder is used instead.
                if (!(playbackSessionCallback2 == null || (appViewModel = playbackSessionCallback2.app) == null || (appDeviceType = appViewModel.deviceType) == null)) {
                    deviceType = appDeviceType;
                }
                mainActivity.renderContent(this.viewState, deviceType, composer, 8);
                return unit;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int unsetCode2 = MainActivity.UNSET_CODE;
                // Branch 1 and the default branch are identical: both render with stateHolder as
                // given and r_2.G(9) as the last argument.
                mainActivity.renderContent(playbackSessionCallback, deviceType, composer2, r_2.G(9));
                return unit;
            default:
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int unsetCode3 = MainActivity.UNSET_CODE;
                mainActivity.renderContent(playbackSessionCallback, deviceType, composer3, r_2.G(9));
                return unit;
        }
    }

    /**
     * This constructor always selects branch 0.
     */
    public ActionCallback(MainActivity mainActivity, PlaybackSessionCallback playbackSessionCallback, DeviceType deviceType) {
        this.switchId = 0;
        this.activity = mainActivity;
        this.viewState = playbackSessionCallback;
        this.stateHolder = deviceType;
    }
}
