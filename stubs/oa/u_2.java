// Stand-in for androidx.media3.datasource HTTP source (readable helper) (headless; see README).
package oa;

/** Placeholder: the members its callers use are not written yet. */
public class u_2 {
}
