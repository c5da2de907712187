// Stand-in for an unknown library's task (minified name) whose body R8 moved to a static helper.
package q2;

/** A task; {@link #a} runs it. */
public abstract class f_2 implements Runnable {
    public static void a(f_2 task) {
        task.run();
    }
}
