// Stand-in for androidx.compose.ui.layout.MeasureResult (headless Compose; see README).
package i4;

import java.util.Map;

/** A measure result: width {@code a}, height {@code c}, alignment lines {@code d}, placing {@code e}. */
public interface q0 {
    int a();

    int c();

    Map d();

    void e();

    default kotlin.jvm.functions.Function1 f() {
        return null;
    }
}
