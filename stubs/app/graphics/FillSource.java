// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.graphics;

/** FillSource: part of the headless Compose stand-in. */
public class FillSource {

    /** Applies this fill to paint at an alpha, for a draw area of size; headless it sets nothing. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
    }
}
