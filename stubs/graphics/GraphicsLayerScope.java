// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (headless Compose; see README).
package graphics;

/** GraphicsLayerScope under another name (see {@link r3.j0_2}). */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
