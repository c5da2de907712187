// Stand-in for androidx.lifecycle.LifecycleOwner as a camera observer is removed for it (minified name).
package p0;

/** An owner whose observers are removed. */
public interface f0_2 {
}
