package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 4 runs renderBanner again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class Message implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public Message(app.session.ProviderMessage message, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = message;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 4:
                app.notification.NotificationBanners.renderBanner((app.session.ProviderMessage) this.first, (kotlin.jvm.functions.Function0) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
