// Stand-in for an R8-merged key (media3 session futures) (headless; see README).
package f9;

/** Placeholder: the members its callers use are not written yet. */
public class j0_2 {
}
