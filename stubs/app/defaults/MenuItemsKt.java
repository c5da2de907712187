// Stand-in for androidx.compose.material3.DropdownMenuItem under another name the code uses (headless Compose; see README).
package app.defaults;

/** DropdownMenuItem, as some callers name it. */
public final class MenuItemsKt {
    private MenuItemsKt() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        r2.d_2.item(text, onClick, modifier, leading, trailing, (u2.g0_2) composer);
    }
}
