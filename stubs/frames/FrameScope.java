// Stand-in for a frame callback scope (filed under media3 by the survey) (headless; see README).
package frames;

/** Placeholder: the members its callers use are not written yet. */
public class FrameScope {
}
