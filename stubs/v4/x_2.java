// Stand-in for androidx.compose.ui.text.PlatformTextStyle (headless Compose; see README).
package v4;

/** Platform text options (font padding ...); kept, unused headless. */
public class x_2 {
}
