// Stand-in for the capture source a camera frame-rate sample is taken from (readable name; see capture.Manifest).
package app.util;

/** A capture source under the name a frame-rate task gives it. */
public interface TaskRunner extends capture.Manifest {
}
