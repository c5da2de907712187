// Stand-in for an R8-merged Runnable lambda group; its kinds are the ones of app.dispatch.DispatchTask (first commit).
package a1;

/**
 * One Runnable per kind, with up to three captured values (kind 6 drains a session's pending
 * commands, 13 hands a text to a callback unless a flag is set, ...). The first commit keeps the
 * same group, same kinds, as app.dispatch.DispatchTask; run is handed on to it.
 */
public final class g_2 implements Runnable {
    private final Runnable delegate;

    public g_2(Object first, Object second, Object third, int kind) {
        this.delegate = new app.dispatch.DispatchTask(first, second, third, kind);
    }

    @Override
    public void run() {
        delegate.run();
    }
}
