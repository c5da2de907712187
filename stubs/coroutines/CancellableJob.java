// Stand-in for kotlinx.coroutines.Job (readable name used by the code).
package coroutines;

/** A job that can be cancelled; every job the stand-ins make implements it. */
public interface CancellableJob extends Job, app.coroutines.CancellableJob, app.jobs.CancellableJob {
}
