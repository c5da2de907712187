// Stand-in for androidx.compose.ui.text.input.TextInputService (readable name; headless Compose, see README).
package a5;

import java.util.concurrent.atomic.AtomicReference;

/** Starts input sessions on its platform service and keeps the current one in {@link #current}. */
public class SessionHolder {
    public final Subscriber subscriber;
    public final AtomicReference current = new AtomicReference();

    public SessionHolder(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
