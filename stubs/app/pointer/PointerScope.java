// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (headless Compose; see README).
package app.pointer;

/** PointerInputScope under another name (see {@link e4.b0_2}). */
public interface PointerScope {
    /** awaitPointerEventScope(block): no events arrive headless, so the block is never entered. */
    default Object invokeWith(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
