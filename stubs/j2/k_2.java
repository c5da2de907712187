// Stand-in for androidx.compose.foundation.text.contextmenu's ComposableSingletons (minified name): the default dropdown menu.
package j2;

/** a: the default text context menu dropdown; headless there is no menu to draw. */
public final class k_2 {
    public static final e3.e_2 a = new e3.e_2(-1349306932, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (menu, composer, changed) -> kotlin.Unit.INSTANCE);

    private k_2() {
    }
}
