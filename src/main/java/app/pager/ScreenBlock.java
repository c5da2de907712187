/*
 * A one-argument function with five behaviours selected by kind, working over a primary object, a
 * flag and a secondary object. Kind 0 installs the pager's backward and forward semantics actions.
 * Kind 1 updates a profile's watch progress from playback state. Kind 2 sets a profile button's
 * spoken description. Kind 3 wires an orientation listener into a resume effect. Any other kind
 * adds grid items plus an optional trailing item.
 */
package app.pager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.OrientationEventListener;

import app.ui.content.ItemComposable;
import app.ui.content.ListItemLambda;
import app.browse.ReferenceKt;
import t6.m0_2;
import app.effects.LambdaSwitch;
import app.model.ProfileData;
import app.model.WatchProgress;
import app.ui4.RouteScreenLambda;
import app.support.FamilyInfo;
import app.ui.components.MultiCaseLambda;
import app.ui.components.ViewHelpers;
import app.player2.CompositeLambda;
import app.player2.ContinuationTask;
import app.player2.HandlerDisposable;
import app.player2.NoOpDisposable;
import app.player2.PlayerLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.guide3.VodState;

import app.session.QuirkTask;
import app.session.LongPressState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.r2_2;

public final class ScreenBlock implements functions.Function1 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public ScreenBlock(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.secondary;
        boolean z = this.flag;
        Object obj3 = this.primary;
        switch (this.kind) {
            case 0:
                PageState pageState = (PageState) obj3;
                uc.w_2 scope = (uc.w_2) obj2;
                s4.b0_2 semanticsPropertyReceiver = (s4.b0_2) obj;
                // The flag picks which pair of semantics keys receives the two actions. Each pair
                // registers the backward action first and the forward action second.
                if (z) {
                    ConditionalLaunch backAction = new ConditionalLaunch(pageState, scope, 0);
                    pc.d_2[] properties = s4.y_2.a;
                    semanticsPropertyReceiver.a(s4.n_2.y, new s4.a_2(null, backAction));
                    ConditionalLaunch forwardAction = new ConditionalLaunch(pageState, scope, 1);
                    semanticsPropertyReceiver.a(s4.n_2.A, new s4.a_2(null, forwardAction));
                } else {
                    ConditionalLaunch backAction2 = new ConditionalLaunch(pageState, scope, 2);
                    pc.d_2[] properties2 = s4.y_2.a;
                    semanticsPropertyReceiver.a(s4.n_2.z, new s4.a_2(null, backAction2));
                    ConditionalLaunch forwardAction2 = new ConditionalLaunch(pageState, scope, 3);
                    semanticsPropertyReceiver.a(s4.n_2.B, new s4.a_2(null, forwardAction2));
                }
                return unit;
            case 1:
                VodState vodState = (VodState) obj3;
                String str = (String) obj2;
                ProfileData profileData = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(profileData, "d");
                Intrinsics.checkNotNullParameter(vodState, "s");
                String str2 = vodState.key;
                Intrinsics.checkNotNullParameter(str, "device");
                // Progress ratio is 1.0 when the flag is set. Otherwise it is pos over
                // durationMin, or 0 when the duration is not positive. For example, pos 30 and
                // duration 60 give 0.5.
                double d = z ? 1.0d : !(vodState.durationMin <= 0.0d) ? vodState.pos / vodState.durationMin : 0.0d;
                // Works on a copy of the progress map, so the incoming profile's map is left as it
                // was.
                LinkedHashMap linkedHashMap = new LinkedHashMap(profileData.progress);
                Set<String> set = profileData.watched;
                // At 95% or more, the key's progress is removed and the key is passed with the
                // watched set to a helper whose result replaces the set. The next item, if there
                // is one, gets an entry of 0.01.
                if (d >= 0.95d) {
                    linkedHashMap.remove(str2);
                    set = vb.c0_2.V(set, str2);
                    String str3 = vodState.next;
                    if (str3 != null) {
                        linkedHashMap.put(str3, new WatchProgress(0.01d, str, "agora", 0L));
                    }
                } else if (d > 0.01d) {
                    linkedHashMap.put(str2, new WatchProgress(d, str, "agora", 0L));
                }
                // Returns a profile copy built with the new map and set, with the other arguments
                // passed as null.
                return ProfileData.copy(profileData, null, null, linkedHashMap, set, null, null, null, null, 243);
            case 2:
                u2.x0 state = (u2.x0) obj2;
                String str4 = (String) obj3;
                s4.b0_2 receiver = (s4.b0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                // The text joins up to three parts. A name clause is added when str4 is not null,
                // an update notice when the flag is set, and the menu hint always. For example,
                // the name Sala with no update gives "Perfil Sala. Abre o menu do perfil."
                s4.y_2.f(receiver, (str4 != null ? ViewHelpers.concat("Perfil ", str4, ". ") : "") + (z ? "Atualização disponível. " : "") + "Abre o menu do perfil.");
                s4.y_2.i(receiver, 0);
                s4.y_2.d(receiver, null, new ReferenceKt(state, 21));
                return unit;
            case 3:
                Context context = (Context) obj3;
                u2.x0 state2 = (u2.x0) obj2;
                m6.d_2 effectScope = (m6.d_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                // Without the flag, no listener is created and a NoOpDisposable is returned.
                if (!z) {
                    return new NoOpDisposable();
                }
                LongPressState relay = new LongPressState();
                // Handler on the main looper, shared by the switch lambda and the returned
                // disposable.
                Handler handler = new Handler(Looper.getMainLooper());
                ContinuationTask task = new ContinuationTask(context, relay, state2, 0);
                m0_2 resumeCallback = new m0_2(2, relay, task);
                LambdaSwitch lambdaSwitch = new LambdaSwitch(handler, resumeCallback, relay, task, 6);
                Intrinsics.checkNotNullParameter(context, "context");
                OrientationEventListener familyInfo = new FamilyInfo(context, lambdaSwitch);
                // The listener is enabled only when orientation can be detected. The returned
                // disposable receives it either way.
                if (familyInfo.canDetectOrientation()) {
                    familyInfo.enable();
                }
                return new HandlerDisposable(effectScope, new QuirkTask(28, familyInfo), handler, resumeCallback);
            default:
                List list = (List) obj3;
                Function1 onItem = (Function1) obj2;
                y1.g_2 gridScope = (y1.g_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                PlayerLambda playerLambda = new PlayerLambda(25);
                // One interval covers list.size() items, built from lambdas over list and onItem.
                int size = list.size();
                CompositeLambda compositeLambda = new CompositeLambda(2, playerLambda, list);
                ListItemLambda listItemLambda = new ListItemLambda(11, list);
                ItemComposable itemComposable = new ItemComposable(list, onItem, 1);
                e3.e_2 composableLambda = new e3.e_2(-1117249557, true, itemComposable);
                a7.r_2 intervals = gridScope.c;
                intervals.a(size, new y1.f_2(compositeLambda, y1.g_2.e, listItemLambda, composableLambda));
                // When the flag is set, a second interval holding a single item built around
                // "loading-more" follows the list items, and gridScope.d is set to true.
                if (z) {
                    PlayerLambda playerLambda2 = new PlayerLambda(26);
                    MultiCaseLambda keyLambda = new MultiCaseLambda(4, "loading-more");
                    r2_2 spanLambda = new r2_2(1, playerLambda2);
                    PlayerLambda playerLambda3 = new PlayerLambda(14);
                    RouteScreenLambda routeScreenLambda = new RouteScreenLambda(22);
                    intervals.a(1, new y1.f_2(keyLambda, spanLambda, playerLambda3, new e3.e_2(-291643851, true, routeScreenLambda)));
                    gridScope.d = true;
                }
                return unit;
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the flag first.
     */
    public ScreenBlock(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
    }

}
