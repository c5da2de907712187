// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose-ui name; headless Compose; see README).
package app.layout;

/** BoxWithConstraintsScope under another name: {@code maxWidth()}, {@code maxHeight()} in dp. */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
