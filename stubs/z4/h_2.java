// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver (headless Compose; see README).
package z4;

/** Resolves font families to typefaces; the default typeface headless. */
public interface h_2 {
}
