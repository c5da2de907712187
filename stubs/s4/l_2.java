// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name; headless Compose; see README).
package s4;

/** A scroll range: current value ({@code a}), maximum ({@code b}) and whether scrolling is reversed ({@code c}). */
public final class l_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public l_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
