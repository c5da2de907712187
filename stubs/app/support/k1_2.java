// Stand-in for a camera library receiver of posted items (minified name, named from this package; headless, see README).
package app.support;

/** Takes an item handed to it from a posted task. */
public interface k1_2 {
    void g(a2_2 item);
}
