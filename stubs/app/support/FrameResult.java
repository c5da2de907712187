// Stand-in for a camera frame's result record (readable name).
package app.support;

/** The result of one camera frame as a callback receives it. */
public class FrameResult {
}
