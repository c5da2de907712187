package app.ui.content;

/** The synopsis "Ler mais"/"Ler menos" toggle (kind 0): flips the expanded state. */
public final class h_2 implements functions.Function0 {
    public final u2.x0 expanded;
    public final int kind;

    public h_2(u2.x0 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
