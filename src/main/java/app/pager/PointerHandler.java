/*
 * Routes pointer-input setup by kind to one of ten routines. Each routine casts arg to its own
 * type, wraps it in a suspend block and runs that block for the given PointerInputScope. Most go
 * through DragHelpers.withScope; kinds 0 and 7 use Coroutines.coroutineScope, and kind 6 calls the
 * scope's invokeWith directly. Every routine passes the COROUTINE_SUSPENDED marker through so the
 * caller can resume later, and replaces any completed result with Unit.
 */
package app.pager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.async.Coroutines;

import app.camera.capture.CaptureSession;
import app.camera.util.ComponentHolder;

import app.channel.CallbackAction;
import app.channel.StateSyncTask;

import app.effects.ActionConsumer;
import app.effects.ContinuationLambda;
import app.effects.FrameListener;

import app.input.InputContext;

import app.jobs.ActionDispatcher;

import app.media.MediaController;

import app.menu.ContextMenuHost;

import app.player2.StateObserver;

import app.pointer.PointerScope;

import app.slot.ContextUtils;

import app.ui.gesture.DragHelpers;

import app.ui3.Overlay;

import app.ui4.ScrollHolder;
import app.ui4.ScrollState;

import composer.MutableState2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Selects the routine in invoke(). Kinds 0 to 8 have their own cases and every other value
     * observes a MutableState2, so arg must match the type the chosen case casts to.
     */
    public final int kind;

    public final Object arg;

    public PointerHandler(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return awaitPagerGesture(this.arg, pointerInputScope, continuation);
            case 1:
                return awaitScrollGesture(this.arg, pointerInputScope, continuation);
            case 2:
                return syncFlags(this.arg, pointerInputScope, continuation);
            case 3:
                return awaitContextMenu(this.arg, pointerInputScope, continuation);
            case 4:
                return awaitMediaGesture(this.arg, pointerInputScope, continuation);
            case 5:
                return syncOverlay(this.arg, pointerInputScope, continuation);
            case 6:
                return consumeActions(this.arg, pointerInputScope, continuation);
            case 7:
                return awaitFrames(this.arg, pointerInputScope, continuation);
            case 8:
                return syncCallback(this.arg, pointerInputScope, continuation);
            default:
                return observeState(this.arg, pointerInputScope, continuation);
        }
    }

    /**
     * Builds a SuspendBlock (variant 0) from the input scope and the pager helpers and runs it
     * through Coroutines.coroutineScope.
     */
    private static Object awaitPagerGesture(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        PlayerHelpers helpers = (PlayerHelpers) obj;
        Object coroutineScope = Coroutines.coroutineScope(new SuspendBlock(pointerInputScope, helpers, null, 0), continuation);
        return coroutineScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : coroutineScope;
    }

    /**
     * Unpacks the holder's capture session and scroll state, and builds a ComponentHolder from the
     * view context of the scope's composition context. It then runs a PointerGesture over them.
     * The scope must be a PointerScope, because it is cast to one.
     */
    private static Object awaitScrollGesture(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        ScrollHolder holder = (ScrollHolder) obj;
        CaptureSession session = holder.session;
        ScrollState scrollState = holder.scrollState;
        PointerScope pointerScope = (PointerScope) pointerInputScope;
        InputContext composition = ContextUtils.contextOf(pointerScope).viewContext;
        ComponentHolder component = new ComponentHolder(composition);
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new PointerGesture(component, session, scrollState, null), continuation);
        // Collapses a finished result to Unit here; the return below then only passes the
        // suspension marker through.
        if (withScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
            withScope = Unit.INSTANCE;
        }
        return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
    }

    private static Object syncFlags(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        boolean[] flags = (boolean[]) obj;
        // The trailing int of each StateSyncTask differs per routine and goes with the arg type it
        // is given: 0 flags, 1 dispatcher, 2 overlay, 3 consumer, 4 callback action.
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new StateSyncTask(flags, null, 0), continuation);
        return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
    }

    private static Object awaitContextMenu(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        ContextMenuHost host = (ContextMenuHost) obj;
        // Adapts the host's tryShowContextMenu method into a dispatcher object, so the sync task
        // receives the menu call as a function object rather than the host itself.
        ActionDispatcher adaptedLambda = new ActionDispatcher(1, host, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 7);
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new StateSyncTask(adaptedLambda, null, 1), continuation);
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (withScope != suspended) {
            withScope = unit;
        }
        return withScope == suspended ? withScope : unit;
    }

    private static Object awaitMediaGesture(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        MediaController controller = (MediaController) obj;
        // Reuses PointerGesture in its variant 1, passing only the controller.
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new PointerGesture(controller, null, 1), continuation);
        return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
    }

    private static Object syncOverlay(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        Overlay overlay = (Overlay) obj;
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new StateSyncTask(overlay, null, 2), continuation);
        return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
    }

    private static Object consumeActions(final Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        ActionConsumer consumer = (ActionConsumer) obj;
        StateSyncTask task = new StateSyncTask(consumer, null, 3);
        // Unlike the other routines, this one bypasses DragHelpers.withScope and runs the task
        // through the PointerScope's own invokeWith, so the scope must be a PointerScope.
        Object invokeWith = ((PointerScope) pointerInputScope).invokeWith(task, continuation);
        return invokeWith != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : invokeWith;
    }

    private static Object awaitFrames(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        FrameListener listener = (FrameListener) obj;
        // Mirrors kind 0: a ContinuationLambda carrying the input scope and the frame listener
        // runs inside Coroutines.coroutineScope.
        Object coroutineScope = Coroutines.coroutineScope(new ContinuationLambda(pointerInputScope, listener, null, 0), continuation);
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutineScope != suspended) {
            coroutineScope = unit;
        }
        return coroutineScope == suspended ? coroutineScope : unit;
    }

    private static Object syncCallback(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        CallbackAction action = (CallbackAction) obj;
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new StateSyncTask(action, null, 4), continuation);
        return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
    }

    private static Object observeState(Object obj, PointerInputScope pointerInputScope, final Continuation continuation) {
        MutableState2 state = (MutableState2) obj;
        // Runs a StateObserver bound to the given state within the pointer-input scope.
        Object withScope = DragHelpers.withScope((e4.b0_2) pointerInputScope, new StateObserver(state, null), continuation);
        return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
    }
}
