package app.ui.content;

/** Shared composable of the details screen that shows nothing; the season picker passes it for its field's label. */
public final class BlockWrapper {
    public static final e3.e_2 EMPTY = new e3.e_2(0, false, (ic.e_2) (composer, changed) -> ub.n_2.a);

    private BlockWrapper() {
    }
}
