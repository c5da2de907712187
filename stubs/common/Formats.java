// Stand-in for androidx.media3.common.util.Util (future helpers) (headless; see README).
package common;

/** Placeholder: the members its callers use are not written yet. */
public class Formats {
}
