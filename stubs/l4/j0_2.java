// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (headless Compose; see README).
package l4;

import u2.o2_2;

/**
 * LocalConfiguration, LocalContext and LocalView: provided by {@link i1_2}, else taken from the current host view.
 * Typed locals, so that Kotlin callers read them as androidx.compose.ui.platform.LocalContext and the rest.
 */
public final class j0_2 {
    /** LocalConfiguration */
    public static final o2_2 a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> i1_2.currentContext().getResources().getConfiguration());
    /** LocalContext */
    public static final o2_2 b = new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) i1_2::currentContext);
    /** LocalView */
    public static final o2_2 f = new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> i1_2.current);

    private j0_2() {
    }
}
