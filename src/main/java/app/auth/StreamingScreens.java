/*
 * Draws the bodies of several screens from one Function3 object: access credentials, a scrolling
 * selection list, a navigation bar, a PIN heading, the player timeline and top bar, a card of
 * screens in use, the device-limit page and the expired-subscription page. Each constructor sets
 * variant and stores up to five objects in the generic slots first, second, third, fourth and
 * owner. d then casts those slots back to the types its case expects and emits layout and text
 * through the composer. Callback objects are cached between passes and rebuilt only when one of
 * their key inputs changes. Every case runs its body only when composer.W allows it, and calls
 * composer.Z() otherwise.
 */
package app.auth;

import app.pager.v0_2;

import android.content.Context;

import app.ui.screens.ScreenContent;

import app.download.BoundAction;
import app.download.PackageState;

import app.ui.NavIcon;

import app.player.Account;
import app.player.AppViewModel;
import app.player.SharedFlowHolder;
import app.player.ScreenActions;

import app.model.BusySession;
import app.model.MediaItem;
import app.model.AccountInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.guide3.VodState;
import app.guide3.GuideHelpersKt;

import app.session.AccountState;
import app.session.Subscription;

import app.navigation.NavDestination;
import app.navigation.NavBar;
import app.navigation.NavSelectAction;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import app.defaults.f2_2;
import app.defaults.m5_2;
import app.defaults.q2_2;

import u2.g0_2;
import u2.l1_2;
import u2.x0;

import v1.m1_2;
import v1.n1_2;
import v1.o1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

import app.ui.components.ComponentsKt;
import app.ui.components.Outlines;

import app.player2.ExitPlayerAction;
import app.player2.PlayerExtras;
import wa.PlayerUi;

import app.account.ScreenUnlockAction;

// Corpos composable das telas de acesso, limite de telas, navegação, PIN, player e assinatura vencida;
// o conteúdo desenhado é escolhido por variant.
public final class StreamingScreens implements functions.Function3 {
    /**
     * Selects the branch taken by d. Values 0 to 6 have their own cases and 7 delegates to
     * renderDeviceLimit. Any other value, including the 8 set by the Context constructor, runs the
     * default expired-subscription body. Variants 0, 4 and 5 have no dedicated constructor, so
     * they can only be set through the generic one.
     */
    public final int variant;
    /**
     * Despite its name, this slot holds a different type per variant: AppViewModel in 0, 1, 4, 5,
     * 7 and 8, the label text style in 2, the message String in 3 and the ProviderTheme in 6. Each
     * case casts it without checking, so a constructor that stores the wrong type fails with
     * ClassCastException inside d.
     */
    public final Object owner;
    /**
     * Holds MobileType in variants 0, 3, 6, 7 and 8, the entry List in 1, the route String in 2,
     * the VodState in 4 and the MediaItem in 5.
     */
    public final Object first;
    /**
     * Holds the SharedFlowHolder credentials in 0, the selected String in 1, the ProviderTheme in
     * 2, 3 and 8, the seek callback in 4, the PackageState in 5, the sessions List in 6 and the
     * AccountInfo in 7.
     */
    public final Object second;
    /**
     * Holds VisualDirection in 0, 2, 3, 6, 7 and 8, the select callback in 1, the menu callback in
     * 4 and the origin String in 5.
     */
    public final Object fourth;
    /**
     * Holds the Context in 0 and 8, the icon Map in 1, the navigate callback in 2, the title
     * String in 3, the next callback in 4, the x0 nav value in 5, the AccountInfo in 6 and the
     * released set in 7.
     */
    public final Object third;

    /**
     * Builds variant 8. The arguments do not map to the slots in order: theme goes to second,
     * visuals to fourth and context to third, which is exactly where the default case of d reads
     * them back.
     */
    public StreamingScreens(AppViewModel viewModel, MobileType type, ProviderTheme theme, VisualDirection visuals,
            Context context) {
        variant = 8;
        owner = viewModel;
        first = type;
        second = theme;
        fourth = visuals;
        third = context;
    }

    /**
     * Body for variant 7. second must be an AccountInfo and third the released set, holding the
     * indices of sessions already ended from this screen. Each session becomes a card row with an
     * end button. Then comes the "Agora não" button and, when the provider has contacts, the
     * support lines.
     */
    private final Object renderDeviceLimit(Object scope, Object composerArg, Object changedArg) {
        MobileType type = (MobileType) first;
        AccountInfo limit = (AccountInfo) second;
        VisualDirection visuals = (VisualDirection) fourth;
        AppViewModel viewModel = (AppViewModel) owner;
        i3.s_2 released = (i3.s_2) third;
        v1.u_2 column = (v1.u_2) scope;
        g0_2 composer = (g0_2) composerArg;
        int changed = (Integer) changedArg;
        k3.g_2 start = k3.b_2.p0;
        jc.l_2.e(column, "$this$EntryPage");
        // The low bit and this comparison are both handed to composer.W. When W returns false, the
        // whole page is skipped and only composer.Z() runs. Every case in d uses the same gate.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.W(forceFlag, shouldRender)) {
            // The icon colour comes from ThemeLocals.LOCAL_THEME read through composer.j, not from
            // a constructor slot. It therefore follows whatever ProviderTheme the composer
            // provides at this point.
            ComponentsKt.AppIcon("devices", null, 48, false, ((ProviderTheme) composer.j(ThemeLocals.LOCAL_THEME)).accentColor, null,
                    composer, 390, 42);
            // The heading semantics object is created only when composer.R() returns the empty
            // marker u2.k_2.a, and is then handed to composer.p0. On a later pass where R returns
            // the stored object, the same instance is used again. The same pattern guards every
            // cached value in this class.
            Object headingSemantics = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (headingSemantics == empty) {
                headingSemantics = new a2.c_2(18);
                composer.p0(headingSemantics);
            }
            ic.c_2 semantics = (ic.c_2) headingSemantics;
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 headingModifier = s4.q_2.b(modifier, false, semantics);
            p0_2 titleStyle = type.sectionTitle;
            p0_2 bodyStyle = type.body;
            p0_2 captionStyle = type.bodySmall;
            m5_2.b("Limite de telas atingido", headingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 131068);
            // The sentence is built from a fixed prefix, limit.screens and a fixed suffix. With
            // screens equal to 3, it reads "Sua assinatura permite 3 telas assistindo ao mesmo
            // tempo…". The body style is copied through p0_2.a with a changed line height.
            m5_2.b(p6.a_2.u("Sua assinatura permite ", limit.screens,
                    " telas assistindo ao mesmo tempo, e todas est\u00e3o em uso. Encerre a reprodu\u00e7\u00e3o em um destes aparelhos para assistir aqui."),
                    null, visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, lc.a_2.C(1.45), null, null, 16646143), composer, 0,
                    0, 131066);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.small), start, composer, 6);
            // Folds the long composer.T into an int by xoring its upper 32 bits into the lower 32.
            // For example, 0x0000000500000003 gives 5 ^ 3 = 6. Every row and column block below
            // repeats this fold before its node is set up.
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 columnFactory = k4.g_2.b;
            // On composer.S the block calls composer.k with the node factory, otherwise
            // composer.s0(). It then passes the measure policy, locals, key and modifier through
            // the k4.g_2 setters in that fixed order. Each such block is later matched by a
            // q(true).
            composer.i0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            u2.r_2.E(k4.g_2.g, columnKeyBoxed, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, columnModifier, composer);
            // Opens a keyed group around the session loop. It is matched by the q(false) right
            // after the loop, and the q(true) that follows matches the column opened above.
            composer.f0(-1234041746);
            // index counts sessions from 0. It is the key into released, the test tag suffix and
            // one of the keys of the cached release action, so limit.limit must keep the same
            // order between passes.
            Iterator iterator = limit.limit.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE sessions.
                // That path ends by throwing instead of drawing a row.
                if (index < 0) {
                    lc.a_2.r0();
                    throw null;
                }
                BusySession session = (BusySession) next;
                // Decides every per-row difference: the caption text, the button label, the
                // enabled flag and the cached action's key. A session whose index was added to
                // released on an earlier pass is drawn as ended.
                boolean contains = released.contains(index);
                // Each card is full width with the surface colour and the card radius from
                // VisualDirection, then padded through v1.b_2.A before it becomes the row's
                // modifier.
                k3.q_2 card = p1.n_2.f(r1_2.c(modifier, 1.0F), visuals.surfaceArgb, visuals.radiusCard.toDimension());
                float padding = 8;
                k3.q_2 padded = v1.b_2.A(card, 16, padding, padding, padding);
                k3.h_2 centerVertically = k3.b_2.n0;
                n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.small), centerVertically, composer, 54);
                long rowHash = composer.T;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                l1_2 rowLocals = composer.l();
                k3.q_2 rowModifier = k3.a_2.c(padded, composer);
                k4.h_2.e.getClass();
                k4.f_2 nodeFactory = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.f;
                u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
                k4.e_2 setLocals = k4.g_2.e;
                u2.r_2.E(setLocals, rowLocals, composer);
                Integer rowKeyBoxed = rowKey;
                k4.e_2 setKey = k4.g_2.g;
                u2.r_2.E(setKey, rowKeyBoxed, composer);
                k4.d_2 applyKey = k4.g_2.h;
                u2.r_2.A(composer, applyKey);
                k4.e_2 setModifier = k4.g_2.d;
                u2.r_2.E(setModifier, rowModifier, composer);
                String icon = session.icon;
                String status = session.watching;
                long muted = visuals.textMutedArgb;
                ComponentsKt.AppIcon(icon, null, 28, false, muted, null, composer, 384, 42);
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes the remaining row width through a weight of 1, so the
                // session icon and the end button keep their natural size beside it.
                y0_2 weight = new y0_2(1.0F, true);
                v1.t_2 textPolicy = v1.s_2.a(v1.h_2.g(2), start, composer, 6);
                long textHash = composer.T;
                int textKey = (int) (textHash ^ textHash >>> 32);
                l1_2 textLocals = composer.l();
                k3.q_2 textModifier = k3.a_2.c(weight, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, textPolicy, composer);
                u2.r_2.E(setLocals, textLocals, composer);
                p6.a_2.F(textKey, composer, setKey, composer, applyKey);
                u2.r_2.E(setModifier, textModifier, composer);
                // The session name is drawn with a changed font weight and a limit of 2 passed in
                // the tenth argument.
                m5_2.b(session.name, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null,
                        p0_2.a(bodyStyle, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                        24576, 114686);
                // The caption joins the state and session.since with " · " between them. With
                // status "Assistindo" and since "há 5 min", an active row shows "Assistindo · há 5
                // min", while a released row shows "Reprodução encerrada · há 5 min".
                m5_2.b(p6.a_2.v(contains ? "Reprodu\u00e7\u00e3o encerrada" : status, " \u00b7 ", session.since), null,
                        visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                // Matches the inner text column. The q(true) after the button matches the card
                // row, so each iteration leaves the composer balanced.
                composer.q(true);
                String buttonLabel = contains ? "Encerrado" : "Encerrar";
                // The tag is built from "lim:" and index, so each row's button gets a tag that
                // differs only by its position in limit.limit.
                String tag = jc.j_2.G("lim:", index);
                boolean enabled = !contains;
                // The spoken description always uses the session's original status, even after
                // release. Only its label part switches to "Encerrado", unlike the visible
                // caption, which switches to "Reprodução encerrada".
                String description = session.name + ", " + status + ". " + buttonLabel;
                // Uses bitwise | rather than ||, so all four composer checks run on every pass
                // instead of stopping at the first one that reports a change.
                boolean keysChanged = composer.g(contains) | composer.d(index) | composer.f(viewModel)
                        | composer.h(session);
                Object remembered = composer.R();
                Object onRelease;
                // Because contains is one of the keys, the pass after an index enters released
                // builds a new ScreenUnlockAction with contains true. That button is also disabled
                // through enabled, so it cannot be pressed again.
                if (!keysChanged && remembered != empty) {
                    onRelease = remembered;
                } else {
                    onRelease = new ScreenUnlockAction(contains, released, index, viewModel, session);
                    composer.p0(onRelease);
                }
                ComponentsKt.AppButton(buttonLabel, (ic.a_2) onRelease, null, null, enabled, null, tag, description,
                        composer, 0, 44);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The dismiss action depends only on viewModel. It is built once and kept until
            // composer.f reports a change of viewModel.
            boolean viewModelChanged = composer.f(viewModel);
            Object dismiss = composer.R();
            if (viewModelChanged || dismiss == empty) {
                dismiss = new ScreenActions(viewModel, 24);
                composer.p0(dismiss);
            }
            // "Agora não" is full width and tagged "lim:back". It is drawn after all session rows
            // and before any contact lines.
            ComponentsKt.AppButton("Agora n\u00e3o", (ic.a_2) dismiss, r1_2.c(modifier, 1.0F), null, false, null,
                    "lim:back", null, composer, 1573254, 184);
            // The contact lines come from viewModel.provider(). When the list is empty, only an
            // empty keyed group is opened and closed, so neither the support heading nor any line
            // is drawn.
            ArrayList contacts = GuideHelpersKt.buildContactLines(viewModel.provider());
            if (!contacts.isEmpty()) {
                composer.f0(566159359);
                v1.t_2 contactsPolicy = v1.s_2.a(v1.h_2.g(2), start, composer, 6);
                long contactsHash = composer.T;
                int contactsKey = (int) (contactsHash ^ contactsHash >>> 32);
                l1_2 contactsLocals = composer.l();
                k3.q_2 contactsModifier = k3.a_2.c(modifier, composer);
                k4.h_2.e.getClass();
                k4.f_2 contactsFactory = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(contactsFactory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, contactsPolicy, composer);
                u2.r_2.E(k4.g_2.e, contactsLocals, composer);
                Integer contactsKeyBoxed = contactsKey;
                u2.r_2.E(k4.g_2.g, contactsKeyBoxed, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, contactsModifier, composer);
                // The support heading appends the provider's name to a fixed prefix, read through
                // getProvider() rather than the provider() call used for the lines.
                m5_2.b("Precisa de mais telas? Fale com ".concat(viewModel.getProvider().name), null,
                        visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.f0(1458476872);
                // The size is read once before the loop, so the list returned by buildContactLines
                // must not change while the lines are drawn.
                int size = contacts.size();
                int position = 0;
                while (position < size) {
                    Object line = contacts.get(position);
                    position++;
                    m5_2.b((String) line, null, visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 131066);
                }
                // The three calls close, in order, the inner group around the lines, the contacts
                // column and the outer group opened for the non-empty branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(371315041);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        // Every path of this method, drawn or skipped, returns ub.n_2.a, the same value d returns
        // as its unit.
        return ub.n_2.a;
    }

    /**
     * Entry point called with the layout scope, the composer and the changed flags. The scope is
     * an o1_2 row for variants 2 and 5 and a v1.u_2 column for the rest. Each case first checks it
     * with jc.l_2.e under the receiver name of its caller, such as "$this$EntryPage".
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = variant;
        // The empty marker, the base modifier and the unit value are read once before the switch
        // and shared by every case.
        u2.d_2 empty = u2.k_2.a;
        k3.n_2 modifier = k3.n_2.a;
        ub.n_2 unit = ub.n_2.a;
        switch (kind) {
            case 0:
                {
                    MobileType type = (MobileType) first;
                    SharedFlowHolder credentials = (SharedFlowHolder) second;
                    Context context = (Context) third;
                    AppViewModel viewModel = (AppViewModel) owner;
                    VisualDirection visuals = (VisualDirection) fourth;
                    v1.u_2 column = (v1.u_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(column, "$this$EntryPage");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.AppIcon("shield_lock", null, 48, false,
                                ((ProviderTheme) composer.j(ThemeLocals.LOCAL_THEME)).accentColor, null, composer, 390, 42);
                        Object headingSemantics = composer.R();
                        if (headingSemantics == empty) {
                            headingSemantics = new a2.c_2(18);
                            composer.p0(headingSemantics);
                        }
                        m5_2.b("Seus dados de acesso", s4.q_2.b(modifier, false, (ic.c_2) headingSemantics), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, type.sectionTitle, composer, 6, 0, 131068);
                        // Each copy action is cached against context, credentials and viewModel.
                        // The last CopyFieldAction argument, 0 for the user and 1 for the
                        // password, is the only difference between the two actions.
                        String user = credentials.username;
                        boolean userKeysChanged = composer.h(context) | composer.f(credentials)
                                | composer.f(viewModel);
                        Object copyUser = composer.R();
                        if (userKeysChanged || copyUser == empty) {
                            copyUser = new CopyFieldAction(context, credentials, viewModel, 0);
                            composer.p0(copyUser);
                        }
                        AuthScreens.CopyField("Usu\u00e1rio", user, "access:user", "access:copy:user", null,
                                (ic.a_2) copyUser, composer, 3462, 16);
                        String password = credentials.password;
                        // The password is shown as the raw value plus a second form built from it
                        // with a " " separator, passed as CopyField's fifth argument. The user
                        // field passes null in that position.
                        String spacedPassword = vb.n_2.T0(rc.f_2.x0(password), " ", null, null, null, 62);
                        boolean passwordKeysChanged = composer.h(context) | composer.f(credentials)
                                | composer.f(viewModel);
                        Object copyPassword = composer.R();
                        if (passwordKeysChanged || copyPassword == empty) {
                            copyPassword = new CopyFieldAction(context, credentials, viewModel, 1);
                            composer.p0(copyPassword);
                        }
                        AuthScreens.CopyField("Senha", password, "access:pass", "access:copy:pass", spacedPassword,
                                (ic.a_2) copyPassword, composer, 3462, 0);
                        m5_2.b("Anote: voc\u00ea vai precisar deles para entrar em outros aparelhos", null,
                                visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.body, composer, 6, 0,
                                131066);
                        // The confirm action is a BoundAction tied to the "accessNoted" name and
                        // "accessNoted()V" signature of AppViewModel on this viewModel. It is
                        // rebuilt only when viewModel changes.
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onNoted = composer.R();
                        if (viewModelChanged || onNoted == empty) {
                            onNoted = new BoundAction(0, viewModel, AppViewModel.class, "accessNoted", "accessNoted()V",
                                    0, 0, 1);
                            composer.p0(onNoted);
                        }
                        // The confirm button spans the full width, shows the "check" icon and
                        // carries the tag "access:ok". It is the last element of the page.
                        ComponentsKt.PrimaryButton("J\u00e1 anotei", (ic.a_2) (jc.i_2) onNoted, r1_2.c(modifier, 1.0F),
                                "check", false, "access:ok", null, composer, 200070, 80);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) first;
                    String selected = (String) second;
                    Map icons = (Map) third;
                    ic.a_2 onSelect = (ic.a_2) fourth;
                    AppViewModel viewModel = (AppViewModel) owner;
                    v1.u_2 column = (v1.u_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(column, "$this$AppSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // The list starts one entry before the selected one, clamped to 0. With
                        // selected at index 3 it opens at 2. At index 0, or when selected is
                        // missing and indexOf returns -1, the value is negative and 0 is used.
                        int initialIndex = list.indexOf(selected) - 1;
                        x1.s_2 listState = x1.u_2.a(initialIndex < 0 ? 0 : initialIndex, 2, composer);
                        k3.q_2 listModifier = l4.h0_2.w(r1_2.c(modifier, 1.0F), "lv:grupos:lista");
                        // The content builder is rebuilt whenever the list, the selection, the
                        // icon map, the callback or viewModel changes. This keeps the rows in step
                        // with the current selection.
                        boolean keysChanged = composer.h(list) | composer.f(selected) | composer.h(icons)
                                | composer.f(onSelect) | composer.f(viewModel);
                        Object content = composer.R();
                        if (keysChanged || content == empty) {
                            content = new app.ui.ActionLambda(list, icons, selected, onSelect, viewModel, 2);
                            composer.p0(content);
                        }
                        vb.y_2.b(listModifier, listState, null, null, null, null, false, null, (ic.c_2) content,
                                composer, 6, 508);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    String route = (String) first;
                    ProviderTheme theme = (ProviderTheme) second;
                    VisualDirection visuals = (VisualDirection) fourth;
                    ic.c_2 onNavigate = (ic.c_2) third;
                    p0_2 labelStyle = (p0_2) owner;
                    o1_2 row = (o1_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(row, "$this$NavigationBar");
                    // When the 6 bits of changed are clear, they are filled with 4 or 2 from
                    // composer.f(row). The gate below then compares against 0x13 and 18 instead of
                    // the 0x11 and 16 used by column cases, and these added bits are passed on as
                    // changed & 0xe.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        // A null route matches no destination, while destination.key itself must
                        // be non-null for equals to be called.
                        for (NavDestination destination : (List<NavDestination>) NavBar.destinations) {
                            boolean selected = destination.key.equals(route);
                            k3.q_2 itemModifier = l4.h0_2.w(modifier, "nav:".concat(destination.key));
                            // Colours are worked out afresh for each destination from the theme
                            // accent, the indicator from ThemeLocals.indicatorColor and the muted
                            // text colour. Disabled states use r3.s_2.g.
                            long accent = theme.accentColor;
                            long indicator = ThemeLocals.indicatorColor(theme, visuals);
                            long muted = visuals.textMutedArgb;
                            long transparent = r3.s_2.g;
                            // The defaults f2_2 is read from composer.j(r2.q_2.a) and supplies any
                            // slot whose chosen colour is 16L. For example, an accent of 16L makes
                            // both selected colours come from defaults.a and defaults.b.
                            f2_2 defaults = r2.e_2.n((r2.p_2) composer.j(r2.q_2.a));
                            // 16L é o valor "não especificado" de cor; nesse caso vale a cor padrão.
                            long selectedIcon = accent != 16L ? accent : defaults.a;
                            long selectedText = accent != 16L ? accent : defaults.b;
                            long indicatorColor = indicator != 16L ? indicator : defaults.c;
                            long unselectedIcon = muted != 16L ? muted : defaults.d;
                            long unselectedText = muted != 16L ? muted : defaults.e;
                            long disabledIcon = transparent != 16L ? transparent : defaults.f;
                            long disabledText = transparent != 16L ? transparent : defaults.g;
                            f2_2 colors = new f2_2(selectedIcon, selectedText, indicatorColor, unselectedIcon,
                                    unselectedText, disabledIcon, disabledText);
                            // One click action is cached per destination and keyed on onNavigate
                            // and that destination, so each item keeps its own NavSelectAction
                            // across passes.
                            boolean keysChanged = composer.f(onNavigate) | composer.f(destination);
                            Object onClick = composer.R();
                            if (keysChanged || onClick == empty) {
                                onClick = new NavSelectAction(onNavigate, destination, 0);
                                composer.p0(onClick);
                            }
                            // The icon and the label are both wrapped with e3.k_2.d under their
                            // own keys. They receive the destination, and the icon also receives
                            // its selected flag. The row bits from changed & 0xe are merged into
                            // the flags passed to q2_2.b.
                            q2_2.b(row, selected, (ic.a_2) onClick,
                                    e3.k_2.d(-723531028, new NavIcon(destination, selected), composer), itemModifier,
                                    false, e3.k_2.d(-1859388023, new v0_2(12, destination, labelStyle), composer),
                                    false, colors, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    ProviderTheme theme = (ProviderTheme) second;
                    MobileType type = (MobileType) first;
                    String title = (String) third;
                    VisualDirection visuals = (VisualDirection) fourth;
                    String message = (String) owner;
                    v1.u_2 column = (v1.u_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(column, "$this$PinText");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the other pages, the lock icon takes its colour from the theme
                        // stored in second rather than from ThemeLocals.LOCAL_THEME.
                        ComponentsKt.AppIcon("lock", null, 32, false, theme.accentColor, null, composer, 390, 42);
                        Object headingSemantics = composer.R();
                        if (headingSemantics == empty) {
                            headingSemantics = new v4.z_2(23);
                            composer.p0(headingSemantics);
                        }
                        ic.c_2 semantics = (ic.c_2) headingSemantics;
                        s4.b_2 headingModifier = new s4.b_2(semantics, false);
                        p0_2 headlineStyle = type.screenTitle;
                        // The title and message are both drawn with g5.k_2(3) in the sixth
                        // argument. Only the title gets the heading semantics modifier, and only
                        // the message is drawn in the muted colour.
                        m5_2.b(title, headingModifier, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                                headlineStyle, composer, 0, 0, 130044);
                        long muted = visuals.textMutedArgb;
                        p0_2 bodyStyle = type.body;
                        m5_2.b(message, null, muted, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 130042);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    VodState state = (VodState) first;
                    ic.c_2 onSeek = (ic.c_2) second;
                    ic.a_2 onNext = (ic.a_2) third;
                    AppViewModel viewModel = (AppViewModel) owner;
                    ic.a_2 onMenu = (ic.a_2) fourth;
                    v1.u_2 column = (v1.u_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(column, "$this$PlayerControls");
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.W(changed & 1, shouldRender)) {
                        k3.q_2 timelineRow = r1_2.c(modifier, 1.0F);
                        k3.h_2 centerVertically = k3.b_2.n0;
                        // The timeline is one full-width row: the position caption, the slider
                        // taking the remaining width and the remaining-time caption.
                        n1_2 timelinePolicy = m1_2.a(v1.h_2.g(8), centerVertically, composer, 54);
                        long timelineHash = composer.T;
                        int timelineKey = (int) (timelineHash ^ timelineHash >>> 32);
                        l1_2 timelineLocals = composer.l();
                        k3.q_2 timelineModifier = k3.a_2.c(timelineRow, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.f;
                        u2.r_2.E(setMeasurePolicy, timelinePolicy, composer);
                        k4.e_2 setLocals = k4.g_2.e;
                        u2.r_2.E(setLocals, timelineLocals, composer);
                        Integer timelineKeyBoxed = timelineKey;
                        k4.e_2 setKey = k4.g_2.g;
                        u2.r_2.E(setKey, timelineKeyBoxed, composer);
                        k4.d_2 applyKey = k4.g_2.h;
                        u2.r_2.A(composer, applyKey);
                        k4.e_2 setModifier = k4.g_2.d;
                        u2.r_2.E(setModifier, timelineModifier, composer);
                        // Position and durationMin go through the same formatter for the captions
                        // and the spoken description. The two values are expected in the same
                        // unit, as the ratio below divides one by the other.
                        double position = state.pos;
                        double duration = state.durationMin;
                        PlayerUi.captionText(android.support.v4.media.session.c_2.i(position),
                                l4.h0_2.w(modifier, "player:position"), 0, composer, 48, 4);
                        // With duration 0 or less, progress is 0 instead of a division by zero.
                        // For example, position 30 with duration 120 gives 0.25.
                        float progress = (float) (!(duration <= 0.0) ? position / duration : 0.0);
                        String description = "Linha do tempo. " + android.support.v4.media.session.c_2.i(position)
                                + " de " + android.support.v4.media.session.c_2.i(duration)
                                + ". Toque ou arraste para ir a outro ponto.";
                        if (!(1.0F > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // onSeek is passed only when duration is positive, so a timeline with no
                        // known length gets a null seek callback.
                        PlayerUi.sliderControl(progress, description, new y0_2(1.0F, true), null, null,
                                duration > 0.0 ? onSeek : null, null, composer, 0, 88);
                        // Shows "−" followed by the formatted duration minus position. If position
                        // is greater than duration, the difference handed to the formatter is
                        // negative.
                        PlayerUi.captionText(android.support.v4.media.session.a_2.N("\u2212",
                                android.support.v4.media.session.c_2.i(duration - position)), null, 6, composer, 0, 2);
                        composer.q(true);
                        k3.q_2 actionsRow = r1_2.c(modifier, 1.0F);
                        // The actions row uses the arrangement v1.h_2.b and the same vertical
                        // alignment as the timeline row.
                        n1_2 actionsPolicy = m1_2.a(v1.h_2.b, centerVertically, composer, 54);
                        long actionsHash = composer.T;
                        int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
                        l1_2 actionsLocals = composer.l();
                        k3.q_2 actionsModifier = k3.a_2.c(actionsRow, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(setMeasurePolicy, actionsPolicy, composer);
                        u2.r_2.E(setLocals, actionsLocals, composer);
                        Outlines.updateCompositeKeyHash(actionsKey, composer, setKey, composer, applyKey);
                        u2.r_2.E(setModifier, actionsModifier, composer);
                        // The next-episode button appears only when state.next is non-null. Each
                        // branch opens a group with its own key, and both are matched by the
                        // single q(false) that follows.
                        if (state.next != null) {
                            composer.f0(207577129);
                            PlayerUi.labeledButton("skip_next", "Pr\u00f3ximo epis\u00f3dio", "player:next", onNext,
                                    null, null, null, false, false, composer, 438, 1008);
                        } else {
                            composer.f0(2139998663);
                        }
                        composer.q(false);
                        // The trailing actions from PlayerExtras are always added after the
                        // optional next button, with viewModel and the menu callback.
                        PlayerExtras.trailingActions(viewModel, onMenu, composer, 0);
                        composer.q(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    MediaItem item = (MediaItem) first;
                    PackageState mode = (PackageState) second;
                    x0 nav = (x0) third;
                    AppViewModel viewModel = (AppViewModel) owner;
                    String origin = (String) fourth;
                    o1_2 row = (o1_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(row, "$this$PlayerControls");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        String title = item.getTitle();
                        // The exit action is keyed on the PackageState ordinal through composer.d,
                        // and on nav, viewModel and origin through composer.f. A change in any of
                        // them rebuilds the ExitPlayerAction.
                        boolean keysChanged = composer.d(mode.ordinal()) | composer.f(nav) | composer.f(viewModel)
                                | composer.f(origin);
                        Object onExit = composer.R();
                        if (keysChanged || onExit == empty) {
                            onExit = new ExitPlayerAction(mode, viewModel, origin, nav, 0);
                            composer.p0(onExit);
                        }
                        PlayerUi.topBar(row, title, null, (ic.a_2) (jc.i_2) onExit, composer,
                                changed & 0xe | 0x180);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    List sessions = (List) second;
                    AccountInfo limit = (AccountInfo) third;
                    MobileType type = (MobileType) first;
                    ProviderTheme theme = (ProviderTheme) owner;
                    VisualDirection visuals = (VisualDirection) fourth;
                    v1.u_2 column = (v1.u_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(column, "$this$AccountCard");
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.W(changed & 1, shouldRender)) {
                        k3.q_2 headerRow = r1_2.c(modifier, 1.0F);
                        // The header row holds the weighted section title and the usage count,
                        // arranged with v1.h_2.e and aligned with k3.b_2.o0.
                        n1_2 headerPolicy = m1_2.a(v1.h_2.e, k3.b_2.o0, composer, 54);
                        long headerHash = composer.T;
                        int headerKey = (int) (headerHash ^ headerHash >>> 32);
                        l1_2 headerLocals = composer.l();
                        k3.q_2 headerModifier = k3.a_2.c(headerRow, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.f;
                        u2.r_2.E(setMeasurePolicy, headerPolicy, composer);
                        k4.e_2 setLocals = k4.g_2.e;
                        u2.r_2.E(setLocals, headerLocals, composer);
                        Integer headerKeyBoxed = headerKey;
                        k4.e_2 setKey = k4.g_2.g;
                        u2.r_2.E(setKey, headerKeyBoxed, composer);
                        k4.d_2 applyKey = k4.g_2.h;
                        u2.r_2.A(composer, applyKey);
                        k4.e_2 setModifier = k4.g_2.d;
                        u2.r_2.E(setModifier, headerModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.parcel.AppUtils.SectionHeader("Telas em uso agora", new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, 6, 0);
                        // Shows sessions in use against the limit. For example, 2 sessions with
                        // screens 3 gives "2 de 3". Nothing caps the first number at the
                        // second.
                        m5_2.b(sessions.size() + " de " + limit.screens, null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, p0_2.a(type.label, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        composer.q(true);
                        k3.q_2 barsRow = r1_2.c(modifier, 1.0F);
                        // The bar row spaces its bars 6 apart, and each bar gets an equal share of
                        // the width through a weight of 1.
                        n1_2 barsPolicy = m1_2.a(v1.h_2.g(6), k3.b_2.m0, composer, 6);
                        long barsHash = composer.T;
                        int barsKey = (int) (barsHash ^ barsHash >>> 32);
                        l1_2 barsLocals = composer.l();
                        k3.q_2 barsModifier = k3.a_2.c(barsRow, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(setMeasurePolicy, barsPolicy, composer);
                        u2.r_2.E(setLocals, barsLocals, composer);
                        Outlines.updateCompositeKeyHash(barsKey, composer, setKey, composer, applyKey);
                        u2.r_2.E(setModifier, barsModifier, composer);
                        composer.f0(2052432207);
                        // One bar per allowed screen, accent-coloured while slot is below the
                        // session count. For example, screens 4 with 3 sessions gives three
                        // accent bars and one track bar. With more sessions than screens, every
                        // bar is accent. With screens 0 or less, no bar is drawn.
                        int slots = limit.screens;
                        for (int slot = 0; slot < slots; slot++) {
                            if (!(1.0F > 0.0)) {
                                w1.a_2.a("invalid weight; must be greater than zero");
                            }
                            k3.q_2 bar = r1_2.d(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8);
                            long color;
                            if (slot < sessions.size()) {
                                color = theme.accentColor;
                            } else {
                                color = visuals.surfaceAltArgb;
                            }
                            // Each bar has a height of 8 and is filled with its chosen colour
                            // using a shape made by d2.e_2.a(4).
                            v1.n_2.a(p1.n_2.f(bar, color, d2.e_2.a(4)), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Each entry of sessions must be a ub.l_2 whose X, Y and Z hold the device
                        // name, status and icon as Strings, or the casts fail. Every entry becomes
                        // an icon followed by a column with those two texts.
                        for (ub.l_2 entry : (List<ub.l_2>) sessions) {
                            String device = (String) entry.X;
                            String status = (String) entry.Y;
                            String icon = (String) entry.Z;
                            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.small), k3.b_2.n0, composer, 54);
                            long rowHash = composer.T;
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            l1_2 rowLocals = composer.l();
                            k3.q_2 rowModifier = k3.a_2.c(modifier, composer);
                            k4.h_2.e.getClass();
                            k4.f_2 rowFactory = k4.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.s0();
                            }
                            k4.e_2 setRowPolicy = k4.g_2.f;
                            u2.r_2.E(setRowPolicy, rowPolicy, composer);
                            k4.e_2 setRowLocals = k4.g_2.e;
                            u2.r_2.E(setRowLocals, rowLocals, composer);
                            Integer rowKeyBoxed = rowKey;
                            k4.e_2 setRowKey = k4.g_2.g;
                            u2.r_2.E(setRowKey, rowKeyBoxed, composer);
                            k4.d_2 applyRowKey = k4.g_2.h;
                            u2.r_2.A(composer, applyRowKey);
                            k4.e_2 setRowModifier = k4.g_2.d;
                            u2.r_2.E(setRowModifier, rowModifier, composer);
                            ComponentsKt.AppIcon(icon, null, 24, false, visuals.textMutedArgb, null, composer, 384, 42);
                            v1.t_2 textPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
                            long textHash = composer.T;
                            int textKey = (int) (textHash ^ textHash >>> 32);
                            l1_2 textLocals = composer.l();
                            k3.q_2 textModifier = k3.a_2.c(modifier, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.s0();
                            }
                            u2.r_2.E(setRowPolicy, textPolicy, composer);
                            u2.r_2.E(setRowLocals, textLocals, composer);
                            Outlines.updateCompositeKeyHash(textKey, composer, setRowKey, composer, applyRowKey);
                            u2.r_2.E(setRowModifier, textModifier, composer);
                            m5_2.b(device, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    p0_2.a(type.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            m5_2.b(status, null, visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    type.bodySmall, composer, 0, 0, 131066);
                            // The first q(true) matches the text column and the second matches the
                            // session row, so each entry leaves the composer balanced.
                            composer.q(true);
                            composer.q(true);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                // Variant 7 lives in its own method. Its slots hold the device-limit objects
                // stored by its constructor.
                return renderDeviceLimit(scope, composerArg, changedArg);
            // Reached by variant 8 and by any value outside 0 to 7. It always casts the slots as
            // the Context constructor stored them.
            default:
                {
                    AppViewModel viewModel = (AppViewModel) owner;
                    MobileType type = (MobileType) first;
                    ProviderTheme theme = (ProviderTheme) second;
                    VisualDirection visuals = (VisualDirection) fourth;
                    Context context = (Context) third;
                    v1.u_2 column = (v1.u_2) scope;
                    g0_2 composer = (g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(column, "$this$EntryPage");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.AppIcon("event_busy", null, 48, false,
                                ((ProviderTheme) composer.j(ThemeLocals.LOCAL_THEME)).accentColor, null, composer, 390, 42);
                        // When non-null, the account is cast to AccountState, so getAccount must
                        // return that type here. A null account, a null subscription or a
                        // non-positive expiresAt all lead to the same fixed fallback text.
                        Account account = viewModel.getAccount();
                        String dueDate;
                        if (account != null) {
                            Subscription subscription = ((AccountState) account).getSubscription();
                            if (subscription != null) {
                                long expiresAt = subscription.expiresAt;
                                if (expiresAt > 0L) {
                                    TimeZone zone = TimeZone.getDefault();
                                    jc.l_2.d(zone, "getDefault(...)");
                                    // The formatter is built on each pass with the pt-BR locale
                                    // and the device's default time zone. Its pattern gives a
                                    // two-digit day and month separated by a slash.
                                    DateFormat format = new SimpleDateFormat("dd/MM", Locale.forLanguageTag("pt-BR"));
                                    format.setTimeZone(zone);
                                    // expiresAt vem em segundos.
                                    dueDate = format.format(new Date(expiresAt * 1000));
                                    jc.l_2.d(dueDate, "format(...)");
                                } else {
                                    dueDate = null;
                                }
                            } else {
                                dueDate = null;
                            }
                            if (dueDate == null) {
                                dueDate = "25/09";
                            }
                        } else {
                            dueDate = "25/09";
                        }
                        String heading = "Sua assinatura venceu em ".concat(dueDate);
                        Object headingSemantics = composer.R();
                        if (headingSemantics == empty) {
                            headingSemantics = new a2.c_2(18);
                            composer.p0(headingSemantics);
                        }
                        k3.q_2 headingModifier = s4.q_2.b(modifier, false, (ic.c_2) headingSemantics);
                        p0_2 titleStyle = type.sectionTitle;
                        p0_2 captionStyle = type.bodySmall;
                        m5_2.b(heading, headingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131068);
                        // The payment text puts theme.name between two fixed parts and uses the
                        // body style with a changed line height, drawn in the muted colour.
                        m5_2.b(Outlines.join("Para voltar a assistir, regularize o pagamento com ", theme.name,
                                ". Assim que o pagamento for confirmado, tudo volta a funcionar neste aparelho."), null,
                                visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                p0_2.a(type.body, 0L, 0L, null, null, 0L, null, lc.a_2.C(1.45), null, null, 16646143),
                                composer, 0, 0, 131066);
                        // Contact lines come from the theme stored in second. When the list is
                        // empty, the "Atendimento" label and the lines are both left out, and only
                        // an empty keyed group is emitted.
                        ArrayList contacts = GuideHelpersKt.buildContactLines(theme);
                        if (!contacts.isEmpty()) {
                            composer.f0(279064080);
                            v1.t_2 contactsPolicy = v1.s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
                            long contactsHash = composer.T;
                            int contactsKey = (int) (contactsHash ^ contactsHash >>> 32);
                            l1_2 contactsLocals = composer.l();
                            k3.q_2 contactsModifier = k3.a_2.c(modifier, composer);
                            k4.h_2.e.getClass();
                            k4.f_2 nodeFactory = k4.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            u2.r_2.E(k4.g_2.f, contactsPolicy, composer);
                            u2.r_2.E(k4.g_2.e, contactsLocals, composer);
                            Integer contactsKeyBoxed = contactsKey;
                            u2.r_2.E(k4.g_2.g, contactsKeyBoxed, composer);
                            u2.r_2.A(composer, k4.g_2.h);
                            u2.r_2.E(k4.g_2.d, contactsModifier, composer);
                            m5_2.b("Atendimento", null, visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 6, 0, 131066);
                            composer.f0(-1132758078);
                            int size = contacts.size();
                            int position = 0;
                            while (position < size) {
                                Object line = contacts.get(position);
                                position++;
                                m5_2.b((String) line, null, visuals.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        captionStyle, composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.f0(61256583);
                            composer.q(false);
                        }
                        // The buttons area is full width, with extra padding applied through
                        // v1.b_2.B.
                        k3.q_2 buttonsModifier = v1.b_2.B(r1_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        float gutter = Spacing.large;
                        // The buttons themselves come from a ScreenContent built with viewModel,
                        // context, theme and kind 8. The same Spacing.large gutter is passed for
                        // both spacing arguments.
                        v1.b_2.b(buttonsModifier, v1.h_2.g(gutter), v1.h_2.g(gutter), null, 0, 0,
                                e3.k_2.d(-371317450, new ScreenContent(viewModel, context, theme, 8), composer),
                                composer, 1573302, 56);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor, and the only way to build variants 0, 4 and 5. The caller must place
     * each object in the slot its case casts. For variant 4, that means the VodState in
     * firstValue, the seek callback in secondValue, the next callback in thirdValue and the menu
     * callback in fourthValue.
     */
    public StreamingScreens(Object firstValue, Object secondValue, Object thirdValue, AppViewModel viewModel,
            Object fourthValue, int kind) {
        variant = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        owner = viewModel;
        fourth = fourthValue;
    }

    /**
     * Builds variant 2. The navigate callback is stored in third and the label style in owner,
     * matching the reads in d.
     */
    public StreamingScreens(String route, ProviderTheme theme, VisualDirection visuals, ic.c_2 onNavigate,
            p0_2 labelStyle) {
        variant = 2;
        first = route;
        second = theme;
        fourth = visuals;
        third = onNavigate;
        owner = labelStyle;
    }

    /**
     * Builds variant 6. The sessions list goes to second, the AccountInfo to third and the theme
     * to owner, which is where the bar colours read it.
     */
    public StreamingScreens(List sessions, AccountInfo limit, MobileType type, ProviderTheme theme,
            VisualDirection visuals) {
        variant = 6;
        second = sessions;
        third = limit;
        first = type;
        owner = theme;
        fourth = visuals;
    }

    /**
     * Builds variant 1, storing the select callback in fourth and viewModel in owner for the list
     * content builder.
     */
    public StreamingScreens(List list, String selected, Map icons, ic.a_2 onSelect, AppViewModel viewModel) {
        variant = 1;
        first = list;
        second = selected;
        third = icons;
        fourth = onSelect;
        owner = viewModel;
    }

    /**
     * Builds variant 3. The title goes to third and the message String to owner.
     */
    public StreamingScreens(ProviderTheme theme, MobileType type, String title, VisualDirection visuals,
            String message) {
        variant = 3;
        second = theme;
        first = type;
        third = title;
        fourth = visuals;
        owner = message;
    }

    /**
     * Builds variant 7. The released set goes to third. It is shared with every ScreenUnlockAction
     * built by renderDeviceLimit, so the caller keeps ownership of it across passes.
     */
    public StreamingScreens(MobileType type, AccountInfo limit, VisualDirection visuals, AppViewModel viewModel,
            i3.s_2 released) {
        variant = 7;
        first = type;
        second = limit;
        fourth = visuals;
        owner = viewModel;
        third = released;
    }
}
