// Stand-in for androidx.compose.ui.text.input.TextInputSession as a TextInputService makes it (readable name; headless Compose, see README).
package a5;

/** An input session of a {@link SessionHolder} over its platform service. */
public class Subscription extends l0_2 {
    public final SessionHolder service;
    public final Subscriber platform;

    public Subscription(SessionHolder service, Subscriber platform) {
        this.service = service;
        this.platform = platform;
    }
}
