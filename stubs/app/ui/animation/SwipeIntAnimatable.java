// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package app.ui.animation;

/** SwipeIntAnimatable: part of the headless Compose stand-in; only what the code calls. */
public class SwipeIntAnimatable {
    public kotlin.jvm.internal.Ref.ObjectRef a;
    public kotlin.jvm.internal.Ref.BooleanRef b;
    public androidx.compose.runtime.MutableState c;
    public int d;

    public SwipeIntAnimatable(kotlin.jvm.internal.Ref.ObjectRef p0, kotlin.jvm.internal.Ref.BooleanRef p1, androidx.compose.runtime.MutableState p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
