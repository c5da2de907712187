// Stand-in for androidx.camera.view.TextureViewImplementation (readable name).
package preview;

/** A preview drawn into a TextureView; holds the completer of the next-frame wait. */
public class TextureViewPreview {
    public final java.util.concurrent.atomic.AtomicReference<Object> nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference<>();
}
