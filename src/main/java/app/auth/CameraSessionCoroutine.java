/*
 * Four unrelated coroutine bodies share this one suspend-lambda class, and the variant picks one:
 * releasing a resource handle, dismissing a dismissable, stopping a view model's player, or
 * writing a session's resume mode. invoke asks create for a fresh instance bound to the incoming
 * continuation. It then runs invokeSuspend once with the unit value and returns unit, whatever
 * that call produced. create copies the variant, target and flag into the new instance, except in
 * variant 1, where the flag comes from invoke's first argument. Every body checks the incoming
 * result for failure before any side effect.
 */
package app.auth;

import android.util.Log;

import app.coroutines.Continuation;

import app.defaults.Dismissable;

import app.jobs.Session2;

import app.parcel.AppUtils;

import app.player.AppViewModel;
import app.player.PlaybackState;

import app.session.TvpPlayer;

import functions.Function2;

import handles.ResourceHandle;

import helpers.FontFactory;

import lang.UnitValue;

import pipe.BlockWrapper;

import scope.LaunchScope;

import suspendable.SuspendBlock;

import usecase.SessionEndedNotice;

public final class CameraSessionCoroutine extends SuspendBlock implements functions.Function2 {
    // selects which of the merged coroutine bodies runs
    public final int variant;
    /**
     * The meaning depends on the variant: for 0 and 1 a false value triggers the release or
     * dismiss, for 2 a true value triggers the stop, and for 3 it is the mode written to the
     * session. It is not final so that create can assign it after constructing a variant-1
     * instance.
     */
    public boolean Z$0;
    /**
     * Cast according to the variant: ResourceHandle for 0, Dismissable for 1, AppViewModel for 2,
     * SessionEndedNotice for 3 and for any other variant number.
     */
    public final Object $target;

    /**
     * General constructor, used by create for variants 0 and 2; the caller chooses the variant.
     */
    public CameraSessionCoroutine(int variant, Object target, Continuation completion, boolean flag) {
        super(2, completion);
        this.variant = variant;
        this.Z$0 = flag;
        this.$target = target;
    }

    /**
     * Fixes the variant to 1 and leaves the flag false; create fills it in afterwards from the
     * boolean passed to invoke.
     */
    public CameraSessionCoroutine(Dismissable dismissable, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$target = dismissable;
    }

    /**
     * Fixes the variant to 3; any variant number outside 0 to 2 ends up here through create's
     * default branch.
     */
    public CameraSessionCoroutine(Continuation continuation, SessionEndedNotice notice, boolean flag) {
        super(2, continuation);
        this.variant = 3;
        this.$target = notice;
        this.Z$0 = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    LaunchScope coroutineScope = (LaunchScope) p1;
                    Continuation it = (Continuation) p2;
                    Continuation cCreate = create(coroutineScope, it);
                    UnitValue unit = UnitValue.INSTANCE;
                    CameraSessionCoroutine cameraSessionCoroutine = (CameraSessionCoroutine) cCreate;
                    cameraSessionCoroutine.invokeSuspend(unit);
                    return unit;
                }
                LaunchScope coroutineScope2 = (LaunchScope) p1;
                Continuation it2 = (Continuation) p2;
                Continuation cCreate2 = create(coroutineScope2, it2);
                UnitValue unit2 = UnitValue.INSTANCE;
                CameraSessionCoroutine cameraSessionCoroutine2 = (CameraSessionCoroutine) cCreate2;
                cameraSessionCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            boolean iBooleanValue = ((Boolean) p1).booleanValue();
            Continuation it3 = (Continuation) p2;
            Boolean boolValueOf = Boolean.valueOf(iBooleanValue);
            // The boxed value reaches create as p1 and becomes the new instance's flag.
            Continuation cCreate3 = create(boolValueOf, it3);
            UnitValue unit3 = UnitValue.INSTANCE;
            CameraSessionCoroutine cameraSessionCoroutine3 = (CameraSessionCoroutine) cCreate3;
            cameraSessionCoroutine3.invokeSuspend(unit3);
            return unit3;
        }
        LaunchScope coroutineScope3 = (LaunchScope) p1;
        Continuation it4 = (Continuation) p2;
        Continuation cCreate4 = create(coroutineScope3, it4);
        UnitValue unit4 = UnitValue.INSTANCE;
        CameraSessionCoroutine cameraSessionCoroutine4 = (CameraSessionCoroutine) cCreate4;
        cameraSessionCoroutine4.invokeSuspend(unit4);
        return unit4;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Builds a new instance per run, so the flag and target captured here carry over while the
        // continuation is replaced by p2.
        switch (this.variant) {
            case 0:
                return new CameraSessionCoroutine(0, (ResourceHandle) this.$target, p2, this.Z$0);
            case 1:
                CameraSessionCoroutine cameraSessionCoroutine = new CameraSessionCoroutine((Dismissable) this.$target, p2);
                // Auto-unboxes, so a null p1 would throw here; this makes the flag the value
                // emitted to this coroutine rather than the one captured at construction.
                cameraSessionCoroutine.Z$0 = (Boolean) p1;
                return cameraSessionCoroutine;
            case 2:
                return new CameraSessionCoroutine(2, (AppViewModel) this.$target, p2, this.Z$0);
            default:
                return new CameraSessionCoroutine(p2, (SessionEndedNotice) this.$target, this.Z$0);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0:
                // Checked first so that a failed result ends the body before the handle is
                // touched.
                AppUtils.throwIfFailure($result);
                // The handle is released only when the flag is false.
                if (!this.Z$0) {
                    ResourceHandle.release((ResourceHandle) this.$target);
                }
                return UnitValue.INSTANCE;
            case 1:
                AppUtils.throwIfFailure($result);
                if (!this.Z$0) {
                    ((Dismissable) this.$target).dismiss();
                }
                return UnitValue.INSTANCE;
            case 2:
                AppUtils.throwIfFailure($result);
                // Stops only when the flag is true and a player exists; the player is cast to
                // TvpPlayer, so a non-null player of another type throws.
                if (this.Z$0) {
                    PlaybackState player = ((AppViewModel) this.$target).getPlayer();
                    if (player != null) {
                        ((TvpPlayer) player).stop();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                AppUtils.throwIfFailure($result);
                // A closed state skips the setup entirely and at most logs under the "CXCP" tag
                // when that tag is loggable.
                if (((SessionEndedNotice) this.$target).state.isClosed()) {
                    if (FontFactory.isLoggable("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    BlockWrapper blockWrapper = ((SessionEndedNotice) this.$target).controller.getBlockWrapper();
                    boolean resumeActive = this.Z$0;
                    Session2 session = blockWrapper.session;
                    // The mode is written while holding the session's LOCK, so code that reads it
                    // under the same lock sees either the old or the new value.
                    synchronized (session.LOCK) {
                        session.resumeMode = resumeActive;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
