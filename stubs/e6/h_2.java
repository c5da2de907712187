// Stand-in for androidx.core API-24 helpers merged into one class (minified name).
package e6;

import android.app.NotificationManager;
import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

/** Static platform calls of API 24. */
public final class h_2 {
    private h_2() {
    }

    /** Whether the app's notifications are enabled. */
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    /** The number symbols of a locale. */
    public static DecimalFormatSymbols d(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
