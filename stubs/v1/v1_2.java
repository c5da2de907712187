// Stand-in for androidx.compose.foundation.layout.UnionInsets (headless Compose; see README).
package v1;

/** The union of two insets. */
public class v1_2 extends a_2 {
    public final a_2 b;
    public final a_2 c;

    public v1_2(a_2 first, a_2 second) {
        super(first + "+" + second);
        this.b = first;
        this.c = second;
    }
}
