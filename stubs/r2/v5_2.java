// Stand-in for androidx.compose.material3.TooltipScope (minified name; headless Compose; see README).
package r2;

/** The receiver of a tooltip's content; headless it carries nothing (no anchor bounds, no caret). */
public class v5_2 {
}
