package app.ui.content;

/**
 * The synopsis text's onTextLayout (kind 0): while the text is collapsed, records whether it
 * overflows its three lines, so the "Ler mais" toggle shows.
 */
public final class g_2 implements functions.Function1 {
    public final u2.x0 expanded;
    public final u2.x0 overflowing;
    public final int kind;

    public g_2(u2.x0 expanded, u2.x0 overflowing, int kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.kind = kind;
    }

    @Override
    public final Object b(Object layout) {
        if (!((Boolean) this.expanded.getValue()).booleanValue()) {
            this.overflowing.setValue(Boolean.valueOf(((v4.l0_2) layout).d()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
