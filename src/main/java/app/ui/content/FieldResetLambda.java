/*
 * Builds one-argument form callbacks over a pair of state holders, with kind choosing the
 * behavior. The text-field kinds store the typed value in state, then clear the login error held
 * in secondaryState when that error names the field being edited. Fixing a field therefore
 * dismisses its own error but leaves errors on other fields in place. The remaining kinds react to
 * a probe, a failed player state, a chosen id or a profile edit.
 */
package app.ui.content;

import app.player.FailedState;
import composer.MutableState2;
import app.auth.AuthScreens;
import functions.Function1;
import jc.Intrinsics;
import kotlin.Unit;
import java.util.Locale;
import app.model.Profile;
import v4.Probe;

public final class FieldResetLambda implements functions.Function1 {
    public final int kind;
    public final MutableState2 state;
    public final MutableState2 secondaryState;

    public FieldResetLambda(MutableState2 state, MutableState2 secondaryState, int kind) {
        this.kind = kind;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                final Probe probe = (Probe) p0;
                Intrinsics.checkNotNullParameter(probe, "it");
                // The probe's active flag is copied only while the primary Boolean is false. A
                // null primary value fails the unboxing here.
                if (!(boolean)this.state.getValue()) {
                    final Boolean active = probe.isActive();
                    this.secondaryState.setValue(active);
                }
                break;
            case 1:
                final String it0 = (String) p0;
                Intrinsics.checkNotNullParameter(it0, "it");
                this.state.setValue(it0);
                final MutableState2 mutableState2 = this.secondaryState;
                final app.auth.LoginError loginError = (app.auth.LoginError) mutableState2.getValue();
                // A null error yields a null field, which never equals "pass", so nothing is
                // cleared. The break inside the if exits the same way as the one after it.
                if (Intrinsics.areEqual(loginError != null ? loginError.field : null, "pass")) {
                    mutableState2.setValue(null);
                    break;
                }
                break;
            case 2:
                final String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                String s2 = AuthScreens.filterCode(s, 4);
                final String lowerCase = s.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // When filterCode's result equals the lowercased input, the original input is kept
                // so its casing survives. For example, "AbCd" with a filtered result of "abcd"
                // stores "AbCd", while any other result is stored as returned.
                if (Intrinsics.areEqual(s2, lowerCase)) {
                    s2 = s;
                }
                this.state.setValue(s2);
                final MutableState2 mutableState3 = this.secondaryState;
                final app.auth.LoginError loginError2 = (app.auth.LoginError) mutableState3.getValue();
                if (Intrinsics.areEqual(loginError2 != null ? loginError2.field : null, "provider")) {
                    mutableState3.setValue(null);
                    break;
                }
                break;
            case 3:
                final String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                final MutableState2 mutableState4 = this.secondaryState;
                final app.auth.LoginError loginError3 = (app.auth.LoginError) mutableState4.getValue();
                if (Intrinsics.areEqual(loginError3 != null ? loginError3.field : null, "user")) {
                    mutableState4.setValue(null);
                    break;
                }
                break;
            case 4:
                final FailedState failedState = (FailedState) p0;
                // A failed state turns the primary flag off and puts its message in
                // secondaryState. A null argument stores null as the message.
                final Boolean f = false;
                this.state.setValue(f);
                final String f2 = (failedState != null) ? failedState.message : null;
                this.secondaryState.setValue(f2);
                break;
            case 5:
                final String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "id");
                // Selecting an id clears the primary state before the id is recorded in
                // secondaryState.
                this.state.setValue(null);
                this.secondaryState.setValue(id);
                break;
            default:
                final String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                final MutableState2 mutableState5 = this.state;
                // Replaces the stored Profile with a copy built from the current one and the input
                // string, then sets secondaryState to false. The trailing 59 is passed to copy as
                // given.
                mutableState5.setValue(Profile.copy((Profile) mutableState5.getValue(), null, null, it4, false, null, null, 59));
                this.secondaryState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
