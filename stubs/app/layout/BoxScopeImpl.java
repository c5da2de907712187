// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name the code uses (headless Compose; see README).
package app.layout;

/** The box scope, as some callers name it. */
public final class BoxScopeImpl {
    public static final v1.q_2 instance = v1.q_2.a;

    private BoxScopeImpl() {
    }
}
