// Stand-in for androidx.media3.session.SessionCommand (headless; see README).
package mediasession;

import android.os.Bundle;

/** A custom session command, under a readable name. */
public class ServiceState extends e9.o4_2 {
    /** The predefined command code (0 for a custom command). */
    public final int code;
    /** The custom action. */
    public final String action;

    public ServiceState(String customAction, Bundle extras) {
        super(customAction, extras);
        this.code = 0;
        this.action = customAction;
    }
}
