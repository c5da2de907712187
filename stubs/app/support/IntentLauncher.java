// Stand-in for a launcher over a context (readable name; the survey places it with androidx-activity).
package app.support;

import android.content.Context;

/** Made over a context by a settings action; the code only hands it on. */
public final class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }
}
