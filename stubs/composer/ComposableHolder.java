// Stand-in for androidx.compose.runtime.MovableContent under another name (headless; see README).
package composer;

/** movableContentOf's result: holds the content, composed where it is used. */
public class ComposableHolder {
    public final Object content;

    public ComposableHolder(Object content) {
        this.content = content;
    }
}
