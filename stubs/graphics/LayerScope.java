// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (headless Compose; see README).
package graphics;

/** The values a graphicsLayer block sets; kept, nothing is drawn headless. */
public abstract class LayerScope implements r3.j0_2 {
    /** The layer's density as read by the code. */
    public interface Density {
        float value();
    }

    public Density density = () -> 1f;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    public void setScaleY(float scale) {
        this.scaleY = scale;
    }

    public void setTranslationX(float x) {
        this.translationX = x;
    }

    public void setTranslationY(float y) {
        this.translationY = y;
    }

    @Override
    public void setRotationZ(float degrees) {
        this.rotationZ = degrees;
    }

    @Override
    public void c(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public void i(float scale) {
        setScaleX(scale);
    }
}
