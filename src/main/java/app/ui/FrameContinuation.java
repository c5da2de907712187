/*
 * Three suspend lambdas share one class, and kind chooses the body. Kind 0 takes a collector scope
 * and kind 2 a frame scope, and both complete with Unit. Kind 1 takes a coroutine scope and
 * completes with the calling thread's Choreographer. invoke builds a new instance of the same kind
 * through create and runs its body immediately. Kinds 0 and 2 discard that result and return Unit,
 * while kind 1 returns it. No body suspends or reads its scope, and PredictiveBackHandler uses
 * kind 0 as its default progress lambda.
 */
package app.ui;

import android.view.Choreographer;

import app.parcel.AppUtils;

import coroutines.CoroutineScope;

import flows.CollectorScope;

import frames.FrameScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FrameContinuation extends SuspendLambda implements functions.Function2 {
    public final int kind;

    public FrameContinuation(int labelOrOuter, Continuation continuation, int index) {
        super(labelOrOuter, continuation);
        this.kind = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                FrameContinuation frame = (FrameContinuation) create((CollectorScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                frame.invokeSuspend(unit);
                return unit;
            }
            case 1: 
                return ((FrameContinuation) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            default: {
                FrameContinuation frame = (FrameContinuation) create((FrameScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                frame.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                // The 2 given to the SuspendLambda constructor is the arity, matching this
                // two-argument lambda.
                return new FrameContinuation(2, continuation, 0);
            case 1:
                return new FrameContinuation(2, continuation, 1);
            default:
                return new FrameContinuation(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: 
                AppUtils.throwIfFailure(result);
                return unit;
            case 1: 
                AppUtils.throwIfFailure(result);
                // Choreographer.getInstance needs a thread with a Looper and throws on a thread
                // without one.
                return Choreographer.getInstance();
            default: 
                AppUtils.throwIfFailure(result);
                return unit;
        }
    }
}
