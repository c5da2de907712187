/*
 * Pointer-input handler whose kind decides what runs in the pointer scope. Kind 0 passes
 * SuspendWorker kind 0, carrying the scope, the stored FrameListener and a p2.w0_2, to uc.y_2.i.
 * Any other kind runs r1.c3_2.d with an ActionLambda kind 16 built from the stored Function1 and
 * u2.e1_2.
 */
package app.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.actions.ActionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final Object first;
    public final Object second;

    public PointerHandler(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object coroutineScope = uc.y_2.i(new SuspendWorker(pointerScope, (FrameListener) this.first, (p2.w0_2) this.second, null, 0), continuation);
                // The suspension marker is handed back unchanged so the caller suspends too; any
                // other result is reported as Unit.
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.first;
                u2.e1_2 composeNode = (u2.e1_2) this.second;
                Object detectTapGestures = r1.c3_2.d(pointerScope, null, new ActionLambda(16, function1, composeNode), continuation, 7);
                return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTapGestures : Unit.INSTANCE;
        }
    }
}
