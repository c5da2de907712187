// Stand-in for androidx.compose.foundation.text.contextmenu's process-text items (minified name).
package f2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Adds the "process text" actions other apps offer (ACTION_PROCESS_TEXT) to a text context menu.
 * The device has no such apps, so nothing is added.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object menuBuilder, Context context, boolean enabled, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(intent, 0);
        if (apps.isEmpty()) {
            return;
        }
        // Items for other apps are not shown: the headless menu has no entry for them.
    }
}
