/*
 * Forwards a composer to one of 23 calls behind one Function2, chosen by type. Each constructor
 * stores up to three captured objects and an int in first, second, third and number, and g casts
 * them back in the case that matches type, so what the fields mean changes from case to case. In
 * most cases number is folded into u2.r_2.G(number | 1), but some cases pass it as an ordinary
 * argument. Every path returns ub.n_2.a.
 */
package app.ui.content;

import android.view.View;

import app.brand.ThemeMode;
import app.guide.AppScreens;
import app.ui.content.DetailsScreenKt;
import app.guide3.SearchResults;
import app.model.Channel2;
import app.model.Program2;
import app.model.MediaItem;
import app.model.SeriesInfo;
import app.player.AppViewModel;
import app.player2.PlayerStatus;
import app.player2.PlayerUiKt;
import app.results.ResultsScreenKt;
import app.screens.MainScreensKt;
import app.ui.components.ComponentsKt;

import app.defaults.x5_2;

import telrovik.CameraPermissionController;
import telrovik.PairFlow;
import telrovik.PairingScreenKt;

import u2.o1_2;
import u2.x0;

import v1.y0_2;

public final class ScreenContentLambda2 implements functions.Function2 {
    /**
     * Values 0 to 21 each have their own case. Every other value reaches the default branch, which
     * calls a on a z1.z0_2 holder.
     */
    public final int type;
    public final Object first;
    /**
     * In most cases this is folded into the value passed to G, for example number 6 becomes 6 | 1
     * = 7. Cases 1, 5, 7, 14 and 21 pass it directly as an argument instead.
     */
    public final int number;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the int just before type is ignored.
     */
    public ScreenContentLambda2(Object first, int number, Object second, Object third, int unused, int type) {
        this.type = type;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object arg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) first;
                    MediaItem media = (MediaItem) this.second;
                    String value = (String) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    // Setting the lowest bit before G means an even number still arrives with bit
                    // 0 set, so number 0 becomes 1.
                    DetailsScreenKt.detailsContent(viewModel, media, value, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 1:
                {
                    SeriesInfo series = (SeriesInfo) first;
                    ic.c_2 onSelect = (ic.c_2) this.second;
                    k3.q_2 modifier = (k3.q_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    // Here number is the second argument of seasonSelector, and the value passed
                    // to G is always 1 regardless of number.
                    int changed = u2.r_2.G(1);
                    DetailsScreenKt.seasonSelector(series, number, onSelect, modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    e3.e_2 lambda = (e3.e_2) first;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    // Unlike the other cases, G is applied to number first and 1 is ORed in
                    // afterwards. second and third are forwarded to k without casts.
                    int changed = u2.r_2.G(number) | 1;
                    lambda.k(this.second, this.third, composer, changed);
                    break;
                }
            case 3:
                {
                    AppViewModel viewModel = (AppViewModel) first;
                    Program2 manifest = (Program2) this.second;
                    ic.a_2 onClose = (ic.a_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    // third must implement both ic.a_2 and functions.Action, because it is cast to
                    // each.
                    AppScreens.ShowDetailSheet(viewModel, manifest, (functions.Action) onClose, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 4:
                {
                    // The String constructor stores its text in third, and this case reads the
                    // label from there. first holds the toggle and second holds the layout value.
                    String label = (String) this.third;
                    ic.a_2 onToggle = (ic.a_2) first;
                    y0_2 layoutValue = (y0_2) this.second;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    f0.h_2.b(label, onToggle, layoutValue, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 5:
                {
                    AppViewModel viewModel = (AppViewModel) first;
                    k3.q_2 modifier = (k3.q_2) this.second;
                    ic.c_2 callback = (ic.c_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    // The value passed to G is fixed at 3073, and number is the second argument of
                    // CompactPreview. callback must also implement kotlin.jvm.functions.Function1.
                    int changed = u2.r_2.G(3073);
                    app.support.AppHelpers.CompactPreview(viewModel, number, modifier, (kotlin.jvm.functions.Function1) callback, composer, changed);
                    break;
                }
            case 6:
                {
                    h3.e_2 holder = (h3.e_2) first;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    int changed = u2.r_2.G(number | 1);
                    // second is passed to holder.a untyped; only content is cast.
                    holder.a(this.second, content, composer, changed);
                    break;
                }
            case 7:
                {
                    PairFlow pairFlow = (PairFlow) first;
                    CameraPermissionController cameraPermissionController = (CameraPermissionController) this.second;
                    ic.a_2 onDone = (ic.a_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    int changed = u2.r_2.G(1);
                    // number is the second argument, and onDone must also be a functions.Action,
                    // as in case 3.
                    PairingScreenKt.showCameraAccessState(pairFlow, number, cameraPermissionController, (functions.Action) onDone, composer, changed);
                    break;
                }
            case 8:
                {
                    h2.g_2 state = (h2.g_2) first;
                    l2.e_2 source = (l2.e_2) this.second;
                    ic.a_2 onDismiss = (ic.a_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    j2.n_2.c(state, source, onDismiss, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 9:
                {
                    k3.q_2 modifier = (k3.q_2) first;
                    o1_2 state = (o1_2) this.second;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    MainScreensKt.ScreenFrame(modifier, state, content, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 10:
                {
                    AppViewModel viewModel = (AppViewModel) first;
                    SearchResults searchResults = (SearchResults) this.second;
                    ic.a_2 onPlay = (ic.a_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    ResultsScreenKt.ResultsContent(viewModel, searchResults, onPlay, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 11:
                {
                    // Cases 11 and 12 have the same shape but expect different event types in
                    // second and call different functions, so the type value must match the event
                    // stored.
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    m6.d_2 event = (m6.d_2) this.second;
                    ic.c_2 callback = (ic.c_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    f0.h_2.k(owner, event, callback, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 12:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    m6.e_2 event = (m6.e_2) this.second;
                    ic.c_2 callback = (ic.c_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    f0.h_2.o(owner, event, callback, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 13:
                {
                    p2.m_2 state = (p2.m_2) first;
                    k3.d_2 alignment = (k3.d_2) this.second;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    r6.i_2.a(state, alignment, content, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 14:
                {
                    k3.q_2 modifier = (k3.q_2) first;
                    q1.c_2 state = (q1.c_2) this.second;
                    ic.c_2 callback = (ic.c_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    // number is the last argument, after G(1). The type-14 constructor takes it
                    // from its fifth parameter.
                    q1.h_2.b(modifier, state, callback, composer, u2.r_2.G(1), number);
                    break;
                }
            case 15:
                {
                    q1.c_2 state = (q1.c_2) first;
                    k3.q_2 modifier = (k3.q_2) this.second;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    q1.h_2.a(state, modifier, content, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 16:
                {
                    View view = (View) first;
                    h5.c_2 state = (h5.c_2) this.second;
                    ic.a_2 onDismiss = (ic.a_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).intValue();
                    r2.e_2.h(view, state, onDismiss, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 17:
                {
                    x5_2 sheetState = (x5_2) first;
                    x0 state = (x0) this.second;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    s2.g_2.f(sheetState, state, content, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 18:
                {
                    Channel2 channel = (Channel2) first;
                    ThemeMode themeMode = (ThemeMode) this.second;
                    k3.q_2 modifier = (k3.q_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    ComponentsKt.ZapOverlay(channel, themeMode, modifier, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 19:
                {
                    ic.a_2 action = (ic.a_2) first;
                    k3.q_2 modifier = (k3.q_2) this.second;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    ComponentsKt.AppBottomSheet(action, modifier, content, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 20:
                {
                    String label = (String) this.third;
                    // Here too the label sits in third, with the status in first and the callback
                    // in second.
                    PlayerStatus playerStatus = (PlayerStatus) first;
                    ic.c_2 callback = (ic.c_2) this.second;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    PlayerUiKt.StatusOverlay(label, playerStatus, callback, composer, u2.r_2.G(number | 1));
                    break;
                }
            case 21:
                {
                    z1.c0_2 itemProvider = (z1.c0_2) first;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    int changed = u2.r_2.G(1);
                    // number is the third argument, between the two untyped values second and
                    // third, in the same order as the type-21 constructor's parameters.
                    z1.p_2.d(itemProvider, this.second, number, this.third, composer, changed);
                    break;
                }
            default:
                {
                    z1.z0_2 holder = (z1.z0_2) first;
                    e3.e_2 content = (e3.e_2) this.third;
                    u2.g0_2 composer = (u2.g0_2) arg;
                    ((Integer) changedArg).getClass();
                    int changed = u2.r_2.G(number | 1);
                    // Reached by any type outside 0 to 21. first must be a z1.z0_2, or the cast
                    // fails.
                    holder.a(this.second, content, composer, changed);
                    break;
                }
        }
        return ub.n_2.a;
    }

    /**
     * Constructor in which number comes just before type and no ignored int is taken.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int number, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Puts text into third rather than first, so a case that reads its label from third, such as 4
     * or 20, finds it there.
     */
    public ScreenContentLambda2(String text, Object first, Object second, int number, int type) {
        this.type = type;
        this.third = text;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes type 14. The fourth parameter is ignored and the fifth becomes number, which case 14
     * passes last.
     */
    public ScreenContentLambda2(k3.q_2 modifier, q1.c_2 second, ic.c_2 third, int unused, int number) {
        this.type = 14;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes type 21 and takes its parameters in the order z1.p_2.d receives them: provider,
     * second, number, third.
     */
    public ScreenContentLambda2(z1.c0_2 itemProvider, Object second, int number, Object third, int unused) {
        this.type = 21;
        this.first = itemProvider;
        this.second = second;
        this.number = number;
        this.third = third;
    }
}
