// Stand-in for a lambda of androidx.compose.ui.window.AndroidDialog (headless Compose; see README).
package l5;

import java.util.UUID;

/** The dialog id factory ({@code Z}): a random UUID. */
public final class d_2 implements functions.Function0 {
    public static final d_2 Z = new d_2();

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
