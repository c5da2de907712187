// Stand-in for kotlinx.coroutines.Job.Key (readable name).
package app.jobs;

/** The context key a job is stored under. */
public final class JobKey {
    public static final JobKey ROOT = new JobKey();

    private JobKey() {
    }
}
