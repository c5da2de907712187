// Stand-in for an R8-merged Runnable lambda group; its kinds are the ones of app.support.DispatchTask (first commit).
package j0;

/**
 * One Runnable per kind, with two captured values (kind 16 applies a track selection's manifest, 18
 * fetches the AudioManager and signals a condition, 22 reports a playback event, ...). The first
 * commit keeps the same group, same kinds, as app.support.DispatchTask; run is handed on to it.
 */
public final class g1_2 implements Runnable {
    private final Runnable delegate;

    public g1_2(int kind, Object target, Object argument) {
        this.delegate = new app.support.DispatchTask(kind, target, argument);
    }

    @Override
    public void run() {
        delegate.run();
    }
}
