/*
 * Packs sixteen coroutine bodies into one SuspendLambda class. The integer id passed at
 * construction picks which body runs and what type the single captured object is cast to. create
 * copies the captured object and id into a fresh instance tied to a new continuation, and invoke
 * calls create and then invokeSuspend on it. invokeSuspend switches on the id and runs that body
 * to the end without suspending. The bodies read storage usage, decode a QR code from an image
 * file, open a text classification session, reset or dismiss state, close resources and set up the
 * camera graph.
 */
package app.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import c0.l1_2;

import app.jobs.CacheHandle;

import app.guide.SwitchCallback;

import app.channel.SearchGroupState;

import telrovik.CameraPermission;
import telrovik.CameraPermissionController;
import telrovik.QrDecoder;

import app.download2.DownloadRepository;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import animation.ModifierExtensions;

import app.net.LoginSession;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;

import p0.a2_2;
import p0.b0_2;
import p0.b2_2;
import p0.c2_2;
import p0.u0_2;

import app.defaults.Dismissable;
import app.defaults.StatusMessage;

import app.update2.UpdateInstaller;
import app.update2.UpdateInfo;

import vb.y_2;

import z.i1_2;
import z.p0_2;
import z.q0;
import z.z0_2;


import app.ui4.TextClassifierState;
import app.ui4.TextKind;

import app.guide3.ProgramListModel;

import app.textclassification.TextClassificationBuilders;

import app.pager.ActionTask;

import app.effects.CacheFilterAction;

// Runs one of several coroutine bodies, selected by lambdaId, on the captured object.
public final class CaptureSessionSetupJob extends SuspendLambda implements functions.Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend: ids 0 to 14 each have their own case,
     * and every other value falls to the default case.
     */
    public final int lambdaId;
    /**
     * The one object the chosen body works on; its real type depends on lambdaId, and case 5 and
     * case 13 allow it to be null.
     */
    public final Object captured;

    /**
     * Stores the captured object and id; the arity 2 passed to super matches the two-argument
     * invoke.
     */
    public CaptureSessionSetupJob(Object obj, Continuation continuation, int id) {
        super(2, continuation);
        this.lambdaId = id;
        this.captured = obj;
    }

    /**
     * Does the same as the other constructor with the arguments in a different order; create uses
     * this form only for ids 14 and 15.
     */
    public CaptureSessionSetupJob(Continuation continuation, Object obj, int id) {
        super(2, continuation);
        this.lambdaId = id;
        this.captured = obj;
    }

    /**
     * Builds a new instance with the same captured object and id, bound to the given continuation;
     * the first argument is ignored, and the cast checks that the captured object fits the id
     * before any body runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                return new CaptureSessionSetupJob((DownloadRepository) this.captured, continuation, 0);
            case 1:
                return new CaptureSessionSetupJob((CacheHandle) this.captured, continuation, 1);
            case 2:
                return new CaptureSessionSetupJob((Ref.ObjectRef) this.captured, continuation, 2);
            case 3:
                return new CaptureSessionSetupJob((SwitchCallback) this.captured, continuation, 3);
            case 4:
                return new CaptureSessionSetupJob((p3.u_2) this.captured, continuation, 4);
            case 5:
                return new CaptureSessionSetupJob((SearchGroupState) this.captured, continuation, 5);
            case 6:
                return new CaptureSessionSetupJob((LoginSession) this.captured, continuation, 6);
            case 7:
                return new CaptureSessionSetupJob((String) this.captured, continuation, 7);
            case 8:
                return new CaptureSessionSetupJob((CameraPermissionController) this.captured, continuation, 8);
            case 9:
                return new CaptureSessionSetupJob((ProgramListModel) this.captured, continuation, 9);
            case 10:
                return new CaptureSessionSetupJob((TextClassifierState) this.captured, continuation, 10);
            case 11:
                return new CaptureSessionSetupJob((UpdateInstaller) this.captured, continuation, 11);
            case 12:
                return new CaptureSessionSetupJob((Dismissable) this.captured, continuation, 12);
            case 13:
                return new CaptureSessionSetupJob((c2_2) this.captured, continuation, 13);
            case 14:
                return new CaptureSessionSetupJob(continuation, (z.s_2) this.captured, 14);
            // Any id other than 0 to 14 is rebuilt as 15, so an unknown id ends up running the
            // camera graph setup.
            default:
                return new CaptureSessionSetupJob(continuation, (q0) this.captured, 15);

        }
    }

    /**
     * Body for id 11. It saves the version code of the update being offered so it is not offered
     * again, then always reduces the installer state with a StatusMessage, even when there was no
     * update or saving failed.
     */
    private final Object releaseResources(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateInstaller updateInstaller = (UpdateInstaller) this.captured;
        // A pending prompt takes priority over a merely available update; if both are null, only
        // the state reduction runs.
        UpdateInfo updateInfo = updateInstaller.getState().prompt;
        if (updateInfo == null) {
            updateInfo = updateInstaller.getState().available;
        }
        if (updateInfo != null) {
            try {
                // Only raises the stored code, never lowers it: with a stored 40 and an update at
                // 42 it saves 42, and with an update at 38 it saves nothing.
                if (updateInstaller.settings.getPromptedCode() < updateInfo.versionCode) {
                    ModifierExtensions settings = updateInstaller.settings;
                    // Locks on the settings object so the save cannot interleave with other code
                    // that also synchronizes on it.
                    synchronized (settings) {
                        settings.savePromptedCode((long) updateInfo.versionCode);
                    }
                }
            } catch (Exception e) {
                // A failure to read or save is logged with only the exception class name and does
                // not stop the state update below.
                updateInstaller.logger.invoke("falha: ".concat(e.getClass().getSimpleName()));
            }
        }
        updateInstaller.reduceState(new StatusMessage(19));
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by the coroutine machinery: it makes a fresh copy through create and runs
     * it. Only ids 0, 7 and 10 pass the body's result back; all others return Unit whatever the
     * body returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                return ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CaptureSessionSetupJob) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CaptureSessionSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body for this instance's id. Every case first calls throwOnFailure, so a failed
     * resume result is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the result for id 7 and the found surface for the default case; starting at null
        // makes id 7 return null when nothing is decoded.
        Object owner = null;
        switch (this.lambdaId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                DownloadRepository downloadRepository = (DownloadRepository) this.captured;
                // Placeholder that the try block always overwrites, with either the byte count or
                // a Failure.
                Object result = 0L;
                try {
                    result = Long.valueOf(downloadRepository.storage.usedBytes());
                } catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                // A failure becomes 0, so a storage error reports zero bytes used rather than
                // throwing.
                long value = ((Number) (result instanceof Result.Failure ? 0L : result)).longValue();
                return new Long(value);
            case 1:
                ResultKt.throwOnFailure(obj);
                ((CacheHandle) this.captured).setReleased(true);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((Ref.ObjectRef) this.captured).element = null;
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((ActionTask) ((SwitchCallback) this.captured).delegate).run();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((p3.u_2) this.captured).a();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                SearchGroupState searchGroupState = (SearchGroupState) this.captured;
                // A null state is allowed and skipped; otherwise both the selected and the pending
                // values are cleared.
                if (searchGroupState != null) {
                    searchGroupState.selected.setValue(null);
                    searchGroupState.pending.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                ((LoginSession) this.captured).accountStore.reset();
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                // Id 7 captures a file path; checkNotNull throws right away if it is null.
                Object decoded = (String) this.captured;
                Intrinsics.checkNotNull(decoded);
                try {
                    // A missing file or a decode error both lead to a null bitmap, and the case
                    // then returns null.
                    decoded = BitmapFactory.decodeFile((String) decoded);
                } catch (Throwable throwable) {
                    decoded = ResultKt.createFailure(throwable);
                }
                Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
                if (bitmap != null) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int pixelCount = width * height;
                    int[] pixels = new int[pixelCount];
                    // Reads the whole bitmap row by row, with a stride equal to its width, into
                    // the flat pixel array.
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    Object hints = QrDecoder.decodeHints;
                    int width2 = bitmap.getWidth();
                    int height2 = bitmap.getHeight();
                    // Guards the array length against the dimensions that decodeLuma receives, so
                    // the decoder never reads past the buffer.
                    if (pixelCount >= width2 * height2) {
                        // Convert ARGB pixels to luminance: (R + 2G + B) / 4
                        byte[] luma = new byte[pixelCount];
                        for (int index = 0; index < pixelCount; index++) {
                            int pixel = pixels[index];
                            // Example: pixel 0xFF102030 has R=16, G=32 and B=48, which gives (16 +
                            // 64 + 48) / 4 = 32; the alpha byte is ignored.
                            luma[index] = (byte) ((((pixel >> 16) & 255) + ((((pixel >> 8) & 255) * 2) + (pixel & 255))) / 4);
                        }
                        // Passes the width twice, as the image width and as the row stride,
                        // because the luma buffer has no padding.
                        owner = QrDecoder.decodeLuma(luma, width2, height2, width2);
                    }
                    // Recycles the bitmap whether or not decoding was tried, so its pixel memory
                    // is freed before the result is returned.
                    bitmap.recycle();
                }
                return owner;
            case 8:
                ResultKt.throwOnFailure(obj);
                CameraPermissionController cameraPermissionController = (CameraPermissionController) this.captured;
                // Requests permission only while the state is Ask and no request has been made
                // yet, so running this more than once does not prompt again.
                if (((CameraPermission) cameraPermissionController.state.getValue()) == CameraPermission.Ask && !cameraPermissionController.asked) {
                    cameraPermissionController.requestPermission();
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                ProgramListModel programListModel = (ProgramListModel) this.captured;
                // Refreshes only when the filtered list is empty and no refresh, save or load is
                // running, so it does not start a second load.
                if (((List) programListModel.filteredPrograms.getValue()).isEmpty() && !((Boolean) programListModel.isRefreshing.getValue()).booleanValue() && !((Boolean) programListModel.isSaving.getValue()).booleanValue() && !((Boolean) programListModel.isLoading.getValue()).booleanValue()) {
                    programListModel.refresh();
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                TextClassifierState textClassifierState = (TextClassifierState) this.captured;
                Context context = textClassifierState.context;
                TextKind textKind = textClassifierState.textKind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Maps the text kind by ordinal: 0 gives edittext and 1 gives textview; any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = textKind.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                }
                TextClassificationBuilders.reset();
                TextClassificationContext textClassificationContext = TextClassificationBuilders.newContextBuilder(context.getPackageName(), widgetType).build();
                // Stores the new session on the state and also returns it as this coroutine's
                // result.
                return textClassifierState.session = textClassificationManager.createTextClassificationSession(textClassificationContext);
            case 11:
                // Id 11 is kept in its own method; it does its own throwOnFailure check.
                return releaseResources(obj);
            case 12:
                ResultKt.throwOnFailure(obj);
                ((Dismissable) this.captured).dismiss();
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                c2_2 sessionConfig = (c2_2) this.captured;
                // Does nothing when the captured config or its listener is null; otherwise the
                // listener is called with the config itself.
                if (sessionConfig != null) {
                    a2_2 errorListener = sessionConfig.f;
                    if (errorListener != null) {
                        errorListener.a(sessionConfig);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                z0_2 closeable = ((z.s_2) this.captured).c;
                // Closes the resource only if one is held; a null reference is skipped.
                if (closeable != null) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                q0 useCaseCamera = (q0) this.captured;
                // If this camera object is already closed, setup stops here, after an optional
                // debug log, and the graph is never touched.
                if (useCaseCamera.h.b()) {
                    if (y_2.R("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                    return Unit.INSTANCE;
                }
                g0.b_2 graph = useCaseCamera.a.a();
                y.g_2 graphConfig = useCaseCamera.a;
                // Calls graphConfig.a() again here and once more below, so the stored value and
                // the adapter's new graph each come from their own call.
                graphConfig.c.b = graphConfig.a();
                u.k_2 stateAdapter = graphConfig.b;
                g0.b_2 updatedGraph = graphConfig.a();
                // The state change happens under the adapter's lock, so readers never see the new
                // graph paired with an old state.
                synchronized (stateAdapter.a) {
                    if (y_2.R("CXCP")) {
                        Log.d("CXCP", "Camera graph updated from " + stateAdapter.d + " to " + updatedGraph);
                    }
                    b0_2 currentState = stateAdapter.e;
                    b0_2 closedState = b0_2.CLOSED;
                    // An adapter that is not yet CLOSED is moved through CLOSING and then CLOSED,
                    // so listeners see a full close before the graph is swapped.
                    if (currentState != closedState) {
                        stateAdapter.c(b0_2.CLOSING, null);
                        stateAdapter.c(closedState, null);
                    }
                    stateAdapter.d = updatedGraph;
                    stateAdapter.e = closedState;
                }
                // Called only after the adapter has been reset to CLOSED for the new graph.
                graph.g();
                Map surfaceToStream = (Map) useCaseCamera.a.f.getValue();
                u.b0_2 sessionConfigAdapter = (u.b0_2) useCaseCamera.j.getValue();
                // The config is used only when the adapter reports it valid; otherwise it stays
                // null and the surface search is skipped.
                c2_2 validSessionConfig = ((b2_2) sessionConfigAdapter.e.getValue()).c() ? (c2_2) sessionConfigAdapter.f.getValue() : null;
                if (validSessionConfig != null) {
                    List existingSurfaces = Collections.unmodifiableList(validSessionConfig.g.a);
                    Intrinsics.checkNotNullExpressionValue(existingSurfaces, "getSurfaces(...)");
                    Iterable surfaces = validSessionConfig.b();
                    Intrinsics.checkNotNullExpressionValue(surfaces, "getSurfaces(...)");
                    // First surface that is not already in the existing list
                    for (Object candidate : surfaces) {
                        if (!existingSurfaces.contains(candidate)) {
                            owner = candidate;
                            break;
                        }
                    }
                    u0_2 surface = (u0_2) owner;
                    if (surface != null) {
                        l1_2 stream = (l1_2) vb.n_2.N0(useCaseCamera.a.b(lc.a_2.O(surface)));
                    }
                }
                if (y_2.R("CXCP")) {
                    Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                }
                // Checks validity again on a fresh read of the adapter. A valid config starts
                // surface setup and attaches a completion handler to the returned Deferred.
                if (((b2_2) ((u.b0_2) useCaseCamera.j.getValue()).e.getValue()).c()) {
                    i1_2 surfaceManager = (i1_2) useCaseCamera.i.getValue();
                    Intrinsics.checkNotNullExpressionValue(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                    u.b0_2 adapter = (u.b0_2) useCaseCamera.j.getValue();
                    Intrinsics.checkNotNullExpressionValue(adapter, "access$getSessionConfigAdapter(...)");
                    Deferred setup = i1_2.f(surfaceManager, graph, adapter, surfaceToStream);
                    ((JobSupport) setup).invokeOnCompletion(p0_2.X);
                    return Unit.INSTANCE;
                }
                // With a conflicting configuration nothing is set up; the error is logged only
                // when y_2.S() returns true.
                if (!y_2.S()) {
                    return Unit.INSTANCE;
                }
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                return Unit.INSTANCE;
        }
    }
}
