// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (headless Compose; see README).
package z4;

import android.content.Context;

/** Reads the system's font weight adjustment ({@code a.a(context)}). */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
