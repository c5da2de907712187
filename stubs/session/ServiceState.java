// Stand-in for androidx.media3.session.SessionCommand as a controller reads it (readable name; headless, see README).
package session;

import android.os.Bundle;

/** A command: a predefined one by code (type), or a custom one (type 0) by its action key. */
public class ServiceState {
    public final int type;
    public final String key;
    public final Bundle extras;

    public ServiceState(String key, Bundle extras) {
        this.type = 0;
        this.key = key;
        this.extras = extras;
    }
}
