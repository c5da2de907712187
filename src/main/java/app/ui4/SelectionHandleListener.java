/*
 * Tracks the drag of one selection handle of an AppInfo2. A drag start (c) marks which handle is
 * active, converts the handle's position into startOffset and resets the accumulated drag; each
 * move (e) adds its delta to dragOffset, derives handleOffset from startOffset and that total, and
 * reapplies the selection. a and b both clear the handle state and update the selection with true.
 * c must run before e, since e builds on the startOffset and dragOffset that c sets.
 */
package app.ui4;

import a5.f0_2;
import app.effects.d1_2;
import e2.i0_2;
import app.effects.v1_2;
import app.effects.w0_2;
import jc.l_2;
import animation.w_2;
import z3.b_2;

/** Drag callbacks for the start or the end selection handle of an {@link AppInfo2}. */
public final class SelectionHandleListener implements d1_2 {
    public final AppInfo2 appInfo;
    public final boolean isStartHandle;

    public SelectionHandleListener(AppInfo2 appInfo2, boolean isStartHandle) {
        this.appInfo = appInfo2;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void e(long delta) {
        AppInfo2 appInfo2 = this.appInfo;
        // dragOffset accumulates every delta since the last start, which is why c resets it to 0.
        long totalDrag = q3.b_2.g(appInfo2.dragOffset, delta);
        appInfo2.dragOffset = totalDrag;
        q3.b_2 Offset = new q3.b_2(q3.b_2.g(appInfo2.startOffset, totalDrag));
        appInfo2.handleOffset.setValue(Offset);
        f0_2 value = appInfo2.textLayout();
        q3.b_2 value2 = appInfo2.currentSelection();
        l_2.b(value2);
        long currentPosition = value2.a;
        boolean isStart = this.isStartHandle;
        w_2 mode = PlayerViewModel.defaultMode;
        b_2 callback = new b_2(9);
        // Only isStart differs between the start and end listeners; the other flags and the mode
        // are fixed for every move.
        AppInfo2.applySelection(appInfo2, value, currentPosition, false, isStart, mode, true, callback);
        appInfo2.updateSelection(false);
    }

    @Override
    public final void d(long value, w_2 mode) {
    }

    @Override
    public final void c() {
        long position;
        boolean isStart = this.isStartHandle;
        // The active handle is published first, so it is set even when the text state below is
        // missing.
        i0_2 handle = isStart ? i0_2.SelectionStart : i0_2.SelectionEnd;
        AppInfo2 appInfo2 = this.appInfo;
        appInfo2.selectionMode.setValue(handle);
        position = SessionTask.toPosition(appInfo2.handlePosition(isStart));
        w0_2 textState = appInfo2.textState;
        // Without a textState or a d() result, startOffset, handleOffset and dragOffset keep their
        // previous values.
        if (textState != null) {
            v1_2 value = textState.d();
            if (value != null) {
                long offset = value.e(position);
                appInfo2.startOffset = offset;
                q3.b_2 Offset = new q3.b_2(offset);
                appInfo2.handleOffset.setValue(Offset);
                appInfo2.dragOffset = 0L;
                // -1 is stored as the anchor index whenever a drag starts.
                appInfo2.anchorIndex = -1;
                w0_2 currentState = appInfo2.textState;
                if (currentState != null) {
                    currentState.q.setValue(true);
                }
                appInfo2.updateSelection(false);
            }
        }
    }

    /**
     * Behaves exactly like b: both clear the active handle and its offset and then update the
     * selection with true, where a drag move passes false.
     */
    @Override
    public final void a() {
        AppInfo2 appInfo2 = this.appInfo;
        appInfo2.selectionMode.setValue(null);
        appInfo2.handleOffset.setValue(null);
        appInfo2.updateSelection(true);
    }

    @Override
    public final void b() {
        AppInfo2 appInfo2 = this.appInfo;
        appInfo2.selectionMode.setValue(null);
        appInfo2.handleOffset.setValue(null);
        appInfo2.updateSelection(true);
    }
}
