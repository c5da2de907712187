// Stand-in for androidx.core.app.ActivityOptionsCompat (readable name).
package app.settings;

import android.app.ActivityOptions;
import android.os.Bundle;

/** Activity options, given to a pending intent as a bundle. */
public class ActivityOptionsCompat {
    private final ActivityOptions options;

    private ActivityOptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsCompat fromOptions(ActivityOptions options) {
        return new ActivityOptionsCompat(options);
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
