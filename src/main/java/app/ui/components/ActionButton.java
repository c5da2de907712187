/*
 * Holds every argument of one ComponentsKt.AppIconButton call and replays that call when invoked
 * with a composer object and an Integer, returning kotlin.Unit. The constructor stores the values
 * once, and each invoke passes them on unchanged. The one exception is changedBits, which is first
 * ORed with 1 and then run through u2.r_2.G.
 */
package app.ui.components;

public final class ActionButton implements functions.Function2 {
    public final String text;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final k3.q_2 modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final long color;
    public final boolean loading;
    public final int changedBits;
    public final int defaultBits;

    public ActionButton(String text, String label, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, String contentDescription, boolean enabled, long color, boolean loading, int changedBits, int defaultBits) {
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.color = color;
        this.loading = loading;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = u2.r_2.G(changedBits | 1);
        ComponentsKt.AppIconButton(text, label, (ic.a_2) onClick, modifier, contentDescription, enabled, color, loading, composerInstance, changed, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
