// Stand-in for a Compose holder (minified name) whose state androidx.lifecycle.l0_2 kind 16 follows; the code reads nothing of it directly.
package animation;

/** A holder handed to the a5.m_2 snapshot reader and the m1.e_2 collector. */
public final class f1_2 {
}
