/*
 * A function reference that forwards a selected settings key to AppUtils.onSettingsItemClick,
 * together with the captured view model and state. SettingsLayout remembers one with switchId 1
 * and passes it to the settings list as its selection callback.
 */
package app.settings;

import base.Unit;

import functions.Function1;

import internal.FunctionReference;
import internal.Intrinsics;
import internal.ReferenceOwner;

import app.player.AppViewModel;
import app.player.CallbackState;

import util.AppUtils;

public final class SettingsSelector extends jc.i_2 implements functions.Function1 {
    public final AppViewModel appModel;
    public final CallbackState state;
    public final int switchId;

    public SettingsSelector(AppViewModel appViewModel, CallbackState mutableState, int i) {
        // The super call describes the reference as named "select" and taking one argument.
        super(1, ReferenceOwner.class, "select", "SettingsScreen$select(Lcom/zalsavan/core/app/AppModel;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.switchId = i;
        this.appModel = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object selected) {
        // Both cases do the same thing; a null key throws in the parameter check before the click
        // handler runs.
        switch (this.switchId) {
            case 0:
                String string = (String) selected;
                Intrinsics.checkNotNullParameter(string, "p0");
                AppUtils.onSettingsItemClick(this.appModel, this.state, string);
                return Unit.INSTANCE;
            default:
                String string2 = (String) selected;
                Intrinsics.checkNotNullParameter(string2, "p0");
                AppUtils.onSettingsItemClick(this.appModel, this.state, string2);
                return Unit.INSTANCE;
        }
    }
}
