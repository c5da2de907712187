// Stand-in for media3 MediaSessionService's restart-after-refusal task (readable name).
package runnables;

/** Kind 20: the foreground start was refused; the service's notification is updated again later (headless: nothing to show). */
public class SingleArgTask implements Runnable {
    public final int kind;
    public final Object target;

    public SingleArgTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
