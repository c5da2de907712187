// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (headless Compose; see README).
package r3;

/** What a graphicsLayer block sets: alpha, scale, translation, transform origin ... */
public interface j0_2 extends h5.c_2, graphics.GraphicsLayerScope {
    /** alpha */
    void c(float alpha);

    /** scaleX */
    void i(float scale);

    /** rotationZ, in degrees */
    void setRotationZ(float degrees);

    /** transformOrigin */
    void n(long origin);
}
