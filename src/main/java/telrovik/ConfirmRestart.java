/*
 * Holds the five arguments of one showConfirmPairing call together with its changed flags. invoke
 * can then call it again with whatever composer it is given. The second argument of invoke is
 * never read.
 */
package telrovik;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of showConfirmPairing: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class ConfirmRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ConfirmRestart(String title, String subtitle, String code, functions.Action onConfirm, functions.Action onCancel, int changed) {
        this.changed = changed;
        this.first = title;
        this.second = subtitle;
        this.third = code;
        this.fourth = onConfirm;
        this.fifth = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each Object field is cast back to the type its constructor parameter had; the flags pass
        // through u2.r_2.G after bit 0 is set.
        telrovik.PairingScreenKt.showConfirmPairing((String) this.first, (String) this.second, (String) this.third, (functions.Action) this.fourth, (functions.Action) this.fifth, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
