/*
 * A disposal handle whose kind picks which captured target to tear down when dispose runs:
 * unregistering a result key, releasing an overlay, cancelling a flow, finishing an action mode,
 * closing a resource, detaching listeners, dismissing popups and sheets, and resetting player and
 * press state. The kind must match the target's type, because each case casts the target directly.
 * Kind 0 pairs with the launcher holder that ActionLambda kind 0 fills.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.s0_2;

import app.camera.util.ActionHandler;
import app.coroutines.CancellableJob;
import app.coroutines.PendingContinuation;
import app.defaults.Dismissable;
import app.defaults.NatNotice;
import app.defaults.SheetDialog;
import app.gestures.ItemStatus;
import app.gestures.PressSession;
import app.gestures.PressTracker;
import app.guide3.PlayerController;
import app.guide3.StreamWatchdog;
import app.input.GroupInfo;
import app.manifest.BlockWrapper;
import app.manifest.ResourceHolder;
import app.player.AppViewModel;
import app.player2.PlayerViewModel;
import app.popup.PopupDialog;
import app.popup.PopupLayout;
import app.request.RequestSource;
import app.results.ResultLauncher;
import app.textclassification.SelectionSession;
import app.ui4.OverlayHost;
import app.updates.InstallListener;

import composer.EffectHandle;

import telrovik.PairFlow;

public final class CleanupTask implements EffectHandle {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Fails fast when the holder was never given a launcher; otherwise the launcher's
                // registry drops its key.
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
                return;
            case 1:
                ((OverlayHost) target).release();
                return;
            case 2:
                PairFlow pairFlow = (PairFlow) target;
                // The generation is bumped and the pending text cleared before cancel, so anything
                // compared against the old generation sees a different value.
                pairFlow.generation++;
                pairFlow.pendingText = null;
                pairFlow.cancel();
                return;
            case 3:
                SelectionSession selectionSession = (SelectionSession) target;
                // The update loop's handler, if present, registers its listener, and the loop is
                // refreshed before any open action mode is finished and cleared.
                InstallListener installListener = selectionSession.updateLoop;
                ActionHandler actionHandler = installListener.handler;
                if (actionHandler != null) {
                    actionHandler.registerListener();
                }
                installListener.refresh();
                ActionMode actionMode = selectionSession.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionSession.actionMode = null;
                return;
            case 4:
                // Only a current resource is closed; a null value means there is nothing to close.
                BlockWrapper blockWrapper = (BlockWrapper) ((ResourceHolder) target).current.getValue();
                if (blockWrapper != null) {
                    blockWrapper.close();
                    return;
                }
                return;
            case 5:
                ((GroupInfo) target).listener.detach();
                return;
            case 6:
                PopupDialog popupDialog = (PopupDialog) target;
                popupDialog.dismiss();
                // The dialog is dismissed before its composition is disposed; the sheet in kind 10
                // follows the same order.
                popupDialog.composition.dispose();
                return;
            case 7:
                PopupLayout popupLayout = (PopupLayout) target;
                // The composition is disposed before the view is removed; removeViewImmediate
                // takes the popup out of the window synchronously.
                popupLayout.disposeComposition();
                s0_2.g(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 8:
                StreamWatchdog streamWatchdog = (StreamWatchdog) target;
                AppViewModel appViewModel = streamWatchdog.app;
                // The shared slot is cleared only if it still points to this watchdog, so a newer
                // one registered in its place is kept.
                if (appViewModel.hiddenFilter.getValue() == streamWatchdog) {
                    appViewModel.hiddenFilter.setValue(null);
                }
                // The playing state is torn down once: the pending job is cancelled and dropped
                // and the timer reset, and a second dispose finds playing false.
                if (streamWatchdog.playing) {
                    streamWatchdog.playing = false;
                    CancellableJob cancellableJob = streamWatchdog.pendingJob;
                    if (cancellableJob != null) {
                        cancellableJob.cancel(null);
                    }
                    streamWatchdog.pendingJob = null;
                    streamWatchdog.timer.reset();
                    return;
                }
                return;
            case 9:
                NatNotice natNotice = (NatNotice) target;
                View view = natNotice.view;
                // The layout listener is removed only while registered, as tracked by the
                // listening flag; the attach listener is always removed.
                if (natNotice.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(natNotice);
                    natNotice.listening = false;
                }
                view.removeOnAttachStateChangeListener(natNotice);
                return;
            case 10:
                SheetDialog sheetDialog = (SheetDialog) target;
                sheetDialog.dismiss();
                sheetDialog.composition.dispose();
                return;
            case 11:
                PendingContinuation continuation = ((Dismissable) target).continuation;
                // A waiting continuation is completed with null; with none pending, nothing
                // happens.
                if (continuation != null) {
                    continuation.complete(null);
                    return;
                }
                return;
            case 12:
                PlayerController screenModel = (PlayerViewModel) target;
                screenModel.scrubber.release();
                AppViewModel ownerViewModel = screenModel.app;
                // As in kind 8, the view model's slot is cleared only when it still holds this
                // model.
                if (ownerViewModel.parentalControls == screenModel) {
                    ownerViewModel.parentalControls = null;
                }
                if (screenModel.ready) {
                    screenModel.ready = false;
                    screenModel.resetBufferState();
                    return;
                }
                return;
            case 13:
                ((PressTracker) target).pending = null;
                return;
            case 14:
                ItemStatus itemStatus = (ItemStatus) target;
                RequestSource requestSource = itemStatus.request;
                if (requestSource != null) {
                    // The request is marked inactive before the status drops its reference.
                    requestSource.active = false;
                }
                itemStatus.request = null;
                return;
            default:
                ((PressSession) target).cancelled = true;
                return;
        }
    }
}
