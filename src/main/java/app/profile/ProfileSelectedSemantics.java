/*
 * Configures an s4 receiver. y_2.f is given the description text, then key w_2.b is set to
 * escolhido when selected and to an empty string otherwise.
 */
package app.profile;

import pc.d_2;

import s4.a0_2;
import s4.b0_2;
import s4.w_2;
import s4.y_2;

public final class ProfileSelectedSemantics implements functions.Function1 {
    public final String text;
    public final boolean selected;

    public ProfileSelectedSemantics(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        b0_2 receiver = (b0_2) obj;
        y_2.f(receiver, this.text);
        String stateText = this.selected ? "escolhido" : "";
        a0_2 key = w_2.b;
        d_2 property = y_2.a[0];
        receiver.a(key, stateText);
        return ub.n_2.a;
    }
}
