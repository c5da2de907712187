// Stand-in for an R8-merged Compose foundation class: an undo-history stack node (kind 13) and the content-capture session holder (kind 28).
package app.util;

/** Two values and a kind: for kind 13, Y is the next node down the stack and Z the entry; for kind 28, Y is the capture session and Z the view. */
public final class i0_2 {
    public final Object Y;
    public final boolean flag;
    public final Object Z;
    public final int kind;

    public i0_2(Object first, boolean flag, Object second, int kind) {
        this.Y = first;
        this.flag = flag;
        this.Z = second;
        this.kind = kind;
    }
}
