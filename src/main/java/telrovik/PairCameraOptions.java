/*
 * Keeps the arguments of one showCameraPermissionMessage call, with the two permission flags boxed
 * as Boolean, along with its changed flags. Each invoke replays the call on the given composer.
 */
package telrovik;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of showCameraPermissionMessage: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class PairCameraOptions implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PairCameraOptions(String title, String message, boolean deniedForever, boolean denied, functions.Action onRequest, functions.Action onTypeCode, int changed) {
        this.changed = changed;
        this.first = title;
        this.second = message;
        // deniedForever goes into third and denied into fourth, the same order
        // showCameraPermissionMessage takes them.
        this.third = deniedForever;
        this.fourth = denied;
        this.fifth = onRequest;
        this.sixth = onTypeCode;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are unboxed back to booleans, and the second argument of invoke is not read.
        telrovik.PairingScreenKt.showCameraPermissionMessage((String) this.first, (String) this.second, ((Boolean) this.third).booleanValue(), ((Boolean) this.fourth).booleanValue(), (functions.Action) this.fifth, (functions.Action) this.sixth, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
