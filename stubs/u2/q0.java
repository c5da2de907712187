// Stand-in for androidx.compose.runtime.MovableContent (minified name).
package u2;

/** movableContentOf's result: its content is composed where it is used (moving keeps nothing headless); the fullest
 *  name of MovableContent, so it is also a composer.ComposableHolder. */
public final class q0<P> extends composer.ComposableHolder {
    public final e3.e_2 a;

    public q0(e3.e_2 content) {
        super(content);
        this.a = content;
    }
}
