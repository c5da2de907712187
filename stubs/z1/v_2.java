// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (headless Compose; see README).
package z1;

/** One interval of a lazy layout: its key and content-type functions of the index. */
public interface v_2 {
    kotlin.jvm.functions.Function1 a();

    kotlin.jvm.functions.Function1 getKey();
}
