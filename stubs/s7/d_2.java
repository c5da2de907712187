// Stand-in for an R8-merged media3 video/compose holder (headless; see README).
package s7;

/** Placeholder: the members its callers use are not written yet. */
public class d_2 {
}
