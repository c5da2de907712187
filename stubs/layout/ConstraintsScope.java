// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose-ui name; headless Compose; see README).
package layout;

/** BoxWithConstraintsScope under another name: {@code getMaxWidth()} in dp. */
public interface ConstraintsScope {
    float getMaxWidth();
}
