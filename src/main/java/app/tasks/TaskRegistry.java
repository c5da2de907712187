package app.tasks;

/** Hands out the ids of task requests; nextId is read and advanced only under lock. */
public final class TaskRegistry {
    public static final Object lock = new Object();
    public static long nextId;

    private TaskRegistry() {
    }
}
