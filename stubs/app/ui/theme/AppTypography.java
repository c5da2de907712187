// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.theme;

/** AppTypography: part of the headless Compose stand-in; only what the code calls. */
public class AppTypography {
    public v4.p0_2 body;
}
