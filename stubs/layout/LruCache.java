// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (readable name; headless Compose, see README).
package layout;

/** graphicsLayer under the name the code uses; nothing is drawn headless. */
public final class LruCache {
    private LruCache() {
    }

    /** Modifier.graphicsLayer(block). */
    public static ui.ComposeModifier remember(Object modifier, kotlin.jvm.functions.Function1 block) {
        return r3.z_2.p((k3.q_2) modifier, block);
    }
}
