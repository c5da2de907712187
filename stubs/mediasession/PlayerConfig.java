// Stand-in for media3 session constants (headless; see README).
package mediasession;

import java.util.concurrent.atomic.AtomicReference;

/** Session settings: the artwork icon size (px). */
public final class PlayerConfig {
    public static final AtomicReference<Object> ICON_SIZE = new AtomicReference<>(96);

    private PlayerConfig() {
    }
}
