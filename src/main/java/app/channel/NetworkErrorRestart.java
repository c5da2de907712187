/*
 * Holds the five arguments of one NetworkErrorScreen call, typed as Object, with its changed and
 * defaults masks. Invoking it with a composer makes that same call again.
 */
package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NetworkErrorScreen: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class NetworkErrorRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    /**
     * The fields first to fifth keep the app, title, onRetry, modifier and code in that order, and
     * invoke casts them back in that order, so the two must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NetworkErrorRestart(app.player.AppViewModel app, String title, ic.Function0 onRetry, k3.Modifier modifier, String code, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = app;
        this.second = title;
        this.third = onRetry;
        this.fourth = modifier;
        this.fifth = code;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not read. The low bit of changed is set before it is passed on,
        // while defaults goes through as given.
        android.support.v4.media.session.MediaHelper.NetworkErrorScreen((app.player.AppViewModel) this.first, (String) this.second, (ic.Function0) this.third, (k3.Modifier) this.fourth, (String) this.fifth, (composer.Composer) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
