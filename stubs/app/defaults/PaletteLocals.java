// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under another name the code uses (headless Compose; see README).
package app.defaults;

/**
 * LocalColorScheme as the theme reads it (only to initialise it). The material stand-ins read
 * r2.q_2.a, which MaterialTheme (DefaultsPanel) provides.
 */
public final class PaletteLocals {
    public static final composer.ComposeSlotWriter current =
            new composer.ComposeSlotWriter((kotlin.jvm.functions.Function0<Object>) r2.p_2::new);

    private PaletteLocals() {
    }
}
