// Stand-in for kotlinx.coroutines.Job (readable name used by the code).
package coroutines;

/** A job; every job the stand-ins make implements it. */
public interface Job extends kotlinx.coroutines.Job {
}
