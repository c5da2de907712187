// Stand-in for a draw pass of the modal layer (readable name; the survey files it with camera2).
package sampling;

/** Marks a draw pass as active while the callback draws. */
public class RateSample {
    public boolean active;
}
