// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (headless Compose; see README).
package l4;

import u2.o2_2;

/** The platform composition locals; their defaults fit the Robolectric screen when nothing provides them. */
public final class n1_2 {
    /** LocalDensity */
    public static final o2_2 h = new o2_2((kotlin.jvm.functions.Function0<Object>) i1_2::defaultDensity);
    /** LocalFocusManager */
    public static final o2_2 i = new o2_2((kotlin.jvm.functions.Function0<Object>) p3.o_2::new);
    /** LocalLayoutDirection */
    public static final o2_2 n = new o2_2(h5.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final o2_2 q = new o2_2((kotlin.jvm.functions.Function0<Object>) o1_2::new);
    /** LocalWindowInfo */
    public static final o2_2 u = new o2_2((kotlin.jvm.functions.Function0<Object>) () -> (z1_2) () -> true);
    /** LocalGraphicsContext */
    public static final o2_2 g = new o2_2();
    /** LocalInputModeManager */
    public static final o2_2 l = new o2_2();
    /** LocalViewConfiguration */
    public static final o2_2 t = new o2_2();
    /** LocalScrollCaptureInProgress */
    public static final o2_2 w = new o2_2(Boolean.FALSE);
    /** LocalAccessibilityManager enabled */
    public static final o2_2 x = new o2_2(Boolean.FALSE);

    private n1_2() {
    }
}
