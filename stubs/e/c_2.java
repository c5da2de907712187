// Stand-in for androidx.activity.compose's back-handler dispatcher pair (minified name).
package e;

import backhandling.BackEventHandler;
import backhandling.BackHandlerRegistry;
import registry.DisposableRegistry;

/**
 * The dispatcher a compose back handler registers with: the owner's navigation-event dispatcher
 * when there is one (none here), otherwise the activity's back dispatcher.
 */
public final class c_2 implements DisposableRegistry, BackHandlerRegistry {
    public final Object a;
    public final c.e0_2 b;

    public c_2(b1.a_2 navigationDispatcher, c.e0_2 backDispatcher) {
        this.a = navigationDispatcher;
        this.b = backDispatcher;
    }

    @Override
    public final void register(BackEventHandler handler) {
        if (b != null) {
            b.addCallback(handler);
        }
    }

    @Override
    public final void remove(BackEventHandler handler) {
        if (b != null) {
            b.remove(handler);
        }
    }
}
