// Stand-in for androidx.compose.ui.graphics.AndroidPath (headless Compose; see README).
package r3;

import android.graphics.Path;
import android.graphics.RectF;

/** A path over an android Path. */
public final class h_2 {
    public final Path a;
    public RectF b;
    public float[] c;
    public android.graphics.Matrix d;

    public h_2(Path path) {
        this.a = path;
    }

    public h_2() {
        this(new Path());
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean b(h_2 path1, h_2 path2, int operation) {
        Path.Op op = switch (operation) {
            case 0 -> Path.Op.DIFFERENCE;
            case 1 -> Path.Op.INTERSECT;
            case 3 -> Path.Op.XOR;
            case 4 -> Path.Op.REVERSE_DIFFERENCE;
            default -> Path.Op.UNION;
        };
        return a.op(path1.a, path2.a, op);
    }
}
