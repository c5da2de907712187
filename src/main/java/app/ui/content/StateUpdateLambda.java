/*
 * Routes one incoming value into a captured state holder, with kind picking how the value is
 * typed, filtered or applied. Most kinds store the argument as is, and some normalize text first.
 * A few call a function or ControlsState held in the state instead of writing to it. Kind 14
 * returns a float rather than Unit, and any exception is rethrown unchanged.
 */
package app.ui.content;

import app.model.Profile;
import app.player.FailedState;
import app.player.PlayerStage;
import app.player2.ControlsState;
import composer.MutableState2;
import functions.Function1;
import jc.Intrinsics;
import q3.Timeout;
import rc.StringUtils;
import kotlin.Unit;

public final class StateUpdateLambda implements functions.Function1 {
    public final int kind;
    public final MutableState2 state;

    public StateUpdateLambda(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    // Primitive casts unbox the argument, so a null or non-Integer value fails
                    // here before the state is touched.
                    final int value = (int) p0;
                    this.state.setValue(value);
                    break;
                case 1:
                    final int value9 = (int) p0;
                    this.state.setValue(value9);
                    break;
                case 2:
                    final boolean value16 = (boolean) p0;
                    this.state.setValue(value16);
                    break;
                case 3:
                    final String s1 = (String) p0;
                    Intrinsics.checkNotNullParameter(s1, "v");
                    final StringBuilder sb = new StringBuilder();
                    final int length = s1.length();
                    // Keeps only characters Character.isDigit accepts, which includes non-ASCII
                    // digits, then passes the digit string to take with a limit of 12. For
                    // example, "(11) 98765-4321" yields the digits "11987654321" before take.
                    for (int i = 0; i < length; i++) {
                        final char char1 = s1.charAt(i);
                        if (Character.isDigit(char1)) {
                            sb.append(char1);
                        }
                    }
                    final String digits = StringUtils.take(sb.toString(), 12);
                    this.state.setValue(digits);
                    break;
                case 4:
                    final PlayerStage twoFA = (PlayerStage) p0;
                    Intrinsics.checkNotNullParameter(twoFA, "r");
                    // Only a FailedState writes its message; any other stage leaves the state
                    // unchanged.
                    if (twoFA instanceof FailedState) {
                        final String message2 = ((FailedState) twoFA).message;
                        this.state.setValue(message2);
                    }
                    break;
                case 5:
                    // The state holds a Function1 that is called with the timeout; the state
                    // itself is not written.
                    final Timeout timeout2 = (Timeout) p0;
                    ((Function1) this.state.getValue()).invoke(timeout2);
                    break;
                case 6:
                    final int unit3 = (int) p0;
                    this.state.setValue(unit3);
                    break;
                case 7:
                    final String it8 = (String) p0;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    this.state.setValue(it8);
                    break;
                case 8:
                    final int it9 = (int) p0;
                    this.state.setValue(it9);
                    break;
                case 9:
                    final Object value20 = p0;
                    this.state.setValue(value20);
                    break;
                case 10:
                    final Object it5 = p0;
                    this.state.setValue(it5);
                    break;
                case 11:
                    final String pin = (String) p0;
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    final MutableState2 mutableState = this.state;
                    // Stores a copy of the current Profile that carries the new pin. The 31 is
                    // passed to copy as given.
                    mutableState.setValue(Profile.copy((Profile) mutableState.getValue(), null, null, null, false, null, pin, 31));
                    break;
                case 12:
                    final String it0 = (String) p0;
                    Intrinsics.checkNotNullParameter(it0, "it");
                    final String trimmed = StringUtils.take(it0, 20);
                    this.state.setValue(trimmed);
                    break;
                case 13:
                    final Object it3 = p0;
                    this.state.setValue(it3);
                    break;
                case 14:
                    final Float floatValue = (Float) p0;
                    floatValue.floatValue();
                    // Delegates to the Function1 held in state and returns its numeric result as a
                    // Float instead of Unit. The preceding floatValue call fails early on a null
                    // argument.
                    return ((Number) ((Function1) this.state.getValue()).invoke(floatValue)).floatValue();
                case 15:
                    final Object item2 = p0;
                    this.state.setValue(item2);
                    break;
                default:
                    // The timeout argument is cast but unused; the tap handler of the
                    // ControlsState held in state runs instead.
                    final Timeout event = (Timeout) p0;
                    ((ControlsState) this.state.getValue()).onTap.invoke();
                    break;
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable without wrapping it. Its unchecked cast
            // lets checked exceptions leave invoke, which declares none.
            throw sneakyThrow(t);
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
