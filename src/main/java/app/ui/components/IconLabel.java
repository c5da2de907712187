/*
 * Replays a ComponentsKt.LabelBadge call with the stored text, style, iconId and label on invoke.
 * It passes the given composer, changedBits with its low bit forced on through u2.r_2.G, and
 * defaultBits unchanged.
 */
package app.ui.components;

public final class IconLabel implements functions.Function2 {
    public final String text;
    public final k3.q_2 style;
    public final long iconId;
    public final String label;
    public final int changedBits;
    public final int defaultBits;

    public IconLabel(String text, k3.q_2 style, long iconId, String label, int changedBits, int defaultBits) {
        this.text = text;
        this.style = style;
        this.iconId = iconId;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = u2.r_2.G(changedBits | 1);
        ComponentsKt.LabelBadge(text, style, iconId, label, composerInstance, changed, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
