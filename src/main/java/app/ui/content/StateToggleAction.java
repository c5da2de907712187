/*
 * Zero-argument actions over one shared state holder; each kind writes a fixed value, flips a
 * Boolean, or reads the current value back. Writing kinds return ub.n_2.a, except 21, which
 * returns the TRUE it stored; reading kinds return the stored value itself. The holder's value
 * must have the type the chosen kind casts to, or a ClassCastException is thrown.
 */
package app.ui.content;

import app.channel.HelpSection;
import app.model.Profile;
import app.defaults.k0_2;
import u2.x0;

public final class StateToggleAction implements functions.Function0 {
    public final x0 state;
    public final int kind;

    public StateToggleAction(x0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ic.a_2
    public final Object a() {
        int kind = this.kind;
        x0 state = this.state;
        ub.n_2 unit = ub.n_2.a;
        switch (kind) {
            case 0:
                // Flips the stored Boolean, e.g. false becomes true; a null value throws
                // NullPointerException when unboxed.
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            case 5:
                // Reads without writing; a null value throws NullPointerException instead of
                // giving false.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            case 6:
                state.setValue(HelpSection.Options);
                return unit;
            case 7:
                state.setValue(HelpSection.Reasons);
                return unit;
            case 8:
                state.setValue(HelpSection.Guide);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15: {
                // Kinds 15, 16 and 19 require a value: on null they call u1.b_2.d with the message
                // and then throw m9.c_2.
                i4.u_2 item = (i4.u_2) state.getValue();
                if (item != null) {
                    return item;
                }
                u1.b_2.d("Required value was null.");
                throw new m9.c_2();
            }
            case 16: {
                i4.u_2 item = (i4.u_2) state.getValue();
                if (item != null) {
                    return item;
                }
                u1.b_2.d("Required value was null.");
                throw new m9.c_2();
            }
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Replaces the profile with a copy whose kids flag is the opposite of the current
                // one; both reads see the same profile because setValue runs only after copy
                // returns.
                state.setValue(Profile.copy((Profile) state.getValue(), null, null, null, !((Profile) state.getValue()).kids, null, null, 55));
                return unit;
            case 19: {
                i4.u_2 item = (i4.u_2) state.getValue();
                if (item != null) {
                    return item;
                }
                u1.b_2.d("Required value was null.");
                throw new m9.c_2();
            }
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return bool;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(unit);
                return unit;
            case 25:
                r2.f0_2 current = (r2.f0_2) state.getValue();
                // getClass throws on a null current value; otherwise the value is replaced by a
                // new r2.f0_2 whatever it held.
                current.getClass();
                float defaultValue = k0_2.a;
                state.setValue(new r2.f0_2());
                return unit;
            case 26:
                // Unlike 15, 16 and 19, this returns the value even when it is null.
                return (i4.u_2) state.getValue();
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Reached by kinds 27 and 28 and any kind not listed, which all store TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
