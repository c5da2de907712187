// Stand-in for androidx.compose.runtime.MovableContent under another name (headless; see README).
package composer;

/** movableContentOf's result under this name: a u2.q0, so it casts to the minified name too. */
public class ComposableHolder extends u2.q0<Object> {
    public final Object content;

    public ComposableHolder(Object content) {
        super((e3.e_2) content);
        this.content = content;
    }
}
