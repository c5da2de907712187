package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of the diagnostics screen's fields. */
public final class DiagnosticLabels {
    /** The channel field's label. */
    public static final e3.e_2 channelField = new e3.e_2(-1466093650, false, (Function2) (composer, changed) -> {
        r2.m5_2.b("Canal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (u2.g0_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private DiagnosticLabels() {
    }
}
