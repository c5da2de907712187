/*
 * Replays a ComponentsKt.AppIcon call with the stored text, style, width, enabled, color and
 * contentDescription whenever it is invoked with a composer object and an Integer, returning
 * kotlin.Unit.
 */
package app.ui.components;

public final class TextBlock implements functions.Function2 {
    public final String text;
    public final k3.q_2 style;
    public final float width;
    public final boolean enabled;
    public final long color;
    public final String contentDescription;
    public final int changedBits;
    public final int defaultBits;

    public TextBlock(String text, k3.q_2 style, float width, boolean enabled, long color, String contentDescription, int changedBits, int defaultBits) {
        this.text = text;
        this.style = style;
        this.width = width;
        this.enabled = enabled;
        this.color = color;
        this.contentDescription = contentDescription;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The low bit of changedBits is forced on before u2.r_2.G, and defaultBits passes through
        // unchanged.
        int changed = u2.r_2.G(changedBits | 1);
        ComponentsKt.AppIcon(text, style, width, enabled, color, contentDescription, composerInstance, changed, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
