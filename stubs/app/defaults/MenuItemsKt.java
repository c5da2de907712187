// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** MenuItemsKt: part of the headless Compose stand-in; only what the code calls. */
public class MenuItemsKt {
    public static <T> T dropdownMenuItem(e3.ComposableLambdaImpl p0, functions.Action p1, java.lang.Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, composer.Composer p8, int p9, int p10) {
        return null;
    }
}
