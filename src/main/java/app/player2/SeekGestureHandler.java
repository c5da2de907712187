/*
 * Installs a drag gesture on the pointer input. Four callbacks share references to the drag axis,
 * a side lock and two scales, along with the seek step and a shared MutableState.
 * DragHelpers.withScope runs them inside a DragGestureBlock. A suspended result is passed through,
 * and any other result becomes Unit.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.download.SheetAction;
import app.ui.animation.SwipeIntAnimatable;
import app.ui.content.ContentBuilder;
import app.ui.gesture.DragGestureBlock;
import app.ui.gesture.DragHelpers;
import app.ui.gesture.GestureDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import telrovik.PairContentLambda;

public final class SeekGestureHandler implements PointerInputEventHandler {
    public final float seekStep;
    public final MutableState state;

    public SeekGestureHandler(float seekStep, MutableState revealedState) {
        this.seekStep = seekStep;
        this.state = revealedState;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        // These references are created on each invoke. The callbacks of one pointer-input session
        // therefore see each other's updates, but nothing carries over when the handler runs
        // again.
        final Ref.ObjectRef dragAxis = new Ref.ObjectRef();
        dragAxis.element = SwipeGesture.None;
        final Ref.BooleanRef sideLocked = new Ref.BooleanRef();
        final Ref.FloatRef displayScale = new Ref.FloatRef();
        final Ref.FloatRef seekScale = new Ref.FloatRef();
        final MutableState state = this.state;
        final ContentBuilder contentBuilder = new ContentBuilder(pointerInputScope, sideLocked, this.seekStep, dragAxis, displayScale, seekScale, state);
        final SheetAction sheetAction = new SheetAction(pointerInputScope, sideLocked, seekScale, dragAxis, state, 2);
        final SwipeIntAnimatable swipeAnimatable = new SwipeIntAnimatable(dragAxis, sideLocked, state, 28);
        final PairContentLambda pairContentLambda = new PairContentLambda(seekScale, pointerInputScope, dragAxis, displayScale, state, 5);
        final float distance = GestureDefaults.distance;
        final Object result = DragHelpers.withScope((e4.b0_2) pointerInputScope, new DragGestureBlock(contentBuilder, pairContentLambda, sheetAction, swipeAnimatable, null, 2), continuation);
        // Returning the suspension marker keeps the pointer-input coroutine suspended; a completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
