// Stand-in for androidx.compose.ui.node CompositionLocalConsumer helpers (compose-ui name; headless Compose; see README).
package nodes;

/** currentValueOf(local) for a node: the local's default headless. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object readLocal(Object node, Object local) {
        return k4.l_2.h(node, local);
    }
}
