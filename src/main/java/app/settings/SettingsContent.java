/*
 * Fills one of two receivers, depending on which constructor was used. The first mode builds the
 * items of a lazy column for a MobilePanel; the second attaches accessibility actions to an
 * expandable sheet. switchId records the constructor. The shared Object fields mean different
 * things in each mode, so each case casts them back to the types its constructor took. invoke
 * always returns Unit.
 */
package app.settings;

import app.stacktrace.TaskDispatcher;

import base.Unit;

import app.brand.VisualDirection;

import app.ui.components.ViewHelpers;

import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.content.DispatchFunction;
import app.ui.content.ListItemLambda;

import coroutines.CoroutineScope;

import app.dispatch.Holder;

import app.download.ItemComposable;

import functions.Action;
import functions.Function1;

import gestures.AnchoredState;

import internal.Intrinsics;
import internal.Strings;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyScope;

import app.defaults.ExpandState;
import app.defaults.Expandable;

import app.player.AppViewModel;

import pager.PagerLambda;
import app.pager.ScreenLambda;

import app.profile.SemanticsLambda;

import reflect.PropertyRef;

import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import app.pager.DispatchTask;

import app.ui.theme.MobileType;

import app.update.UpdateState;

import util.AppUtils;

public final class SettingsContent implements functions.Function1 {
    public final Object model;
    public final Object permissionState;
    public final Object appModel;
    public final Object callbacks;
    public final Object palette;
    public final Object actions;
    public final boolean compact;
    public final int switchId;

    /**
     * Mode 0 takes the panel, an update state that may be null, the view model, typography, the
     * compact flag, colors, and a holder passed on to each row item.
     */
    public SettingsContent(MobilePanel mobilePanel, UpdateState updateState, AppViewModel appViewModel, MobileType mobileType, boolean z, VisualDirection visualDirection, Holder holder) {
        this.switchId = 0;
        this.model = mobilePanel;
        this.permissionState = updateState;
        this.appModel = appViewModel;
        this.callbacks = mobileType;
        this.compact = z;
        this.palette = visualDirection;
        this.actions = holder;
    }

    /**
     * Mode 1 takes the compact flag, the expandable sheet, three labels for dismiss, expand and
     * collapse, the dismiss action, and the scope used to run expand or collapse.
     */
    public SettingsContent(boolean z, Expandable expandable, String str, String str2, String str3, Action action, CoroutineScope coroutineScope) {
        this.switchId = 1;
        this.compact = z;
        this.model = expandable;
        this.permissionState = str;
        this.appModel = str2;
        this.callbacks = str3;
        this.palette = action;
        this.actions = coroutineScope;
    }

    @Override
    public final Object invoke(Object dispatch) {
        switch (this.switchId) {
            case 0: {
                MobilePanel mobilePanel = (MobilePanel) this.model;
                UpdateState updateState = (UpdateState) this.permissionState;
                AppViewModel appViewModel = (AppViewModel) this.appModel;
                MobileType mobileType = (MobileType) this.callbacks;
                VisualDirection visualDirection = (VisualDirection) this.palette;
                Holder holder = (Holder) this.actions;
                LazyScope scope = (LazyScope) dispatch;
                // Items are emitted in a fixed order: profile, head, preview, group headings with
                // their rows, permission-path, notice, attribution. Optional items are skipped but
                // never reordered.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                if (mobilePanel.profileHeader) {
                    ScreenLambda profile = new ScreenLambda(6, appViewModel, mobileType);
                    ViewHelpers.item(scope, "profile", new ComposableLambda(-1007572102, true, profile), 2);
                }
                // head is the only item emitted for every panel.
                ContentLambda2 head = new ContentLambda2(this.compact, mobilePanel, mobileType, visualDirection);
                ViewHelpers.item(scope, "head", new ComposableLambda(590111519, true, head), 2);
                if (mobilePanel.subtitlePreview) {
                    ContentLambda preview = new ContentLambda(7, appViewModel);
                    ViewHelpers.item(scope, "preview", new ComposableLambda(67640049, true, preview), 2);
                }
                // index counts every group, titled or not, so heading keys follow list position.
                // With groups [untitled, titled], the only heading key is "group:1". This keeps
                // keys distinct, which lazy lists require.
                int index = 0;
                for (Object next : mobilePanel.groups) {
                    int nextIndex = index + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE, and the
                    // code throws rather than produce duplicate keys.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    RowGroup rowGroup = (RowGroup) next;
                    if (rowGroup.title != null) {
                        String key = Strings.concat("group:", index);
                        ScreenLambda title = new ScreenLambda(7, rowGroup, mobileType);
                        ViewHelpers.item(scope, key, new ComposableLambda(-2123531476, true, title), 2);
                    }
                    List list = rowGroup.rows;
                    // Rows are emitted as count-based items. The row list is captured by the key,
                    // content-type and content lambdas, and each row is drawn with the view model
                    // and holder.
                    scope.items(list.size(), new DispatchFunction(24, new SemanticsLambda(23), list), new ListItemLambda(8, list), new ComposableLambda(802480018, true, new ItemComposable(list, appViewModel, holder, 3)));
                    index = nextIndex;
                }
                // The permission explanation appears only on the panel keyed "atualizacao", only
                // when an update state was supplied, and only while its explanationVisible value
                // is true. A null updateState skips it without reading any state.
                if (Intrinsics.areEqual(mobilePanel.key, "atualizacao") && updateState != null && ((Boolean) updateState.explanationVisible.getValue()).booleanValue()) {
                    ScreenLambda permissionPath = new ScreenLambda(8, visualDirection, mobileType);
                    ViewHelpers.item(scope, "permission-path", new ComposableLambda(-2083843086, true, permissionPath), 2);
                }
                String notice = mobilePanel.notice;
                if (notice != null) {
                    // SettingsFooter picks its layout from constructor argument order: colors
                    // first gives the notice row, text first gives the attribution row.
                    SettingsFooter footer = new SettingsFooter(visualDirection, notice, mobileType);
                    ViewHelpers.item(scope, "notice", new ComposableLambda(-1685092865, true, footer), 2);
                }
                String attribution = mobilePanel.attribution;
                if (attribution != null) {
                    SettingsFooter footer = new SettingsFooter(attribution, visualDirection, mobileType);
                    ViewHelpers.item(scope, "attribution", new ComposableLambda(1805215798, true, footer), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Expandable expandable = (Expandable) this.model;
                AnchoredState anchoredState = expandable.anchoredState;
                String str = (String) this.permissionState;
                String str2 = (String) this.appModel;
                String str3 = (String) this.callbacks;
                boolean z = this.compact;
                Action action = (Action) this.palette;
                CoroutineScope coroutineScope = (CoroutineScope) this.actions;
                SemanticsReceiver receiver = (SemanticsReceiver) dispatch;
                // Nothing is set when compact is false.
                if (z) {
                    app.guide.SwitchCallback dispatchTask = new app.guide.SwitchCallback(action, 14);
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    // In compact mode, dismiss is always offered, labeled with the first string.
                    receiver.set(SemanticsKeys.DISMISS, new SemanticsAction(str, dispatchTask));
                    ExpandState value = (ExpandState) anchoredState.currentValue.getValue();
                    ExpandState partiallyExpanded = ExpandState.PartiallyExpanded;
                    // At most one of expand or collapse is added. Expand is added when the sheet
                    // rests at PartiallyExpanded; otherwise collapse is added when a
                    // PartiallyExpanded anchor exists to collapse to. A sheet without that anchor
                    // gets neither.
                    if (value == partiallyExpanded) {
                        PagerLambda expand = new PagerLambda(expandable, coroutineScope, expandable, 18);
                        receiver.set(SemanticsKeys.EXPAND, new SemanticsAction(str2, expand));
                    } else if (anchoredState.getAnchors().positions.containsKey(partiallyExpanded)) {
                        TaskDispatcher collapse = new TaskDispatcher(22, expandable, coroutineScope);
                        receiver.set(SemanticsKeys.COLLAPSE, new SemanticsAction(str3, collapse));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
