// Stand-in for a capture source that a frame-rate sample is taken from (readable name).
package capture;

/** What a frame-rate sample is taken from. */
public interface Manifest {
}
