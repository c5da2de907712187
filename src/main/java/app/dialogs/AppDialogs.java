package app.dialogs;

import app.ui.components.ComponentsKt;
import kotlin.jvm.functions.Function0;

/** The app's dialog frame, tagged by name, over {@link ComponentsKt#AdaptiveDialog}. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /**
     * A dialog tagged "dialog:" + tag, at most maxWidth dp wide, titled when title is given. The
     * defaults bits say which of modifier (bit 2), subtitle (bit 32) and icon (bit 64) were left out.
     */
    public static void dialog(String tag, String title, k3.q_2 modifier, Function0 onDismiss, int maxWidth,
            String subtitle, String icon, boolean scrollable, e3.e_2 content, u2.g0_2 composer, int changed,
            int defaults) {
        ic.a_2 dismiss = onDismiss::invoke;
        ComponentsKt.AdaptiveDialog(dismiss, modifier, title, "dialog:" + tag, scrollable, (float) maxWidth, content,
                composer, 0, modifier == null ? 2 : 0);
    }
}
