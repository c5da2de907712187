// Stand-in for kotlinx.coroutines.Job (readable name used by the code).
package app.coroutines;

/** A handle on running work (a job); every job the stand-ins make implements it. */
public interface WorkHandle extends kotlinx.coroutines.Job {
}
