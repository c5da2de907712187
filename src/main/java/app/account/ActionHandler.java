/*
 * Turns a string action into an AppViewModel call. Case 0 clears stored credentials only when the
 * string is exactly "switch" and ignores any other value. Every other case navigates back whatever
 * the string is. A null string throws in both cases.
 */
package app.account;

import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements functions.Function1 {
    public final int caseIndex;
    public final AppViewModel $vm;

    public ActionHandler(AppViewModel appViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$vm = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String action = (String) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(action, "it");
                if (Intrinsics.areEqual(action, "switch")) {
                    this.$vm.clearCredentials();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(action, "it");
                this.$vm.navigator.goBack();
                return Unit.INSTANCE;
        }
    }
}
