/*
 * Holds the arguments of a ComponentsKt.BaseButton call, with width and height as longs, and
 * replays the call with the given composer when invoked. No defaultBits value is stored. Only
 * changedBits, with its low bit set and run through u2.r_2.G, follows the composer.
 */
package app.ui.components;

public final class DialogContent2 implements functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final k3.q_2 modifier;
    public final String message;
    public final boolean dismissable;
    public final String confirmText;
    public final String cancelText;
    public final long width;
    public final long height;
    public final int changedBits;

    public DialogContent2(String title, kotlin.jvm.functions.Function0 onDismiss, k3.q_2 modifier, String message, boolean dismissable, String confirmText, String cancelText, long width, long height, int changedBits) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.message = message;
        this.dismissable = dismissable;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).intValue();
        int changed = u2.r_2.G(changedBits | 1);
        // onDismiss is cast to ic.a_2 here rather than at construction, so a lambda of another
        // type fails only on invoke.
        ComponentsKt.BaseButton(title, (ic.a_2) onDismiss, modifier, message, dismissable, confirmText, cancelText, width, height, composerInstance, changed);
        return kotlin.Unit.INSTANCE;
    }
}
