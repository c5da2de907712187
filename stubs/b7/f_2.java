// Stand-in for a class of androidx.media3 (minified name) that a posted task stops.
package b7;

/** Something a posted task releases (c). */
public interface f_2 {
    void c();
}
