package app.ui.animation;

import app.player2.ControlsState;
import app.player2.SwipeGesture;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;

/**
 * Kind 28: the player's swipe cancelled (detectDragGestures' onDragCancel, beside SheetAction's
 * end in SeekGestureHandler). A cancelled swipe neither zaps nor swipes up; a brightness or volume
 * swipe keeps the level its drag set and ends its indicator. The gesture and the dragging flag are
 * reset as at the end.
 */
public final class SwipeIntAnimatable implements functions.Function0 {
    public final Ref.ObjectRef gesture;
    public final Ref.BooleanRef dragging;
    public final MutableState controls;
    public final int kind;

    public SwipeIntAnimatable(Ref.ObjectRef gesture, Ref.BooleanRef dragging, MutableState controls, int kind) {
        this.gesture = gesture;
        this.dragging = dragging;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object kind = gesture.element;
        if (kind == SwipeGesture.Brightness || kind == SwipeGesture.Volume) {
            ((ControlsState) controls.getValue()).onAdjustEnd.invoke();
        }
        gesture.element = SwipeGesture.None;
        dragging.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
