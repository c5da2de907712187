// Stand-in for camera-pipe's output surface entry (readable name).
package camera;

/** One surface of a stream's outputs. */
public class OutputSurface {
}
