// Stand-in for androidx.compose.ui.platform.WindowRecomposer's view-tag lookup (headless Compose; see README).
package app.compose;

import android.view.View;
import com.zalmemex.demo.hazx.R;

/** Reads the composition context a view holds in its tag. */
public final class ViewCompositionHelper {
    private ViewCompositionHelper() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
