// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under another name the code uses (headless Compose; see README).
package app.defaults;

/** MaterialTheme: provides the colour scheme to the material stand-ins and runs the content. */
public final class DefaultsPanel {
    private DefaultsPanel() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); headless only the colours are read below. */
    public static void show(DownloadItem colorScheme, DefaultsHolder shapes, QualityPreset typography, Object content,
            Object comp, int changed) {
        composer.ComposeRuntimeHelper.provide(new Object[]{r2.q_2.a.a(colorScheme)}, content, comp, 0);
    }
}
