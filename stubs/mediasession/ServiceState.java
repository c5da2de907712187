// Stand-in for androidx.media3.session.SessionCommand (headless; see README).
package mediasession;

import android.os.Bundle;

/** A custom session command, under a readable name. */
public class ServiceState extends e9.o4_2 {
    public ServiceState(String customAction, Bundle extras) {
        super(customAction, extras);
    }
}
