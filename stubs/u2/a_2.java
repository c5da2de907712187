// Stand-in for androidx.compose.runtime.Applier (minified name).
package u2;

/**
 * Applies node changes; the headless composer builds its tree directly, so only up() is called
 * through it. The other operations are declared for the appliers the code implements.
 */
public interface a_2 {
    /** up */
    void p();

    /** insertTopDown(index, instance) */
    default void a(int index, Object instance) {
    }

    /** down(node) */
    default void f(Object node) {
    }

    /** clear */
    default void g() {
    }

    /** insertBottomUp(index, instance) */
    default void i(int index, Object instance) {
    }

    /** onEndChanges */
    default void j() {
    }

    /** move(from, to, count) */
    default void k(int from, int to, int count) {
    }

    /** remove(index, count) */
    default void l(int index, int count) {
    }

    /** apply(block, value) */
    default void r(ic.e_2 block, Object value) {
    }
}
