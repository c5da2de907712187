// Stand-in for a media3 lambda that R8 merged into one class (kind-switch; headless, see README).
package app.session;

/** The work of a broadcast, run on its owner's executor; the kinds' bodies are not known from their callers, so they do nothing. */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
