// Stand-in for an R8-merged Runnable lambda group; its kinds are the ones of app.dispatch.DispatchTask (first commit).
package a1;

/**
 * One Runnable per kind, with up to three captured values (kind 6 drains a session's pending
 * commands, 13 hands a text to a callback unless a flag is set, ...). The first commit keeps the
 * same group, same kinds, as app.dispatch.DispatchTask; run is handed on to it. It is made by name
 * so that this class compiles while DispatchTask still needs much of the app.
 */
public final class g_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private Runnable delegate;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (delegate == null) {
            try {
                delegate = (Runnable) Class.forName("app.dispatch.DispatchTask")
                        .getConstructor(Object.class, Object.class, Object.class, int.class)
                        .newInstance(first, second, third, kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.dispatch.DispatchTask is not available", e);
            }
        }
        delegate.run();
    }
}
