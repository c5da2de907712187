// Stand-in for androidx.compose.runtime.ReusableRememberObserver (minified name).
package u2;

/** A remembered value kept when its group is reused. */
public interface c2_2 {
}
