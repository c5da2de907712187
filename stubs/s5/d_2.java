// Stand-in for androidx.core.graphics.PathParser.PathDataNode (minified name).
package s5;

/** One command of SVG path data: its letter and its numbers. */
public final class d_2 {
    public char a;
    public final float[] b;

    public d_2(char type, float[] values) {
        this.a = type;
        this.b = values;
    }

    /** A copy that shares nothing with {@code node}. */
    public d_2(d_2 node) {
        this.a = node.a;
        this.b = node.b.clone();
    }
}
