// Stand-in for an app channel check (filed under media3 by the survey) (headless; see README).
package helpers;

/** Placeholder: the members its callers use are not written yet. */
public class Renderers {
}
