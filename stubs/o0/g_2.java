// Stand-in for an unknown library's callback (minified name), as far as the code uses it.
package o0;

/** Something a posted task tells ({@link #c}). */
public interface g_2 {
    void c();
}
