// Stand-in for an R8-merged Runnable lambda group; its kinds are the ones of app.support.DispatchTask (first commit).
package j0;

/**
 * One Runnable per kind, with two captured values (kind 16 applies a track selection's manifest, 18
 * fetches the AudioManager and signals a condition, 22 reports a playback event, ...). The first
 * commit keeps the same group, same kinds, as app.support.DispatchTask; run is handed on to it. It
 * is made by name so that this class compiles while DispatchTask still needs much of the app.
 */
public final class g1_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    private Runnable delegate;

    public g1_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (delegate == null) {
            try {
                delegate = (Runnable) Class.forName("app.support.DispatchTask")
                        .getConstructor(int.class, Object.class, Object.class).newInstance(kind, target, argument);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.support.DispatchTask is not available", e);
            }
        }
        delegate.run();
    }
}
