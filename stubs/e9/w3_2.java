// Stand-in for a media3 session lambda (headless; see README).
package e9;

/** Runs its task (b). */
public class w3_2 {
    public final Runnable task;

    public w3_2(Runnable task) {
        this.task = task;
    }

    public void b() {
        if (task != null) task.run();
    }
}
