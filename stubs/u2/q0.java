// Stand-in for androidx.compose.runtime.MovableContent (minified name).
package u2;

/** movableContentOf's result: its content is composed where it is used (moving keeps nothing headless). */
public class q0<P> {
    public final e3.e_2 a;

    public q0(e3.e_2 content) {
        this.a = content;
    }
}
