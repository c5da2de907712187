// Stand-in for androidx.compose.ui.platform.ViewConfiguration (headless Compose; see README).
package app.config;

/** ViewConfiguration under another name; {@link l4.t2_2} is one. */
public interface ViewConfig {
}
