/*
 * Bundles many unrelated one-argument callbacks into one class: each instance holds a kind number
 * and three captured values, and b switches on kind to choose what runs with its argument. The
 * branches cover text-field work (value sync, highlight and text drawing, key commands with undo
 * and redo, pointer handling, context menus), semantics and lazy list content, sign-in and
 * pairing, channel pins and channel merging, download renewal, opening the shared TvPlayer, and
 * cancelling a scroll step that was not fully consumed. The captures are public final and set only
 * by the constructors; each branch casts them back itself, so a kind must be paired with values in
 * the order its branch reads them. Kinds 25 to 28 go to private helpers, and any unlisted kind
 * runs the scroll branch. Throwables from a branch leave b through rethrow without being wrapped.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.jobs.x1_2;

import app.effects.b1_2;
import app.effects.i1_2;
import app.effects.q0;
import app.effects.v1_2;
import app.effects.w1_2;

import app.util.i0_2;

import app.player.NavigationController;
import app.player.CallbackState;
import app.player.VariantSix;
import app.player.DeviceType;
import app.player.JobSlot;
import app.player.ProfilesRoute;
import app.player.SaveTask;
import app.player.AppViewModel;
import app.player.DownloadOptions;
import app.player.ChannelDialog;

import app.model.Profile;
import app.model.Program2;
import app.model.Channel2;
import app.model.AuthResult;
import app.model.AuthError;
import app.model.AuthCodeRequired;
import app.model.AuthSuccess;
import app.model.DeviceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import k1.j0_2;

import animation.h1_2;

import app.session.SessionController;
import app.session.VersionInfo;
import app.session.PlaybackHelpers;
import app.session.DownloadRenewal;
import app.session.AppUtils;
import app.session.TvPlayer;

import app.update2.ActivityLauncher;
import app.update2.UpdateInfo;
import app.update2.UpdateInstaller;

import app.home.Hero;
import app.home.SectionActionLambda;
import app.guide3.PlayerController;

import app.download2.DownloadRepository;
import app.downloads.DownloadJob;
import app.download2.DownloadItem;

import app.download.ItemComposable;
import app.download.DispatchAction;
import app.download.CaptureSessionSetupJob;
import app.actions.DownloadJobs;


import telrovik.PairFlow;
import telrovik.PairInputMode;
import telrovik.PairingScreenKt;

import app.rails.KeyLambda;

import app.net.DirectoryEntry;
import app.net.Services;

import app.helpers.AppHelpers;

import app.update.UpdateState;

import app.ui4.a1_2;
import app.ui4.n0_2;
import app.ui4.p0_2;
import app.ui4.w0_2;

import app.ui.gesture.i3_2;
import app.ui.gesture.p2_2;

import u2.x0;

import v4.k0_2;
import v4.l0_2;
import v4.o0_2;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class TextFieldCallback implements functions.Function1 {
    /**
     * Branch selector read on each call of b: 0 to 28 pick a listed case, and any other value runs
     * the default scroll branch, which only the kind 29 constructor fills with matching captures.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch of b does its own casts, so a kind
     * paired with captures of the wrong types fails with ClassCastException when b runs, not when
     * the callback is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 25 callback; context, device type and launcher go into first, second and
     * third, the order openPlayer casts them back in.
     */
    public TextFieldCallback(Context context, DeviceType deviceType, ActivityLauncher launcher) {
        kind = 25;
        ta.h_2 defaultValue = ta.h_2.a;
        first = context;
        second = deviceType;
        third = launcher;
    }

    /**
     * Kind 25. Returns the Services bound to the shared TvPlayer, or null in two cases: the
     * shared player was made for a config that PlaybackHelpers.isSameSource rejects, or construction
     * failed.
     */
    private final Object openPlayer(Object arg) {
        Context context = (Context) first;
        DeviceType deviceType = (DeviceType) second;
        ta.h_2 defaultValue = ta.h_2.a;
        ActivityLauncher launcher = (ActivityLauncher) third;
        DirectoryEntry config = (DirectoryEntry) arg;
        jc.l_2.e(config, "e");
        // Double-checked read of the shared player: the first read of TvPlayer.instance skips the
        // lock, and only when it is null is TvPlayer.LOCK taken and the field read again, so two
        // calls of this method racing on a null field do not both construct a player.
        AppUtils lock = TvPlayer.LOCK;
        TvPlayer player = TvPlayer.instance;
        // adapter stays null unless a matching player is found or built below.
        Services adapter = null;
        if (player != null) {
            // A player that already exists for a different source is not replaced: this call ends
            // with null and TvPlayer.instance keeps the old player.
            if (!PlaybackHelpers.isSameSource(player.entry, config)) {
                player = null;
            }
        } else {
            synchronized (lock) {
                player = TvPlayer.instance;
                if (player != null) {
                    if (!PlaybackHelpers.isSameSource(player.entry, config)) {
                        player = null;
                    }
                } else {
                    Object result;
                    // Construction failures, including ones from loadInstallationPayload, are
                    // captured as a failure value instead of thrown. A failing platform then
                    // leaves TvPlayer.instance unset and the method returns null.
                    try {
                        result = new TvPlayer(context, AppHelpers.loadInstallationPayload(context, config), deviceType, config);
                    } catch (Throwable error) {
                        result = p9.a_2.o(error);
                    }
                    // ub.i_2.a yields the throwable held in a failure value, or null for a built
                    // player; a non-null one is logged under the tag TvpPlatform together with its
                    // stack trace.
                    Throwable error = ub.i_2.a(result);
                    if (error != null) {
                        Log.e("TvpPlatform", "SDK n\u00e3o abriu", error);
                    }
                    // A failure value is an ub.h_2, so this test turns it into null; only a real
                    // TvPlayer is published to TvPlayer.instance, and that write happens while the
                    // lock is still held.
                    player = (TvPlayer) (result instanceof ub.h_2 ? null : result);
                    if (player != null) {
                        TvPlayer.instance = player;
                    } else {
                        player = null;
                    }
                }
            }
        }
        if (player != null) {
            // launcher.b receives the player on each successful call, whether it was reused or
            // just built.
            launcher.b(player);
            SessionController controller = player.session;
            jc.l_2.e(controller, "d");
            SessionController target;
            // The same session controller fills three slots of Services, next to its syncState and
            // a DispatchAction built over that controller with the name saveSync.
            adapter = new Services(target = controller, target, target, controller.syncState,
                    new DispatchAction(0, target, SessionController.class, "saveSync", "saveSync()V", 0, 0, 15));
        }
        // A non-null result always wraps the session of the player that was just passed to
        // launcher.b.
        return adapter;
    }

    /**
     * Kind 26. When the manager reports k(), holds non-empty text, and its state d has a layout
     * from d(), the gesture's m is called with the manager's current value, the change position,
     * false and the adjustment; the change is then passed to change.a() and the consumed flag set.
     * Otherwise nothing is touched and the flag keeps its old value.
     */
    private final Object onPointerChange(Object arg) {
        a0.d_2 gesture = (a0.d_2) first;
        n1.w_2 adjustment = (n1.w_2) second;
        jc.r_2 consumed = (jc.r_2) third;
        e4.w_2 change = (e4.w_2) arg;
        long position = change.c;
        w0_2 manager = (w0_2) gesture.g0;
        e2.w0_2 state;
        int handled;
        // The checks run left to right, so manager.d is read only when the text is non-empty, and
        // state.d() only when manager.d is not null.
        if (manager.k() && manager.n().a.Y.length() != 0 && (state = manager.d) != null && state.d() != null) {
            gesture.m(manager.n(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            change.a();
            // consumed belongs to the caller and is only ever set to true here, so once one change
            // is handled it stays true across later calls unless the caller clears it.
            consumed.X = true;
        }
        return ub.n_2.a;
    }

    /**
     * Kind 27. Fills the menu builder with a separator, then cut, copy, paste, select all and, on
     * API 26 and newer, autofill, each added only when its own condition holds, then a closing
     * separator.
     */
    private final Object buildContextMenu(Object arg) {
        w0_2 manager = (w0_2) first;
        uc.w_2 scope = (uc.w_2) second;
        Context context = (Context) third;
        g2.a_2 builder = (g2.a_2) arg;
        // items and menuItems are the same builder list, so both separators and every action end
        // up in one ordered list.
        k1.f0_2 items = builder.a;
        k1.f0_2 menuItems = builder.a;
        h2.f_2 separator = h2.f_2.b;
        items.a(separator);
        b1_2 autofillCut = b1_2.Autofill;
        boolean collapsed = o0_2.c(manager.n().b);
        int none = 0;
        // Cut needs a range that o0_2.c does not report as collapsed, manager.j() true, a
        // manager.f that is not an a5.z_2, and a non-null manager.h; copy below drops only the j()
        // check, so copy can appear where cut cannot.
        int canCut = !collapsed && manager.j() && !(manager.f instanceof a5.z_2) && manager.h != null ? 1 : 0;
        p0_2 cutAction = new p0_2(manager, null, 1);
        // Cut, copy and paste each run their p0_2 action (variants 1, 2 and 3) through a
        // TaskDispatcher on the captured scope, wrapped in an h1_2 click of variant 11.
        app.stacktrace.TaskDispatcher cutLauncher = new app.stacktrace.TaskDispatcher(scope, cutAction);
        Resources cutResources = context.getResources();
        h1_2 cutClick = new h1_2(11, cutLauncher, null);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            // Label text and icon attribute come from the platform android.R resources, so they
            // follow the device language and the current theme.
            menuItems.a(new h2.d_2(h2.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        b1_2 autofillCopy = b1_2.Autofill;
        int canCopy = !o0_2.c(manager.n().b) && !(manager.f instanceof a5.z_2) && manager.h != null ? 1 : 0;
        p0_2 copyAction = new p0_2(manager, null, 2);
        app.stacktrace.TaskDispatcher copyLauncher = new app.stacktrace.TaskDispatcher(scope, copyAction);
        Resources copyResources = context.getResources();
        h1_2 copyClick = new h1_2(11, copyLauncher, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new h2.d_2(h2.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        b1_2 autofillPaste = b1_2.Autofill;
        // Paste needs manager.j(), a true value in manager.x and a non-null manager.h; it does not
        // look at the selection at all.
        int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
        p0_2 pasteAction = new p0_2(manager, null, 3);
        app.stacktrace.TaskDispatcher pasteLauncher = new app.stacktrace.TaskDispatcher(scope, pasteAction);
        Resources pasteResources = context.getResources();
        h1_2 pasteClick = new h1_2(11, pasteLauncher, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new h2.d_2(h2.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        b1_2 autofillSelectAll = b1_2.Autofill;
        // Select all is offered unless o0_2.d of the selection equals the text length; for a
        // five-character text it is hidden only when o0_2.d gives 5.
        int canSelectAll = o0_2.d(manager.n().b) != manager.n().a.Y.length() ? 1 : 0;
        a1_2 selectAllAction = new a1_2(manager, 0);
        a1_2 selectAllDismiss = new a1_2(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other clicks, select all hands two a1_2 actions (variants 1 and 0) to h1_2
        // and does not go through the scope.
        h1_2 selectAllClick = new h1_2(11, selectAllDismiss, selectAllAction);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new h2.d_2(h2.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // On releases below API 26 the autofill entry is never added.
        if (Build.VERSION.SDK_INT >= 26) {
            b1_2 autofillItem = b1_2.Autofill;
            // Autofill is the reverse of cut on the selection: it needs manager.j() and a range
            // that o0_2.c reports as collapsed.
            int canAutofill = manager.j() && o0_2.c(manager.n().b) ? 1 : none;
            a1_2 autofillAction = new a1_2(manager, 2);
            Resources autofillResources = context.getResources();
            h1_2 autofillClick = new h1_2(11, autofillAction, null);
            if (canAutofill != 0) {
                // The autofill entry takes its key, label resource and icon from the fields X, Y
                // and Z of b1_2.Autofill instead of platform resources.
                Object key = autofillItem.X;
                String label = autofillResources.getString(autofillItem.Y);
                int icon = autofillItem.Z;
                menuItems.a(new h2.d_2(key, label, icon, autofillClick));
            }
        }
        // The closing separator is the same h2.f_2.b instance as the opening one.
        menuItems.a(separator);
        return ub.n_2.a;
    }

    /**
     * Kind 28. The message "update" stores update in prompt.updateInfo. Any other message launches
     * the view model's updater, if it has one.
     */
    private final Object onUpdateMessage(Object arg) {
        UpdateState prompt = (UpdateState) first;
        UpdateInfo update = (UpdateInfo) third;
        app.player.PairingViewModel viewModel = (app.player.PairingViewModel) second;
        String message = (String) arg;
        jc.l_2.e(message, "it");
        if (message.equals("update")) {
            // A null update leaves prompt unchanged; prompt.getClass() only dereferences prompt.
            if (update == null) {
                prompt.getClass();
            } else {
                prompt.updateInfo.setValue(update);
            }
        } else {
            // Any message other than update reaches this branch; with no updater on the view model
            // nothing happens.
            UpdateInstaller updater = viewModel.player;
            if (updater != null) {
                // The CaptureSessionSetupJob gets the updater and variant 11 and is handed to the
                // updater's own launchTask.
                updater.launchTask(new CaptureSessionSetupJob(updater, null, 11));
            }
        }
        return ub.n_2.a;
    }

    @Override
    public final Object b(Object arg) {
        // Every branch sits inside one try, so any throwable, checked or not, goes through rethrow
        // unchanged rather than wrapped.
        try {
            int caseId = kind;
            Channel2 matched = null;
            // clip starts at 1 and is cleared only by kind 4; matched is only used by kind 24.
            int clip = 1;
            // Most branches return this value; kinds 2, 7, 9, 12, 17, 20, 21, 24 and 25 return
            // something else.
            ub.n_2 unit = ub.n_2.a;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (caseId) {
                case 0:
                    {
                        // Kind 0: the description goes to the semantics through s4.y_2.f, then
                        // s4.y_2.i is called with 0, and s4.y_2.d adds an action that runs
                        // SectionActionLambda variant 0 over the view model and the Hero entry.
                        String description = (String) firstValue;
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        Hero entry = (Hero) thirdValue;
                        s4.b0_2 semantics = (s4.b0_2) arg;
                        jc.l_2.e(semantics, "$this$clearAndSetSemantics");
                        s4.y_2.f(semantics, description);
                        s4.y_2.i(semantics, 0);
                        s4.y_2.d(semantics, null, new SectionActionLambda(viewModel, entry, 0));
                        return unit;
                    }
                case 1:
                    {
                        List list = (List) firstValue;
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        DownloadRepository downloads = (DownloadRepository) thirdValue;
                        x1.g_2 listScope = (x1.g_2) arg;
                        jc.l_2.e(listScope, "$this$LazyColumn");
                        // Kind 1 registers list.size() lazy items: keys come from a2.c_2 variant
                        // 15 through IndexedKeyLambda variant 3, types from ListTypeLambda variant
                        // 1, and content from ItemComposable variant 0 over the list, view model
                        // and downloads.
                        a2.c_2 keySelector = new a2.c_2(15);
                        // The size is read once here, so a later change to the list length is not
                        // reflected in the count passed to p.
                        int size = list.size();
                        IndexedKeyLambda keys = new IndexedKeyLambda(3, keySelector, list);
                        ListTypeLambda types = new ListTypeLambda(1, list);
                        ItemComposable content = new ItemComposable(list, viewModel, downloads, 0);
                        // The content is wrapped in e3.e_2 with the fixed number 802480018, the
                        // same one kind 19 uses for its row.
                        listScope.p(size, keys, types, new e3.e_2(802480018, true, content));
                        return unit;
                    }
                case 2:
                    {
                        Iterable iterable = (List) firstValue;
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        DownloadOptions options = (DownloadOptions) thirdValue;
                        String assetId = (String) arg;
                        jc.l_2.e(assetId, "assetId");
                        // Linear search for the first VersionInfo whose assetId equals the
                        // argument; each element is cast to VersionInfo, so a list holding
                        // anything else throws ClassCastException. With assetIds a1 and a2 and the
                        // argument a2, the loop passes a1 and stops at a2; an empty list or no
                        // match leaves candidate null.
                        Iterator iterator = iterable.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((VersionInfo) candidate).assetId.equals(assetId));
                        VersionInfo version = (VersionInfo) candidate;
                        DownloadJob job;
                        if (version != null) {
                            // A match becomes one DownloadJob built from the view model, the
                            // options' quality and target, and the found version.
                            job = DownloadJobs.create(viewModel, options.quality, version, options.target);
                        } else {
                            job = null;
                        }
                        // A job yields a one-element list from lc.a_2.O; no match yields vb.u_2.X.
                        return job != null ? lc.a_2.O(job) : vb.u_2.X;
                    }
                case 3:
                    {
                        ic.c_2 onValueChange = (ic.c_2) firstValue;
                        x0 valueState = (x0) secondValue;
                        x0 textState = (x0) thirdValue;
                        a5.f0_2 value = (a5.f0_2) arg;
                        // Kind 3 keeps two states: valueState receives the whole new value and
                        // textState only its text.
                        valueState.setValue(value);
                        // The comparison must run before textState is overwritten, or the two
                        // strings would always match and onValueChange would never fire. A change
                        // that moves only the cursor or selection leaves the text equal, so
                        // valueState is updated without calling onValueChange.
                        boolean sameText = jc.l_2.a((String) textState.getValue(), value.a.Y);
                        v4.g_2 text = value.a;
                        textState.setValue(text.Y);
                        if (!sameText) {
                            onValueChange.b(text.Y);
                        }
                        return unit;
                    }
                case 4:
                    {
                        e2.w0_2 state = (e2.w0_2) firstValue;
                        a5.f0_2 value = (a5.f0_2) secondValue;
                        a5.x_2 offsetMapping = (a5.x_2) thirdValue;
                        t3.d_2 drawScope = (t3.d_2) arg;
                        // Kind 4 draws the field; until state.d() has a layout nothing is drawn
                        // and the branch returns at once.
                        v1_2 layout = state.d();
                        if (layout != null) {
                            r3.q_2 canvas = drawScope.y().u();
                            // At most one range is highlighted, picked in order: state.A's range
                            // if o0_2.c says it is not collapsed, else state.B's range, else the
                            // value's own selection value.b.
                            long selection = ((o0_2) state.A.getValue()).a;
                            long deletion = ((o0_2) state.B.getValue()).a;
                            l0_2 result = layout.a;
                            v4.o_2 paragraph = result.b;
                            k0_2 input = result.a;
                            r3.f_2 paint = state.y;
                            long highlight = state.z;
                            if (!o0_2.c(selection)) {
                                paint.e(highlight);
                                // Range ends pass through offsetMapping.h before reaching the
                                // layout, and a range whose mapped start and end are equal draws
                                // nothing.
                                int start = offsetMapping.h(o0_2.f(selection));
                                int end = offsetMapping.h(o0_2.e(selection));
                                if (start != end) {
                                    canvas.j(result.i(start, end), paint);
                                }
                            } else if (!o0_2.c(deletion)) {
                                // The state.B range is painted in the text color with its r3.s_2.d
                                // component multiplied by 0.2, so a component of 1.0 becomes 0.2;
                                // a color value of 16 is treated as absent and r3.s_2.b is used
                                // instead.
                                long color = input.b.b();
                                r3.s_2 colorValue = new r3.s_2(color);
                                if (color == 16L) {
                                    colorValue = null;
                                }
                                long baseColor;
                                if (colorValue != null) {
                                    baseColor = colorValue.a;
                                } else {
                                    baseColor = r3.s_2.b;
                                }
                                paint.e(r3.s_2.b(r3.s_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.h(o0_2.f(deletion));
                                int end = offsetMapping.h(o0_2.e(deletion));
                                if (start != end) {
                                    canvas.j(result.i(start, end), paint);
                                }
                            } else if (!o0_2.c(value.b)) {
                                paint.e(highlight);
                                long range = value.b;
                                int start = offsetMapping.h(o0_2.f(range));
                                int end = offsetMapping.h(o0_2.e(range));
                                if (start != end) {
                                    canvas.j(result.i(start, end), paint);
                                }
                            }
                            // Clipping is off when result.d() is false or input.f equals 3;
                            // otherwise the canvas is saved with k() and clipped to the laid-out
                            // size.
                            if (!result.d() || input.f == 3) {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = result.c;
                                // result.c holds two ints, one in the high 32 bits and one in the
                                // low 32 bits; each is converted to a float and its raw bits
                                // packed back into the same half. A size with 300 in the high half
                                // and 40 in the low half gives bounds from 0 out to 300.0 by 40.0.
                                q3.c_2 bounds = vb.y_2.e(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.k();
                                canvas.e(bounds);
                            }
                            v4.g0_2 style = input.b.a;
                            g5.l_2 decorationValue = style.m;
                            g5.o_2 brushStyle = style.a;
                            // A missing decoration, shadow or draw style falls back to g5.l_2.b,
                            // r3.l0_2.d or t3.g_2.a.
                            g5.l_2 decoration = decorationValue == null ? g5.l_2.b : decorationValue;
                            r3.l0_2 shadowValue = style.n;
                            r3.l0_2 shadow = shadowValue == null ? r3.l0_2.d : shadowValue;
                            t3.e_2 drawStyleValue = style.p;
                            t3.e_2 drawStyle = drawStyleValue == null ? t3.g_2.a : drawStyleValue;
                            Throwable failure;
                            // The labelled block sends both failure points to one exit that
                            // restores the canvas with i() when it was clipped and then rethrows,
                            // so a failing brush or paint call never leaves the save from k()
                            // unmatched.
                            draw: {
                                r3.o_2 brush;
                                try {
                                    brush = brushStyle.e();
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                                g5.n_2 unspecified = g5.n_2.a;
                                try {
                                    // With a brush from brushStyle.e() the paragraph is drawn
                                    // through v4.o_2.j with the float from brushStyle.a(), or 1.0
                                    // when brushStyle is the g5.n_2.a instance; without a brush
                                    // v4.o_2.i uses the color from brushStyle.b(), or r3.s_2.b for
                                    // that same instance.
                                    if (brush != null) {
                                        v4.o_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F,
                                                shadow, decoration, drawStyle);
                                    } else {
                                        v4.o_2.i(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : r3.s_2.b,
                                                shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                                // The success path restores the clip here, matching the failure
                                // path below.
                                if (clip != 0) {
                                    canvas.i();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.i();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 5:
                    {
                        n2.k_2 processor = (n2.k_2) firstValue;
                        ic.c_2 onValueChange = (ic.c_2) secondValue;
                        jc.v_2 sessionRef = (jc.v_2) thirdValue;
                        List commands = (List) arg;
                        // Kind 5 reads the session from sessionRef.Y before applying the commands;
                        // it may be null.
                        a5.l0_2 session = (a5.l0_2) sessionRef.Y;
                        // processor.n applies the command list and yields the new value; the
                        // session, if any, gets it first with a null first argument, then
                        // onValueChange receives the same value.
                        a5.f0_2 newValue = processor.n(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.b(newValue);
                        return unit;
                    }
                case 6:
                    {
                        q0 command = (q0) firstValue;
                        i1_2 input = (i1_2) secondValue;
                        jc.r_2 handled = (jc.r_2) thirdValue;
                        n0_2 selection = (n0_2) arg;
                        // Kind 6 maps each key command to an edit by command.ordinal(), so the
                        // case numbers follow the declaration order of q0's constants and
                        // reordering them changes which edit runs; ordinals without a case throw
                        // m9.c_2.
                        switch (command.ordinal()) {
                            case 0:
                                // Most caret moves clear selection.e.a first and do nothing on
                                // empty text.
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    // With a range o0_2.c reports as collapsed, the caret steps
                                    // through selection.i(); an expanded range collapses to its
                                    // start when selection.f() is true and to its end when false.
                                    // Case 1 mirrors this with m() and the opposite ends.
                                    if (o0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int start = o0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = o0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            case 1:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    if (o0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = o0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = o0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            case 2:
                                {
                                    // Word moves ask selection.d() or selection.e() for a target
                                    // offset, picked by selection.f(); a null offset leaves the
                                    // caret where it was. Case 3 swaps which of the two each f()
                                    // result uses.
                                    p2.b1_2 wordState = selection.e;
                                    wordState.a = null;
                                    v4.g_2 text = selection.g;
                                    String current = text.Y;
                                    String content = text.Y;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            wordState.a = null;
                                            if (content.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        wordState.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    p2.b1_2 wordState = selection.e;
                                    wordState.a = null;
                                    v4.g_2 text = selection.g;
                                    String current = text.Y;
                                    String content = text.Y;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            wordState.a = null;
                                            if (content.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        wordState.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 each call one selection method with no empty-text check
                            // and no clearing of selection.e.a.
                            case 4:
                                selection.j();
                                break;
                            case 5:
                                selection.l();
                                break;
                            case 6:
                                selection.o();
                                break;
                            case 7:
                                selection.n();
                                break;
                            case 8:
                                selection.e.a = null;
                                // Cases 8 and 9 pick between o() and n() by selection.f(), in
                                // opposite ways.
                                if (selection.g.Y.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 9:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 10:
                                if (selection.g.Y.length() > 0) {
                                    l0_2 layout = selection.c;
                                    if (layout != null) {
                                        // Cases 10 and 11 step by -1 and 1 through selection.g
                                        // with the l0_2 layout in selection.c; cases 13 and 14 do
                                        // the same through selection.h with the v1_2 layout in
                                        // selection.i. A missing layout leaves the caret
                                        // unchanged.
                                        int target = selection.g(layout, -1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.Y.length() > 0) {
                                    l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, 1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing, unlike ordinals
                            // without a case, which throw.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (selection.g.Y.length() > 0) {
                                    v1_2 textLayout = selection.i;
                                    if (textLayout != null) {
                                        int target = selection.h(textLayout, -1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (selection.g.Y.length() > 0) {
                                    v1_2 textLayout = selection.i;
                                    if (textLayout != null) {
                                        int target = selection.h(textLayout, 1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 15:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    // Case 15 puts the caret at 0 and case 16 at the text length;
                                    // a seven-character text gives q(7, 7).
                                    selection.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    selection.e.a = null;
                                    v4.g_2 text = selection.g;
                                    if (text.Y.length() > 0) {
                                        int length = text.Y.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Cases 17 to 19 act on input.b instead of the selection,
                                    // calling d(false), p() and f().
                                    input.b.d(false);
                                    break;
                                }
                            case 18:
                                input.b.p();
                                break;
                            case 19:
                                input.b.f();
                                break;
                            case 20:
                                {
                                    // Cases 20 to 25 ask selection.a for an edit list, each with
                                    // its own function (a2.c_2 variant 29, then e2.h1_2 variants 0
                                    // to 4); a null list applies nothing, and a non-null one goes
                                    // to input.a.
                                    List edits = selection.a(new a2.c_2(29));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new e2.h1_2(0));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new e2.h1_2(1));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new e2.h1_2(2));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new e2.h1_2(3));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new e2.h1_2(4));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    selection.e.a = null;
                                    v4.g_2 text = selection.g;
                                    if (text.Y.length() > 0) {
                                        // Case 26 selects from 0 to the text length.
                                        selection.q(0, text.Y.length());
                                    }
                                    break;
                                }
                            case 27:
                                // Cases 27 to 42 repeat earlier moves and then call selection.p(),
                                // which runs even when the text is empty or a layout is missing.
                                // Cases 27 and 28 call i() and m() even when a range is selected,
                                // unlike cases 0 and 1.
                                selection.i();
                                selection.p();
                                break;
                            case 28:
                                selection.m();
                                selection.p();
                                break;
                            case 29:
                                if (selection.g.Y.length() > 0) {
                                    l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, -1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 30:
                                if (selection.g.Y.length() > 0) {
                                    l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, 1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 31:
                                if (selection.g.Y.length() > 0) {
                                    v1_2 textLayout = selection.i;
                                    if (textLayout != null) {
                                        int target = selection.h(textLayout, -1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 32:
                                if (selection.g.Y.length() > 0) {
                                    v1_2 textLayout = selection.i;
                                    if (textLayout != null) {
                                        int target = selection.h(textLayout, 1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 33:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 34:
                                {
                                    selection.e.a = null;
                                    v4.g_2 text = selection.g;
                                    if (text.Y.length() > 0) {
                                        int length = text.Y.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 35:
                                {
                                    p2.b1_2 wordState = selection.e;
                                    wordState.a = null;
                                    v4.g_2 text = selection.g;
                                    String current = text.Y;
                                    String content = text.Y;
                                    if (current.length() > 0) {
                                        // Case 35 follows case 3's choice between e() and d(), and
                                        // case 36 follows case 2's.
                                        if (selection.f()) {
                                            wordState.a = null;
                                            if (content.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        } else {
                                            wordState.a = null;
                                            if (content.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 36:
                                {
                                    p2.b1_2 wordState = selection.e;
                                    wordState.a = null;
                                    v4.g_2 text = selection.g;
                                    String current = text.Y;
                                    String content = text.Y;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            wordState.a = null;
                                            if (content.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        } else {
                                            wordState.a = null;
                                            if (content.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 37:
                                selection.j();
                                selection.p();
                                break;
                            case 38:
                                selection.l();
                                selection.p();
                                break;
                            case 39:
                                selection.o();
                                selection.p();
                                break;
                            case 40:
                                selection.n();
                                selection.p();
                                break;
                            case 41:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    // Cases 41 and 42 are cases 8 and 9 followed by p().
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.Y.length() > 0) {
                                    // Case 43 collapses to the low 32 bits of selection.f: a range
                                    // packed as 3 in the high half and 7 in the low half makes the
                                    // caret q(7, 7).
                                    long range = selection.f;
                                    int rangeShift = o0_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Enter: when input.e is false, a single a5.a_2 edit inserting
                                    // a newline goes to input.a; otherwise the IME action input.l
                                    // is passed to r.b of the keyboard actions, and its boolean
                                    // becomes the shared handled flag.
                                    if (!input.e) {
                                        input.a(lc.a_2.O(new a5.a_2("\n", 1)));
                                        break;
                                    }
                                    e2.s_2 keyboardActions = input.a.x;
                                    int imeAction = input.l;
                                    handled.X = keyboardActions.Y.r.b(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab inserts a tab the same way; when input.e is true it only
                                // sets the handled flag to false.
                                if (!input.e) {
                                    input.a(lc.a_2.O(new a5.a_2("\t", 1)));
                                    break;
                                }
                                handled.X = false;
                                break;
                            case 46:
                                {
                                    // Undo: history.a first receives a snapshot built by a5.f0_2.a
                                    // from selection.h, g and f. The pop needs a top node and a
                                    // node below it, so the last remaining state is never undone.
                                    // The top moves to the redo stack b, its text length is taken
                                    // off c, and the state below goes to input.k.b. With ab below
                                    // abc and c at 5, undo leaves ab on top, c at 2 and abc on b,
                                    // and delivers ab.
                                    w1_2 history = input.h;
                                    if (history != null) {
                                        history.a(a5.f0_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    w1_2 undoHistory = input.h;
                                    if (undoHistory != null) {
                                        i0_2 top = undoHistory.a;
                                        i0_2 previous;
                                        a5.f0_2 restored;
                                        if (top != null && (previous = (i0_2) top.Y) != null) {
                                            undoHistory.a = previous;
                                            undoHistory.c -= ((a5.f0_2) top.Z).a.Y.length();
                                            a5.f0_2 undone = (a5.f0_2) top.Z;
                                            i0_2 redoTop = undoHistory.b;
                                            undoHistory.b = new i0_2(redoTop, false, undone, 13);
                                            restored = (a5.f0_2) previous.Z;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo takes no snapshot: it pops b, pushes that state onto a,
                                    // adds its text length to c and sends it to input.k.b; an
                                    // empty redo stack does nothing. Redoing abc after the undo
                                    // above brings c back to 5.
                                    w1_2 history = input.h;
                                    if (history != null) {
                                        i0_2 redoTop = history.b;
                                        a5.f0_2 restored;
                                        if (redoTop != null) {
                                            history.b = (i0_2) redoTop.Y;
                                            a5.f0_2 redone = (a5.f0_2) redoTop.Z;
                                            i0_2 undoTop = history.a;
                                            history.a = new i0_2(undoTop, false, redone, 13);
                                            int size = history.c;
                                            history.c = redone.a.Y.length() + size;
                                            restored = (a5.f0_2) redoTop.Z;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new m9.c_2();
                        }
                        return unit;
                    }
                case 7:
                    {
                        x1_2 target = (x1_2) firstValue;
                        j0.w_2 owner = (j0.w_2) secondValue;
                        Context context = (Context) thirdValue;
                        Void ignored = (Void) arg;
                        // Kind 7 calls target.e with the owner and the value s0.c_2.a gives for
                        // the context, then returns its own argument.
                        target.e(owner, s0.c_2.a(context));
                        return ignored;
                    }
                case 8:
                    {
                        String title = (String) firstValue;
                        String subtitle = (String) secondValue;
                        ic.a_2 onClick = (ic.a_2) thirdValue;
                        s4.b0_2 semantics = (s4.b0_2) arg;
                        jc.l_2.e(semantics, "$this$clearAndSetSemantics");
                        // The spoken text joins title and subtitle with a period and a space, so
                        // News and Live give News. Live; the action runs onClick through
                        // SemanticsCallback variant 4.
                        s4.y_2.f(semantics, title + ". " + subtitle);
                        s4.y_2.i(semantics, 0);
                        s4.y_2.d(semantics, null, new app.guide.SemanticsCallback(onClick, 4));
                        return unit;
                    }
                case 9:
                    {
                        h3.e_2 holder = (h3.e_2) firstValue;
                        h3.j_2 entry = (h3.j_2) thirdValue;
                        u2.a0_2 effectScope = (u2.a0_2) arg;
                        j0_2 keys = holder.Y;
                        // Kind 9 registers entry under the key held in second: a key already in
                        // holder.Y throws IllegalArgumentException naming it; otherwise the key is
                        // removed from holder.X, stored in holder.Y with the entry, and an h3.d_2
                        // over holder, key and entry is returned.
                        if (keys.b(secondValue)) {
                            String message = "Key " + secondValue + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        holder.X.remove(secondValue);
                        keys.m(secondValue, entry);
                        return new h3.d_2(holder, secondValue, entry, 0);
                    }
                case 10:
                    {
                        AuthResult result = (AuthResult) firstValue;
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        NavigationController navigator = viewModel.navigator;
                        ic.c_2 onResult = (ic.c_2) thirdValue;
                        String message = (String) arg;
                        // A non-null message replaces an AuthError with a new AuthError carrying
                        // that message and false; other result types ignore the message.
                        if (message != null && result instanceof AuthError) {
                            result = new AuthError(message, false);
                        }
                        // Busy is cleared before the result is examined, so it is cleared even
                        // when an unknown result type throws below.
                        viewModel.setBusy(false);
                        if (result instanceof AuthCodeRequired) {
                            // A code-required result selects the channel named codigo in the
                            // repository and navigates to VariantSix with the result's code and
                            // url.
                            viewModel.repository().selectChannel("codigo");
                            AuthCodeRequired codeRequired;
                            NavigationController.navigate(navigator,
                                    new VariantSix((codeRequired = (AuthCodeRequired) result).code, codeRequired.url),
                                    false, 12);
                        } else if (jc.l_2.a(result, AuthSuccess.INSTANCE)) {
                            viewModel.setSignedIn(true);
                            NavigationController.navigate(navigator, new ProfilesRoute(false), false, 12);
                        } else if (!(result instanceof AuthError)) {
                            // Only AuthCodeRequired, the AuthSuccess instance and AuthError are
                            // accepted; any other result throws m9.c_2 before onResult is called.
                            throw new m9.c_2();
                        }
                        // onResult receives the result after any replacement, so it sees the
                        // AuthError that carries the message.
                        onResult.b(result);
                        return unit;
                    }
                case 11:
                    {
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        Program2 program = (Program2) firstValue;
                        ChannelDialog dialog = (ChannelDialog) thirdValue;
                        jc.l_2.e((String) arg, "it");
                        // Kind 11 pins the program's channel under a key built by jc.j_2.G from
                        // ch: and program.channel; kind 22 writes the same map with
                        // channel.number, so the two must yield the same key for one channel to be
                        // seen by both. The dialog is shown only after the pin is stored.
                        viewModel.channelPins.put(jc.j_2.G("ch:", program.channel), Boolean.TRUE);
                        viewModel.showDialog(dialog);
                        return unit;
                    }
                case 12:
                    {
                        JobSlot slot = (JobSlot) firstValue;
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        JobSlot callback = (JobSlot) thirdValue;
                        String key = (String) arg;
                        // Kind 12 returns a new SaveTask variant 1 built over the slot, the view
                        // model, the argument key and the callback.
                        return new SaveTask(slot, viewModel, key, callback, 1);
                    }
                case 13:
                    {
                        CallbackState filterState = (CallbackState) firstValue;
                        PairFlow search = (PairFlow) secondValue;
                        composer.IntState focus = (composer.IntState) thirdValue;
                        PairInputMode filter = (PairInputMode) arg;
                        jc.l_2.e(filter, "t");
                        // The pairing input mode changes only when the new one differs from the
                        // value in filterState.source; picking the current mode again does not
                        // reset search and focus.
                        if (filter != (PairInputMode) filterState.source.getValue()) {
                            filterState.setValue(filter);
                            PairingScreenKt.resetPairing(search, focus);
                        }
                        return unit;
                    }
                case 14:
                    {
                        PairFlow search = (PairFlow) firstValue;
                        CallbackState filterState = (CallbackState) secondValue;
                        composer.MutableState2 query = (composer.MutableState2) thirdValue;
                        jc.l_2.e((e2.t0_2) arg, "$this$KeyboardActions");
                        // Kind 14 runs from a keyboard action and submits the typed code with the
                        // search, the filter state and the query.
                        PairingScreenKt.submitTypedCode(search, filterState, query);
                        return unit;
                    }
                case 15:
                    {
                        Executor executor = (Executor) firstValue;
                        jc.r_2 flag = (jc.r_2) secondValue;
                        x0 state = (x0) thirdValue;
                        String text = (String) arg;
                        jc.l_2.e(text, "t");
                        // Kind 15 returns at once; the a1.g_2 variant 13 work, given the flag, the
                        // text and the state, runs wherever the executor runs it, so it cannot
                        // rely on the caller's thread.
                        executor.execute(new a1.g_2(flag, text, state, 13));
                        return unit;
                    }
                case 16:
                    {
                        h2.c_2 menu = (h2.c_2) firstValue;
                        Context context = (Context) secondValue;
                        h2.g_2 menuSession = (h2.g_2) thirdValue;
                        q1.d_2 popup = (q1.d_2) arg;
                        // Kind 16 turns the menu list into popup entries in order; menu.a is used
                        // both as a Collection and as a List, so it must be a List.
                        Object items = menu.a;
                        int size = ((Collection) items).size();
                        for (int index = 0; index < size; index++) {
                            h2.b_2 item = (h2.b_2) ((List) items).get(index);
                            if (item instanceof h2.d_2) {
                                h2.d_2 action;
                                e2.r_2 label = new e2.r_2(8, action = (h2.d_2) item);
                                e3.e_2 icon;
                                // An action item gets an icon only when its field c is non-zero;
                                // its click is a2.i_2 variant 28 over the action and the menu
                                // session.
                                if (action.c == 0) {
                                    icon = null;
                                } else {
                                    j2.m_2 iconContent = new j2.m_2(0, action);
                                    icon = new e3.e_2(-1930700965, true, iconContent);
                                }
                                q1.d_2.b(popup, label, icon, new a2.i_2(28, action, menuSession), 6);
                            } else if (item instanceof h2.h_2) {
                                // Classification items need API 28, the level that
                                // TextClassification.getActions requires, and a non-null context;
                                // otherwise they are skipped.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    h2.h_2 classificationItem = (h2.h_2) item;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative index makes the whole classification the
                                        // entry, with its own icon when it has one; otherwise the
                                        // index picks one RemoteAction from getActions(), whose
                                        // icon shows for index 0 always and for later actions only
                                        // when shouldShowIcon() is true.
                                        if (actionIndex < 0) {
                                            e2.r_2 label = new e2.r_2(9, classification);
                                            Drawable drawable = classification.getIcon();
                                            e3.e_2 icon;
                                            if (drawable != null) {
                                                j2.m_2 iconContent = new j2.m_2(1, drawable);
                                                icon = new e3.e_2(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            q1.d_2.b(popup, label, icon, new a2.i_2(29, context, classification), 6);
                                        } else {
                                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            e2.r_2 label = new e2.r_2(10, remoteAction);
                                            e3.e_2 icon;
                                            if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                j2.m_2 iconContent = new j2.m_2(2, remoteAction);
                                                icon = new e3.e_2(-1261173016, true, iconContent);
                                            }
                                            q1.d_2.b(popup, label, icon, new b2.b_2(18, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof h2.f_2) {
                                // A separator adds q1.b_2.b; item types not matched here add
                                // nothing.
                                popup.a.add(q1.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        app.download2.DownloadRepository manager = (app.download2.DownloadRepository) firstValue;
                        DownloadRenewal renewal = (DownloadRenewal) secondValue;
                        jc.v_2 titleRef = (jc.v_2) thirdValue;
                        DownloadItem item = (DownloadItem) arg;
                        jc.l_2.e(item, "it");
                        // Kind 17 renews a download: copyWithBytes puts the renewal's data,
                        // timestamp and enabled flag into the item, then DownloadItem.copy sets
                        // the title from titleRef.Y on that result.
                        byte[] license = renewal.data;
                        long timestamp = renewal.timestamp;
                        boolean persistent = renewal.enabled;
                        manager.getClass();
                        return DownloadItem.copy(app.download2.DownloadRepository.copyWithBytes(item, license, timestamp, persistent), null,
                                (String) titleRef.Y, 0L, 0L, null, null, null, null,
                                0L, false, null, 0, 0.0F, 262135);
                    }
                case 18:
                    {
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        Profile profile = (Profile) firstValue;
                        CallbackState dialogState = (CallbackState) thirdValue;
                        jc.l_2.e((String) arg, "it");
                        // Kind 18 closes the dialog before switching profile, so the dialog flag
                        // is already false even if selectProfile throws.
                        dialogState.setValue(Boolean.FALSE);
                        viewModel.selectProfile(profile.id);
                        return unit;
                    }
                case 19:
                    {
                        ArrayList list = (ArrayList) firstValue;
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        ic.a_2 onClick = (ic.a_2) thirdValue;
                        x1.g_2 rowScope = (x1.g_2) arg;
                        jc.l_2.e(rowScope, "$this$RailRow");
                        // Kind 19 is the rail-row counterpart of kind 1: KeyLambda variant 11
                        // through IndexedKeyLambda variant 23 gives keys, RailTypeLambda variant
                        // 10 gives types, and ItemComposable variant 2 gets the click callback in
                        // place of downloads.
                        KeyLambda keySelector = new KeyLambda(11);
                        int size = list.size();
                        IndexedKeyLambda keys = new IndexedKeyLambda(23, keySelector, list);
                        RailTypeLambda types = new RailTypeLambda(10, list);
                        ItemComposable content = new ItemComposable(list, viewModel, onClick, 2);
                        rowScope.p(size, keys, types, new e3.e_2(802480018, true, content));
                        return unit;
                    }
                case 20:
                    {
                        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) firstValue;
                        m6.d_2 effect = (m6.d_2) secondValue;
                        ic.c_2 onEvent = (ic.c_2) thirdValue;
                        u2.a0_2 effectScope = (u2.a0_2) arg;
                        // Kinds 20 and 21 differ only in the effect type and the variant numbers:
                        // a fresh jc.v_2 holder is shared by an m6.a_2 observer and the returned
                        // h3.d_2, the observer is added through owner.f(), and the h3.d_2 also
                        // holds the owner and the observer.
                        jc.v_2 resultRef = new jc.v_2();
                        m6.a_2 observer = new m6.a_2(effect, resultRef, onEvent, 0);
                        owner.f().a(observer);
                        return new h3.d_2(owner, observer, resultRef, 1);
                    }
                case 21:
                    {
                        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) firstValue;
                        m6.e_2 effect = (m6.e_2) secondValue;
                        ic.c_2 onEvent = (ic.c_2) thirdValue;
                        u2.a0_2 effectScope = (u2.a0_2) arg;
                        jc.v_2 resultRef = new jc.v_2();
                        m6.a_2 observer = new m6.a_2(effect, resultRef, onEvent, 1);
                        owner.f().a(observer);
                        return new h3.d_2(owner, observer, resultRef, 2);
                    }
                case 22:
                    {
                        PlayerController controller = (PlayerController) firstValue;
                        Channel2 channel = (Channel2) secondValue;
                        kotlin.jvm.functions.Function0 onUnlocked = (kotlin.jvm.functions.Function0) thirdValue;
                        jc.l_2.e((String) arg, "it");
                        // The pin is stored before onUnlocked runs, so that callback already finds
                        // the channel in channelPins.
                        controller.app.channelPins.put(jc.j_2.G("ch:", channel.number), Boolean.TRUE);
                        onUnlocked.invoke();
                        return unit;
                    }
                case 23:
                    {
                        AppViewModel viewModel = (AppViewModel) secondValue;
                        String key = (String) firstValue;
                        DeviceInfo request = (DeviceInfo) thirdValue;
                        String answer = (String) arg;
                        jc.l_2.e(answer, "b");
                        // Only the exact string yes confirms, so Yes or any other answer does
                        // nothing; the confirm callback is a2.t_2 variant 26 over the view model
                        // and the request.
                        if (answer.equals("yes")) {
                            viewModel.auth().confirm(key, new a2.t_2(26, viewModel, request));
                        }
                        return unit;
                    }
                case 24:
                    {
                        HashMap byUid = (HashMap) firstValue;
                        HashMap linkedUids = (HashMap) secondValue;
                        HashSet allowed = (HashSet) thirdValue;
                        Channel2 channel = (Channel2) arg;
                        jc.l_2.e(channel, "ch");
                        // A channel found in byUid under the same id replaces the argument, and a
                        // linked id from linkedUids counts only when allowed holds the channel's
                        // own id. The long ids are boxed to Long, so the maps and the set must
                        // hold Long keys for any lookup to match.
                        long uid = channel.id;
                        Channel2 replacement = (Channel2) byUid.get(uid);
                        if (replacement != null) {
                            channel = replacement;
                        }
                        Number linkedUid = (Long) linkedUids.get(uid);
                        if (linkedUid != null) {
                            if (!allowed.contains(uid)) {
                                linkedUid = null;
                            }
                            if (linkedUid != null) {
                                matched = (Channel2) byUid.get(linkedUid.longValue());
                            }
                        }
                        // When a linked channel is found and its adult or kids flag differs, the
                        // channel is copied with both flags from the linked one. For id 5 with
                        // adult false and kids true, linkedUids mapping 5 to 9, allowed holding 5,
                        // and channel 9 with adult true and kids false, the result has adult true
                        // and kids false.
                        if (matched != null) {
                            boolean blocked = matched.adult;
                            if (blocked != channel.adult || matched.kids != channel.kids) {
                                channel = Channel2.copy(channel, null, null, blocked, null, null, null, null, false, null,
                                        null, null, matched.kids, null, 12582847);
                            }
                        }
                        return channel;
                    }
                case 25:
                    return openPlayer(arg);
                case 26:
                    return onPointerChange(arg);
                case 27:
                    return buildContextMenu(arg);
                case 28:
                    return onUpdateMessage(arg);
                default:
                    {
                        // Kind 29 and any unlisted kind check one scroll step: direction is 1 when
                        // node.t0 is set and -1 otherwise, and the signed delta goes through
                        // scrollState.h and e into an offset that scrollLogic.c applies.
                        r1.h_2 node = (r1.h_2) firstValue;
                        uc.z0_2 job = (uc.z0_2) secondValue;
                        p2_2 scrollScope = (p2_2) thirdValue;
                        float delta = (Float) arg;
                        float direction;
                        if (node.t0) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * delta;
                        r1.r2_2 scrollState = node.s0;
                        long offset = scrollState.e(scrollState.h(scaled));
                        r1.r2_2 scrollLogic = scrollScope.a;
                        // The consumed amount is mapped back through e and g and multiplied by
                        // direction again, so it uses the same sign convention as delta.
                        float consumed = scrollState.g(scrollState.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
                        // Any shortfall cancels the job: a delta of 10 with only 4 consumed gives
                        // a message ending in (4.0 < 10.0); full consumption leaves the job
                        // running.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // initCause(null) fixes the cause as null, and by the Throwable
                            // contract any later initCause call on this exception then throws
                            // IllegalStateException.
                            cancellation.initCause(null);
                            job.d(cancellation);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the same throwable itself; writing throw here only lets the compiler
            // see that b ends on this path.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic constructor for kinds whose branch reads an AppViewModel from second, such as 0, 1,
     * 2, 10 and 18; value1 goes to first and value2 to third.
     */
    public TextFieldCallback(AppViewModel viewModel, Object value1, Object value2, int kind) {
        this.kind = kind;
        second = viewModel;
        first = value1;
        third = value2;
    }

    /**
     * Generic constructor: the three values are stored in the order given and must match the casts
     * of the chosen kind's branch.
     */
    public TextFieldCallback(Object value1, Object value2, Object value3, int kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
    }

    /**
     * Kind 28 puts update in third and the view model in second, the slots onUpdateMessage reads
     * them from.
     */
    public TextFieldCallback(UpdateState prompt, UpdateInfo update, app.player.PairingViewModel viewModel) {
        kind = 28;
        first = prompt;
        third = update;
        second = viewModel;
    }

    /**
     * Kind 29 stores node in first, job in second and the scroll scope in third for the default
     * branch of b.
     */
    public TextFieldCallback(r1.h_2 node, i3_2 scrollBehavior, uc.z0_2 job, p2_2 scrollScope) {
        kind = 29;
        first = node;
        second = job;
        third = scrollScope;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged, checked or not, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
