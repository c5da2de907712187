/*
 * Runs one of about thirty small UI, session, playback and settings actions, chosen by the integer
 * kind fixed at construction, through the single method a(). Most cases cast Y to the type they
 * need, change a few observable values or call one method on it, and return ub.n_2.a. Cases 9, 10,
 * 26 and 27 return a computed value or null instead. Case 17 is the longest: it settles the states
 * of pending invalidated focus nodes and then empties the manager's pending sets. The two
 * one-argument constructors fix kind at 26 or 29, and the general constructor takes any kind.
 */
package app.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.util.i0_2;

import app.channel.SearchGroupState;

import session.SessionModel;

import app.model.Program2;
import app.model.SyncSnapshot;
import app.model.SyncState;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.List;

import k4.b1_2;
import k4.g0_2;
import k4.x1_2;

import app.guide3.PlaybackIssue;
import app.guide3.StreamWatchdog;
import app.guide3.PlayerController;
import app.guide3.ScrubLimits;
import player.PlayerError;
import app.guide3.PlayerState;
import app.guide3.PlaybackUtils;

import app.session.VolatileSlot;
import app.session.SessionController;
import sync.SyncWriter;
import app.session.CacheLoader;
import app.session.CancellableDataSource;

import app.ui3.l0_2;

import p3.a0_2;
import p3.y_2;

import telrovik.Idle;
import telrovik.PairFlow;
import telrovik.CameraPermissionController;

import app.update2.UpdateInstaller;

import app.update.UpdateState;
import app.player.PairingViewModel;

import app.ui7.AppContainer;

import status.StatusBanner;
import status.StatusModel;

import storage.FileStore;

import app.parcel.AppUtils;

/**
 * Both interfaces are served by a(), so one class covers every action; the branch depends only on
 * kind.
 */
public final class DispatchAction extends jc.i_2 implements functions.Function0, functions.Action {
    /**
     * Values 0 to 28 each have a case; any other value, including the 29 set by the banner
     * constructor, falls to default.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged; kind cannot change afterwards.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int action = kind;
        Activity activity = null;
        // Stays null unless a case assigns it, so cases 9, 10, 26 and 27 can return null.
        Object result = null;
        switch (action) {
            case 0:
                ((SessionModel) Y).prompt.setValue(null);
                return ub.n_2.a;
            case 1: {
                SessionModel model = (SessionModel) Y;
                // Passes null as the PIN argument.
                model.loginWithPin(null);
                return ub.n_2.a;
            }
            case 2: {
                SearchGroupState selection = (SearchGroupState) Y;
                selection.selected.setValue(null);
                selection.pending.setValue(null);
                return ub.n_2.a;
            }
            // Cases 3 and 5 run the same call.
            case 3: {
                PairFlow controller = (PairFlow) Y;
                controller.submit();
                return ub.n_2.a;
            }
            // Cases 4 and 6 run the same steps: generation is bumped and pendingText dropped
            // before cancel(), and the state becomes Idle only after cancel() returns.
            case 4: {
                PairFlow controller = (PairFlow) Y;
                controller.generation = controller.generation + 1;
                controller.pendingText = null;
                controller.cancel();
                controller.setState(Idle.INSTANCE);
                return ub.n_2.a;
            }
            case 5: {
                PairFlow controller = (PairFlow) Y;
                controller.submit();
                return ub.n_2.a;
            }
            case 6: {
                PairFlow controller = (PairFlow) Y;
                controller.generation = controller.generation + 1;
                controller.pendingText = null;
                controller.cancel();
                controller.setState(Idle.INSTANCE);
                return ub.n_2.a;
            }
            case 7: {
                CameraPermissionController prompt = (CameraPermissionController) Y;
                prompt.requestPermission();
                return ub.n_2.a;
            }
            case 8:
                return ((l2.e_2) Y).q0();
            // ContentCaptureSession exists only from API 29, so the guard keeps older devices from
            // reaching it; a6.i_2.i needs API 30. Below 29, or when no session is found, null is
            // returned.
            case 9: {
                View view = (View) Y;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    a6.i_2.i(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = n9.a_2.a(view);
                    if (session != null) {
                        result = new i0_2(session, false, view, 28);
                    }
                }
                return result;
            }
            // Builds scrub bounds in one of two ways. With a recorded program that is not live and
            // not in Shift mode, the range runs from 0 to the time elapsed in the current program
            // at model.clock.h(). In any other case it runs from getEndPosition() to the playback
            // position. A missing program or end position gives null.
            case 10: {
                PlayerController model = (PlayerController) Y;
                PlayerState state = model.getState();
                if (!state.isLive() && state.mode != app.player.PlayMode.Shift) {
                    Program2 program = model.getCurrentEvent();
                    if (program != null) {
                        result = new ScrubLimits(0.0d, PlaybackUtils.elapsedSince(state.mode, program, model.clock.h()));
                        return result;
                    }
                } else {
                    Number programStart = model.getEndPosition();
                    if (programStart != null) {
                        result = new ScrubLimits(programStart.doubleValue(), model.getPlaybackPosition());
                        return result;
                    }
                }
                return result;
            }
            case 11: {
                // A stall jumps back to live; anything else is treated as a Timeout issue.
                StreamWatchdog recovery = (StreamWatchdog) Y;
                if (recovery.isStalled()) {
                    recovery.returnToLive();
                } else {
                    recovery.applyFallback(PlaybackIssue.Timeout);
                }
                return ub.n_2.a;
            }
            case 12: {
                StreamWatchdog recovery = (StreamWatchdog) Y;
                // The timer is reset before status turns true.
                recovery.timer.reset();
                recovery.status.setValue(Boolean.TRUE);
                return ub.n_2.a;
            }
            case 13: {
                CacheLoader scheduler = (CacheLoader) Y;
                VolatileSlot pendingRun = scheduler.source;
                // Nothing happens without a slot. With a slot, ready is set even when no task is
                // waiting.
                if (pendingRun != null) {
                    pendingRun.ready = true;
                    CancellableDataSource task = pendingRun.current;
                    if (task != null) {
                        try {
                            // A throw from execute(), such as a rejection, is passed to
                            // AppUtils.createFailure and its result dropped, so a() still returns
                            // normally.
                            scheduler.executor.execute(new j2.g_2(8, task));
                        } catch (Throwable e) {
                            AppUtils.createFailure(e);
                        }
                    }
                }
                return ub.n_2.a;
            }
            case 14: {
                SessionModel model = (SessionModel) Y;
                model.onRetry.a();
                return ub.n_2.a;
            }
            case 15: {
                SessionController repository = (SessionController) Y;
                FileStore lastKnownState_ = repository.fileStore;
                SyncState writeSync_ = repository.syncState;
                long lastStoryKey_ = writeSync_.clock;
                // The snapshot takes the clock, the changes list passed through vb.n_2.g1, and a
                // HashMap copy of servers, so later edits to the map in SyncState do not reach the
                // snapshot.
                List shows_ = vb.n_2.g1(writeSync_.changes);
                HashMap storyStamps_ = new HashMap(writeSync_.servers);
                SyncSnapshot snapshot = new SyncSnapshot(lastStoryKey_, shows_, storyStamps_);
                // The snapshot is written as "sync.json" through a SyncWriter built with tag 2.
                lastKnownState_.writeJson("sync.json", new SyncWriter(2, snapshot));
                return ub.n_2.a;
            }
            case 16:
                return jc.j_2.T(((l0_2) Y).y0);
            case 17: {
                y_2 inactive = y_2.Inactive;
                p3.i_2 manager = (p3.i_2) Y;
                // Pending nodes are keyed by their owner's active node. With no active node, every
                // pending node is set Inactive. With an attached one, its ancestors are visited
                // first and the rest are set Inactive afterwards. With an active node whose q0_2
                // is false, no node is touched, but both sets are still emptied below.
                k1.k0_2 invalidatedTargets = manager.c;
                k1.k0_2 invalidatedNodes = manager.d;
                p3.o_2 owner = manager.a;
                a0_2 activeNode = owner.f();
                if (activeNode == null) {
                    // walk every occupied slot of the set and reset it
                    Object[] elements = invalidatedNodes.b;
                    // Each long in metadata packs 8 one-byte slot markers, and a byte below 128
                    // marks an occupied slot whose element is at index group*8 + slot.
                    long[] metadata = invalidatedNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped when every byte has its high bit set and its
                            // lowest bit clear; the right-hand constant is 0x8080808080808080L
                            // written in decimal.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup.
                                // For example, a metadata length of 3 makes lastGroup 1, so group
                                // 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((p3.g_2) elements[(group << 3) + slot]).G(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.q0_2) {
                    // If the active node itself is pending as a target, N0() runs before its state
                    // is read.
                    if (invalidatedTargets.c(activeNode)) {
                        activeNode.N0();
                    }
                    y_2 activeState = activeNode.M0();
                    if (!activeNode.X.q0_2) {
                        h4.a_2.b("visitAncestors called on an unattached node");
                    }
                    k3.p_2 node = activeNode.X;
                    g0_2 layoutNode = k4.l_2.x(activeNode);
                    int focusDepth = 0;
                    while (layoutNode != null) {
                        // A whole layout node is skipped unless its aggregate kind bits include
                        // 0x1400.
                        if ((((k3.p_2) layoutNode.I0.g).g0 & 0x1400) != 0) {
                            for (; node != null; node = node.h0) {
                                int kindSet = node.Z;
                                // Only nodes carrying bit 0x400 raise focusDepth; nodes with only
                                // 0x1000 are still updated at the current depth. The first 0x400
                                // node on the way up leaves the depth at 1 and gets activeState,
                                // and a later one takes it to 2 and gets ActiveParent.
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusDepth++;
                                    }
                                    if (node instanceof p3.g_2 && invalidatedNodes.c(node)) {
                                        if (focusDepth <= 1) {
                                            ((p3.g_2) node).G(activeState);
                                        } else {
                                            ((p3.g_2) node).G(y_2.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from
                                        // overwriting it with Inactive.
                                        invalidatedNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk climbs to the parent layout node and restarts at the head of
                        // its chain, or ends when there is no parent or chain.
                        layoutNode = layoutNode.parent instanceof g0_2 ? (g0_2) layoutNode.parent : null;
                        if (layoutNode != null) {
                            b1_2 chain = layoutNode.I0;
                            if (chain != null) {
                                node = (x1_2) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // nodes not reached from the active node become inactive
                    Object[] elements = invalidatedNodes.b;
                    long[] metadata = invalidatedNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((p3.g_2) elements[(group << 3) + slot]).G(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() also runs when the owner's focus ends up Inactive.
                if (owner.f() == null || owner.c.M0() == inactive) {
                    owner.c();
                }
                // Both pending sets are emptied and manager.e cleared last, whatever branch ran.
                invalidatedTargets.b();
                invalidatedNodes.b();
                manager.e = false;
                return ub.n_2.a;
            }
            case 18: {
                UpdateInstaller player = ((PairingViewModel) Y).player;
                // Without an installer this is a no-op.
                if (player != null) {
                    player.launchTask(new CaptureSessionSetupJob(player, null, 11));
                }
                return ub.n_2.a;
            }
            case 19: {
                UpdateState overlay = (UpdateState) Y;
                // The update to confirm is cleared even when no discard follows. The discard needs a
                // pending update prompt in the stream stats and an installer.
                overlay.updateInfo.setValue(null);
                PairingViewModel model = overlay.viewModel;
                if (model.getStreamStats().prompt != null) {
                    UpdateInstaller player = model.player;
                    if (player != null) {
                        player.launchTask(new CaptureSessionSetupJob(player, null, 11));
                    }
                }
                return ub.n_2.a;
            }
            case 20: {
                UpdateState overlay = (UpdateState) Y;
                overlay.needsPermission.setValue(Boolean.FALSE);
                overlay.explanationVisible.setValue(Boolean.FALSE);
                return ub.n_2.a;
            }
            case 21: {
                // Nothing happens if the reference is absent or has been cleared.
                Reference reference = AppContainer.activityRef;
                if (reference != null) {
                    activity = (Activity) reference.get();
                }
                if (activity != null) {
                    activity.finish();
                }
                return ub.n_2.a;
            }
            case 22: {
                ub.n_2 done = ub.n_2.a;
                Reference reference = AppContainer.activityRef;
                if (reference != null) {
                    activity = (Activity) reference.get();
                }
                if (activity != null) {
                    // outcome holds done on success or the value from AppUtils.createFailure, and
                    // ub.i_2.a on it decides whether the general settings screen is tried. A
                    // second failure is caught and dropped, and done is returned either way.
                    Object outcome;
                    try {
                        activity.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                        outcome = done;
                    } catch (Throwable e) {
                        outcome = AppUtils.createFailure(e);
                    }
                    // fall back to the general settings screen
                    if (ub.i_2.a(outcome) != null) {
                        try {
                            activity.startActivity(new Intent("android.settings.SETTINGS"));
                        } catch (Throwable e) {
                            AppUtils.createFailure(e);
                        }
                    }
                }
                return done;
            }
            // Cases 23, 24 and 25 all run the same refresh.
            case 23:
                ((SessionModel) Y).refresh();
                return ub.n_2.a;
            case 24:
                ((SessionModel) Y).refresh();
                return ub.n_2.a;
            case 25:
                ((SessionModel) Y).refresh();
                return ub.n_2.a;
            case 26: {
                // Cases 26 and 27 give the current error's message, or null when there is no
                // error.
                PlayerError error = ((StatusModel) Y).currentError();
                return error != null ? error.message : result;
            }
            case 27: {
                PlayerError error = ((StatusModel) Y).currentError();
                return error != null ? error.message : result;
            }
            case 28:
                ((StatusBanner) Y).content.setValue(null);
                return ub.n_2.a;
            default:
                ((StatusBanner) Y).content.setValue(null);
                return ub.n_2.a;
        }
    }

    /**
     * Kind 26 makes a() return the current error message or null.
     */
    public DispatchAction(StatusModel model) {
        super(0, model, StatusModel.class, "messageLine", "messageLine()Ljava/lang/String;", 0, 0);
        this.kind = 26;
    }

    /**
     * Kind 29 has no case of its own, so it reaches default, which clears content just as case 28
     * does.
     */
    public DispatchAction(StatusBanner banner) {
        super(0, banner, StatusBanner.class, "hide", "hide()V", 0, 0);
        this.kind = 29;
    }
}
