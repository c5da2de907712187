// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (headless Compose; see README).
package w3;

/** A bitmap's painter: its size (width high, height low) and the image. */
public class a_2 extends b_2 {
    public final long a;
    public final r3.e_2 b;

    public a_2(long size, r3.e_2 image) {
        super(image);
        this.a = size;
        this.b = image;
    }
}
