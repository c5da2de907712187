// Stand-in for a camera configuration (filed under media3 by the survey) (headless; see README).
package app.support;

/** Placeholder: the members its callers use are not written yet. */
public class q_2 {
}
