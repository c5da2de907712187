// Stand-in for kotlinx.coroutines.Job (readable name used by the code; every coroutines.CancellableJob is one).
package app.jobs;

/** A job under the name a job-scoped dispatcher takes it. */
public interface CancellableJob {
}
