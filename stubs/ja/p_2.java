// Stand-in for an unknown library's source item (minified name), scanned by androidx.lifecycle.l0_2 kind 10.
package ja;

/** An item of a snapshot source; the code reads nothing from it but its identity. */
public final class p_2 {
}
