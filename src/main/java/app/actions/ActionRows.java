package app.actions;

/** Small rows of the action sheets. */
public final class ActionRows {
    private ActionRows() {
    }

    /** A switch showing checked; flipping it runs onToggle. defaults is not needed by the switch. */
    public static final void ToggleRow(boolean checked, kotlin.jvm.functions.Function0 onToggle, u2.g0_2 composer,
            int changed, int defaults) {
        composer.g0(-1538770113);
        app.defaults.f4_2.a(checked, (ic.c_2) value -> onToggle.invoke(), true, null, composer, 0, 0);
        composer.u();
    }
}
