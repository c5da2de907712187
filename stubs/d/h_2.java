// Stand-in for androidx.activity.compose.ComponentActivityKt (headless Compose; see README).
package d;

import android.view.ViewGroup;

/** setContent's layout parameters for the compose view: wrap content both ways. */
public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
