// Stand-in for androidx.compose.runtime.MovableContent under another name (headless; see README).
package composer;

/** movableContentOf's result: holds the content, composed where it is used; a u2.q0 under this name. */
public class ComposableHolder extends u2.q0<Object> {
    public final Object content;

    public ComposableHolder(Object content) {
        super((e3.e_2) content);
        this.content = content;
    }
}
