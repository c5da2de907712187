// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name the code uses (headless Compose; see README).
package layout;

/** The box scope, as some callers name it. */
public final class BoxScopes {
    public static final v1.q_2 INSTANCE = v1.q_2.a;

    private BoxScopes() {
    }
}
