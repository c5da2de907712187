/*
 * Captures the twenty arguments of a ChannelScreenKt.ThumbnailCard call plus three int bit sets,
 * and replays the call when invoked with a composer object and an Integer. The first bit set has
 * its low bit forced on before going through u2.r_2.G, the second goes through unchanged, and
 * defaultBits is passed as is. onClick and trailingIcon are cast to ic.a_2 only at call time.
 */
package app.ui.components;

public final class CardContent implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final kotlin.jvm.functions.Function0 onClick;
    public final k3.q_2 modifier;
    public final h5.f_2 padding;
    public final String contentDescription;
    public final r3.e_2 shape;
    public final String label;
    /**
     * elevation is a boxed Float, so it may be null. It is forwarded without any check.
     */
    public final Float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final String tag;
    public final String subtext;
    public final String prefix;
    public final String suffix;
    public final String hint;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final String testTag;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public CardContent(String title, String subtitle, String footer, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, h5.f_2 padding, String contentDescription, r3.e_2 shape, String label, Float elevation, boolean enabled, boolean selected, boolean loading, String tag, String subtext, String prefix, String suffix, String hint, kotlin.jvm.functions.Function0 trailingIcon, String testTag, int changedBits, int changedBits2, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.label = label;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.tag = tag;
        this.subtext = subtext;
        this.prefix = prefix;
        this.suffix = suffix;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.testTag = testTag;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the first bit set has 1 ORed in; changedBits2 is handed to u2.r_2.G as stored.
        int changed = u2.r_2.G(changedBits | 1);
        int changed2 = u2.r_2.G(changedBits2);
        // Both lambdas are stored as Function0 but cast to ic.a_2 here. A lambda of another type
        // therefore fails with ClassCastException on invoke, not at construction.
        ChannelScreenKt.ThumbnailCard(title, subtitle, footer, (ic.a_2) onClick, modifier, padding, contentDescription, shape, label, elevation, enabled, selected, loading, tag, subtext, prefix, suffix, hint, (ic.a_2) trailingIcon, testTag, composerInstance, changed, changed2, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
