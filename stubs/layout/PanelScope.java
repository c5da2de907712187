// Stand-in for androidx.compose.foundation.layout.BoxScope under another name the code uses (headless Compose; see README).
package layout;

/** A box's content scope, as some callers name it. */
public interface PanelScope {
}
