/*
 * Runs one of three composable contents, picked by kind, each from a composer and a changed value.
 * The untyped first, flag and second fields are cast differently per kind: kind 0 shows the
 * pairing tabs, kind 1 renders a ToggleContent, and kind 2 draws an AppIcon.
 */
package telrovik;

import app.defaults.ToggleContent;

import app.ui.components.ComponentsKt;

import composer.ComposeRuntimeHelper;
import composer.Composer;

import functions.Function1;
import functions.Function2;

import modifier.ComposeModifier;

import stdlib.Unit;

public final class ContentLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The changed argument is not stored, and kind alone decides how first and second are cast in
     * invoke.
     */
    public ContentLambda(Object first, Object second, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changedVal;
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is discarded, and fresh flags are built with
                // changedFlags(1), so skipping is left to the callee.
                changedVal = ComposeRuntimeHelper.changedFlags(1);
                PairingScreenKt.showPairingTabs((PairInputMode) first, flag, (functions.Callback) second, composer0, changedVal);
                break;
            case 1:
                Composer composer1 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                changedVal = ComposeRuntimeHelper.changedFlags(1);
                ((ToggleContent) first).content(flag, (ComposeModifier) second, composer1, changedVal);
                break;
            default:
                Composer composer2 = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only the icon branch checks the changed bits itself and may skip its group.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.AppIcon((String) first, null, 24, flag, 0L, (String) second, (u2.g0_2) composer2, 384, 18);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2. The label goes to AppIcon as its first argument at size 24, and
     * contentDescription goes to it as a later argument.
     */
    public ContentLambda(String label, String contentDescription, boolean changedFlag) {
        this.kind = 2;
        this.flag = changedFlag;
        this.first = label;
        this.second = contentDescription;
    }
}
