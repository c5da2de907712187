/*
 * Stores the arguments of a ComponentsKt.AdaptiveDialog call and replays it with the given
 * composer on invoke. changedBits has its low bit forced on before u2.r_2.G, and defaultBits
 * passes through unchanged.
 */
package app.ui.components;

public final class ChipContent implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final k3.q_2 modifier;
    public final String label;
    public final String contentDescription;
    public final boolean enabled;
    public final float alpha;
    public final e3.e_2 icon;
    public final int changedBits;
    public final int defaultBits;

    public ChipContent(kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, String label, String contentDescription, boolean enabled, float alpha, e3.e_2 icon, int changedBits, int defaultBits) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.alpha = alpha;
        this.icon = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = u2.r_2.G(changedBits | 1);
        // onClick is cast to ic.a_2 only at this point, so a mismatched lambda fails when invoked
        // rather than when the object is built.
        ComponentsKt.AdaptiveDialog((ic.a_2) onClick, modifier, label, contentDescription, enabled, alpha, icon, composerInstance, changed, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
