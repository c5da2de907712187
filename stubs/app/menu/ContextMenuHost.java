// Stand-in for the context-menu state of androidx.compose.foundation text (tryShowContextMenu) (headless Compose; see README).
package app.menu;

/** Where a context menu was asked for; headless no menu is drawn. */
public class ContextMenuHost {
    /** The packed offset of the last request, or -1 when none was made. */
    public long requestedAt = -1L;

    /** tryShowContextMenu-k-4lQ0M(J)V: offset is a packed Offset. */
    public void tryShowContextMenu(long offset) {
        this.requestedAt = offset;
    }
}
