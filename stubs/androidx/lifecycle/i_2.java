// Stand-in for androidx.lifecycle.GeneratedAdapter (minified name).
package androidx.lifecycle;

/** An adapter generated for an annotated lifecycle observer; none are generated here. */
public interface i_2 {
}
