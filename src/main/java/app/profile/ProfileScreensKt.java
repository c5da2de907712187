/*
 * Builds the profile create/edit screen and its avatar picker on a composer. profileEditRoute
 * finds the profile named by the request, keeps remembered state for the profile, the typed name
 * and picker visibility, and passes them to a scaffold whose content captures them. profileForm
 * and avatarSection read and update that shared profileState and nameState only through cached
 * action objects. openAvatarPicker resets the view model's AvatarPicker and then sets
 * pickerVisible, which makes profileEditRoute call showAvatarPicker on its next run. Every
 * function opens and closes composer groups and nodes in matched pairs, so a branch that emits
 * nothing still opens and closes an empty group.
 */
package app.profile;

import actions.BlockWrapper;
import actions.PinRequestAction;

import adaptive.OrientationKeys;
import adaptive.WindowInfo;
import adaptive.WindowSizeClass;

import app.auth.AuthScreens;
import app.auth.KeyboardActionHandler2;

import app.guide3.AvatarPicker;
import app.guide3.AvatarRow;
import app.guide3.AvatarRows;

import app.brand.ContrastColors;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import callbacks.ActionCallback;

import app.ui.components.AppComponents;
import app.ui.components.ComponentsKt;
import app.ui.components.ContainerTone;
import components.Outlines;

import app.ui.content.StateUpdateLambda;
import app.profile.ChannelSelectAction;
import app.ui.content.RenderLambda;
import app.ui.content.StateToggleAction;

import app.event.DeferredTask;

import app.stacktrace.TaskDispatcher;

import app.effects.u0_2;
import app.effects.v0_2;

import app.effects.ContinuationLambda;

import guide.AvatarPreload;

import app.home.HomeSectionLambda;
import app.home.ToggleEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l5.t_2;

import app.model.Profile;

import app.ui.ActionLambda;

import app.player.AppViewModel;
import app.player.MappedFunctions;
import app.player.PinRequest;
import app.player.ScreenActions;

import app.defaults.f4_2;
import app.defaults.m5_2;

import r3.z_2;

import app.pager.ContentLambda;
import app.pager.PagerTask;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import u2.g0_2;
import u2.l1_2;
import u2.n2_2;
import u2.o2_2;
import u2.q1_2;
import u2.x0;

import v1.h0_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

import vb.y_2;

import x1.u_2;

/**
 * Abstract class with only static members. The composable functions take the composer, followed by
 * an int mask of per-argument change flags, as their last parameters.
 */
public abstract class ProfileScreensKt {
    /**
     * Rating choices in button order. "L" is shown as "Livre" and the others as "até N anos", both
     * in the form's buttons and in the route's subtitle.
     */
    public static final List<String> ratings = lc.a_2.P(new String[]{"L", "10", "12", "14"});
    public static final float avatarSize = 52;

    public static final void showAvatarPicker(AppViewModel appViewModel, String current, ic.c_2 onSelect, ic.a_2 onClose,
            g0_2 composer, int i) {
        // Opens this function's restart group with a fixed key. The composer.u() call at the end
        // pairs with it on both the skip path and the run path.
        composer.g0(-829673461);
        int i2;
        // Each argument owns a 3-bit slot in the mask: appViewModel bits 1-3, current 4-6,
        // onSelect 7-9, onClose 10-12. When the caller left a slot's low bits at 0, f or h
        // compares the argument with the stored one and sets 4/32/256/2048 for changed or
        // 2/16/128/1024 for the same value.
        if ((i & 6) == 0) {
            i2 = (composer.f(appViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(current) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onSelect) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.h(onClose) ? 2048 : 1024) : i2;
        // Worked case: if all four slots read "same", i3 & 0x493 is 0x492, which is 1170. The test
        // is then false and the else branch calls Z instead of running the body. A changed slot
        // clears one of those bits, so the value differs from 1170 and the body runs.
        if (composer.W(i3 & 1, (i3 & 0x493) != 1170)) {
            // The values read through the shortSpring and longSpring keys are cast to
            // VisualDirection and MobileType, whatever the key names suggest.
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            // i3 >> 9 & 0xe moves onClose's slot (bits 10-12) into the callee's first slot, which
            // matches onClose being passed first. HomeSectionLambda also captures onClose along
            // with the other arguments.
            p9.a_2.e(onClose, new t_2(false, false, false, false, 231),
                    e3.k_2.d(949265186, new HomeSectionLambda(colors, onClose, typography, appViewModel, current, onSelect),
                            composer),
                    composer, i3 >> 9 & 0xe | 0x1b0);
        } else {
            composer.Z();
        }
        // The scope stores a RenderLambda holding the same arguments and the raw mask i, so a
        // rerun re-enters with the caller's flags, not the computed i3.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLambda(appViewModel, current, onSelect, onClose, i, 5);
        }
    }

    public static final void profileAvatarList(AppViewModel appViewModel, String current, ic.c_2 onSelect, g0_2 composer,
            int i) {
        // Unlike showAvatarPicker, no slot is checked against i first, so all three arguments are
        // compared on every run. Checking 0x93 against 146 is the same skip test as above, applied
        // to three slots.
        composer.g0(-1145877288);
        int i2 = i | (composer.f(appViewModel) ? 4 : 2) | (composer.f(current) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.W(i2 & 1, (i2 & 0x93) != 146)) {
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            // A single read of the picker state per run. Both the row loop and the list-wide error
            // check below use this same snapshot.
            AvatarRows avatarRows = (AvatarRows) appViewModel.avatarPicker.state.getValue();
            h0_2 arrangement = v1.h_2.a;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.medium), k3.b_2.p0, composer, 6);
            // Folds the 64-bit key hash into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 gives 3. The result is stored on the node through k4.g_2.g.
            long keyHash = composer.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Node setup, repeated throughout this file: i0 starts the node, and S chooses between
            // k(constructor), which creates it, and s0, which reuses it. The E calls then set
            // measure policy, locals, hash and modifier in this fixed order. A later q(true)
            // closes the node.
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = compoundKeyHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // This group holds the variable number of keyed row groups inside one fixed slot. It
            // is closed by the q(false) right after the loop.
            composer.f0(829322384);
            // Rows come in a fixed order: classics, current, then avatarRows.groups in their list
            // order.
            ArrayList rows = vb.n_2.Y0(vb.l_2.v0(new AvatarRow[]{avatarRows.classics, avatarRows.current}),
                    avatarRows.groups);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                AvatarRow row = (AvatarRow) item;
                String key = row.id;
                // The group is keyed by row id, so the list state and the effects remembered below
                // stay attached to the same row even if rows shift position.
                composer.d0(-825723457, key);
                // Each row gets its own list state, remembered inside its keyed group. This state
                // also feeds the near-end check.
                x1.s_2 listState = u_2.a(0, 3, composer);
                boolean equals = key.equals("classicos");
                u2.d_2 empty = u2.k_2.a;
                // The two fixed rows come preloaded; every other row loads itself and pages near its end.
                if (!equals && !key.equals("atual")) {
                    // Both branches open a group with a distinct key and close it, so the slot
                    // layout stays consistent when a row moves from one case to the other.
                    composer.f0(172446764);
                    int appBits = i2 & 0xe;
                    // appBits == 4 means the caller flagged appViewModel as changed. In that case,
                    // or when row differs, the load effect is rebuilt with the view model and row,
                    // then passed to u2.r_2.e together with the row key.
                    boolean loadChanged = appBits == 4 | composer.f(row);
                    Object loadEffect = composer.R();
                    if (loadChanged || loadEffect == empty) {
                        loadEffect = new androidx.lifecycle.p_2(appViewModel, row, null, 11);
                        composer.p0(loadEffect);
                    }
                    u2.r_2.e((ic.e_2) loadEffect, key, composer);
                    // Rebuilt when listState or key changes. It wraps AvatarPreload over this
                    // row's list state, and its value is read as the Boolean atEnd.
                    boolean stateChanged = composer.f(listState) | composer.f(key);
                    Object nearEnd = composer.R();
                    if (stateChanged || nearEnd == empty) {
                        nearEnd = u2.r_2.n(new AvatarPreload(listState, 3));
                        composer.p0(nearEnd);
                    }
                    n2_2 nearEndState = (n2_2) nearEnd;
                    Boolean atEnd = (Boolean) nearEndState.getValue();
                    Integer itemCount = row.items.size();
                    Boolean hasMore = row.hasMore;
                    // The load-more lambda captures row, view model and nearEndState. It is handed
                    // to u2.r_2.f together with atEnd, the item count and hasMore, which are the
                    // values that call gets for this row.
                    boolean moreChanged = composer.f(nearEndState) | composer.f(row) | appBits == 4;
                    Object loadMore = composer.R();
                    if (moreChanged || loadMore == empty) {
                        loadMore = new ContinuationLambda(row, appViewModel, nearEndState, null, 4);
                        composer.p0(loadMore);
                    }
                    u2.r_2.f(atEnd, itemCount, hasMore, (ic.e_2) loadMore, composer);
                    composer.q(false);
                } else {
                    composer.f0(173152138);
                    composer.q(false);
                }
                String title = row.title;
                // Remembered with no key, so one instance serves every run of this row group.
                Object semantics = composer.R();
                if (semantics == empty) {
                    semantics = new a2.c_2(3);
                    composer.p0(semantics);
                }
                k3.q_2 titleModifier = s4.q_2.b(modifier, false, (ic.c_2) semantics);
                long mutedColor = colors.textMutedArgb;
                p0_2 labelStyle = typography.label;
                z4.s_2 weight = z4.s_2.j0;
                m5_2.b(title, titleModifier, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        p0_2.a(labelStyle, 0L, 0L, weight, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0,
                        131064);
                // Tags the row with its id: key "x" gives "pe:avrow:x". The per-row error text and
                // retry control use "pe:averr:" and "pe:avretry:" the same way.
                k3.q_2 rowModifier = l4.h0_2.w(r1_2.c(modifier, 1.0F), "pe:avrow:".concat(key));
                h0_2 rowArrangement = v1.h_2.a;
                v1.e_2 rowSpacing = v1.h_2.g(Spacing.small);
                // (i2 & 0x70) == 32 and (i2 & 0x380) == 256 are the caller's changed flags for
                // current and onSelect. Together with row, colors and the view model bit, they
                // decide when the row content lambda passed to y_2.c is rebuilt.
                boolean contentChanged = composer.f(row) | (i2 & 0x70) == 32 | composer.f(colors) | (i2 & 0x380) == 256;
                int appChanged = i2 & 0xe;
                boolean rowChanged = contentChanged | appChanged == 4;
                Object contentHolder = composer.R();
                if (rowChanged || contentHolder == empty) {
                    ActionLambda rowContent = new ActionLambda(row, current, colors, (app.core.BaseFunction) onSelect, appViewModel, 5);
                    composer.p0(rowContent);
                    contentHolder = rowContent;
                }
                ic.c_2 rowContent = (ic.c_2) contentHolder;
                y_2.c(rowModifier, listState, null, rowSpacing, null, null, false, null, rowContent, composer, 24576, 492);
                // A failed row shows a message and a retry control beside it. Failure of the whole
                // list is handled separately after the loop.
                if (row.error) {
                    composer.f0(174818481);
                    k3.h_2 centerVertically = k3.b_2.n0;
                    n1_2 errorRowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54);
                    long errorKeyHash = composer.T;
                    int errorHash = (int) (errorKeyHash ^ errorKeyHash >>> 32);
                    l1_2 errorLocalMap = composer.l();
                    k3.q_2 errorModifier = k3.a_2.c(modifier, composer);
                    k4.h_2.e.getClass();
                    k4.f_2 nodeConstructor = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.f;
                    u2.r_2.E(setMeasurePolicy, errorRowPolicy, composer);
                    k4.e_2 setLocalMap = k4.g_2.e;
                    u2.r_2.E(setLocalMap, errorLocalMap, composer);
                    Integer errorHashValue = errorHash;
                    k4.e_2 setHash = k4.g_2.g;
                    u2.r_2.E(setHash, errorHashValue, composer);
                    k4.d_2 applyHash = k4.g_2.h;
                    u2.r_2.A(composer, applyHash);
                    k4.e_2 setModifier = k4.g_2.d;
                    u2.r_2.E(setModifier, errorModifier, composer);
                    k3.q_2 errorTag = l4.h0_2.w(modifier, "pe:averr:".concat(key));
                    if (!(1.0F > 0.0)) {
                        w1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m5_2.b("N\u00e3o foi poss\u00edvel carregar os avatares.", errorTag.e(new y0_2(1.0F, false)),
                            colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 6, 0,
                            131064);
                    k3.q_2 retryTag = l4.h0_2.w(modifier, "pe:avretry:".concat(key));
                    // The retry target is at least 48 in both directions, clipped to
                    // colors.radiusPill and filled with surfaceArgb.
                    float minSize = 48;
                    k3.q_2 retryBackground = p1.n_2.f(
                            o3.f_2.b(r1_2.o(r1_2.e(retryTag, minSize, 0.0F, 2), minSize, 0.0F, 2),
                                    colors.radiusPill.toDimension()),
                            colors.surfaceArgb, z_2.b);
                    s4.k_2 buttonRole = new s4.k_2(0);
                    boolean appChangedNow = appChanged == 4;
                    // The retry action TaskDispatcher(6, appViewModel, row) is rebuilt when the
                    // row or the view model bit changes, so it captures the current row.
                    boolean retryChanged = composer.f(row) | appChangedNow;
                    Object retryHolder = composer.R();
                    if (retryChanged || retryHolder == empty) {
                        retryHolder = new TaskDispatcher(6, appViewModel, row);
                        composer.p0(retryHolder);
                    }
                    k3.q_2 retryModifier = v1.b_2.z(
                            p1.n_2.k(retryBackground, false, null, buttonRole, (ic.a_2) retryHolder, 11), 16, 0.0F, 2);
                    i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
                    long boxKeyHash = composer.T;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    l1_2 boxLocalMap = composer.l();
                    k3.q_2 boxModifier = k3.a_2.c(retryModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
                    u2.r_2.E(setLocalMap, boxLocalMap, composer);
                    p6.a_2.F(boxHash, composer, setHash, composer, applyHash);
                    u2.r_2.E(setModifier, boxModifier, composer);
                    m5_2.b("Tentar de novo", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            p0_2.a(typography.label, 0L, 0L, weight, null, 0L, null, 0L, null, null, 16777211),
                            composer, 6, 0, 131070);
                    // Closes, in order, the retry box node, the error row node and the group
                    // opened for the error case.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.f0(175659914);
                    composer.q(false);
                }
                // Closes the keyed row group opened by d0.
                composer.q(false);
            }
            composer.q(false);
            // After all rows, a single message tagged "pe:averr" with no key suffix covers
            // avatarRows.error. The else branch opens an empty group so both paths close the same
            // way.
            if (avatarRows.error) {
                composer.f0(829430847);
                m5_2.b("N\u00e3o foi poss\u00edvel carregar os avatares.", l4.h0_2.w(modifier, "pe:averr"), colors.textMutedArgb,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 54, 0, 131064);
            } else {
                composer.f0(-57358144);
            }
            composer.q(false);
            // Closes the column node opened before the loop.
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // For reruns, BlockWrapper keeps the three arguments and the original mask.
            scope.d = new BlockWrapper(appViewModel, current, onSelect, i, 15);
        }
    }

    public static final void profileEditRoute(PinRequest r, AppViewModel app2, g0_2 composer, int i) {
        composer.g0(977550753);
        int i2;
        // Slots: r uses bits 1-3 and app2 uses bits 4-6. Checking 0x13 against 18 is the two-slot
        // version of the skip test.
        if ((i & 6) == 0) {
            i2 = (composer.f(r) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.f(app2) ? 32 : 16) : i2;
        if (composer.W(i3 & 1, (i3 & 0x13) != 18)) {
            o2_2 colorsLocal = TransitionUtilsKt.shortSpring;
            VisualDirection colors = (VisualDirection) composer.j(colorsLocal);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            long readableTextColor = ContrastColors.readableTextColor((VisualDirection) composer.j(colorsLocal));
            p3.l_2 prefs = (p3.l_2) composer.j(l4.n1_2.i);
            WindowInfo window = OrientationKeys.rememberWindowInfo(composer);
            // The lookup runs only once, because this remembered slot has no key; a different
            // r.profileId on later runs does not repeat the search. It keeps the first profile
            // whose id matches. A null id, or no match, leaves null.
            Object remembered = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (remembered == empty) {
                String profileId = r.profileId;
                if (profileId != null) {
                    Object found = null;
                    Iterator iterator = app2.getProfileStore().getProfiles().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (jc.l_2.a(((Profile) next).id, profileId)) {
                            found = next;
                            break;
                        }
                    }
                    remembered = (Profile) found;
                } else {
                    remembered = null;
                }
                composer.p0(remembered);
            }
            Profile existing = (Profile) remembered;
            Object profileHolder = composer.R();
            if (profileHolder == empty) {
                // A new profile gets an empty id, name "Novo perfil", avatar "icon:7", kids false,
                // max rating "10" and a null pin. The empty id is what makes editing false below.
                profileHolder = u2.r_2.w(
                        existing == null ? new Profile("", "Novo perfil", "icon:7", false, "10", null) : existing);
                composer.p0(profileHolder);
            }
            x0 profileState = (x0) profileHolder;
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.R();
            if (nameInit == empty) {
                nameInit = new DeferredTask(22, existing);
                composer.p0(nameInit);
            }
            // Built with an empty input array, so its initializer DeferredTask(22, existing) is
            // not re-keyed on later runs.
            x0 nameState = (x0) h3.l_2.d(nameInputs, (ic.a_2) nameInit, composer, 48);
            boolean editing;
            // editing is recomputed from profileState on each run, so it follows the id currently
            // held in the state.
            if (((Profile) profileState.getValue()).id.length() > 0) {
                editing = true;
            } else {
                editing = false;
            }
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new ActionCallback(24);
                composer.p0(pickerInit);
            }
            x0 pickerVisible = (x0) h3.l_2.d(pickerInputs, (ic.a_2) pickerInit, composer, 48);
            // The header falls back when the name is empty after processing. For example, "  "
            // gives "Novo perfil", while " Ana " gives "Ana".
            String trimmed = rc.f_2.y0((String) nameState.getValue()).toString();
            int length = trimmed.length();
            String title = "Novo perfil";
            String displayName = length == 0 ? "Novo perfil" : trimmed;
            String subtitle;
            // Subtitle examples: a kids profile rated "L" gives "Perfil infantil · Livre", one
            // rated "12" gives "Perfil infantil · até 12 anos", and a non-kids profile gives
            // "Perfil padrão".
            if (((Profile) profileState.getValue()).kids) {
                String ratingText;
                if (jc.l_2.a(((Profile) profileState.getValue()).maxRating, "L")) {
                    ratingText = "Livre";
                } else {
                    ratingText = Outlines.concat("at\u00e9 ", ((Profile) profileState.getValue()).maxRating, " anos");
                }
                subtitle = android.support.v4.media.session.a_2.N("Perfil infantil \u00b7 ", ratingText);
            } else {
                subtitle = "Perfil padr\u00e3o";
            }
            boolean wide;
            // Only Compact width in portrait gives the narrow layout, so the scaffold gets 480.
            // Compact in landscape, or any other width class, gives 880.
            if (window.widthClass == WindowSizeClass.Compact && !window.landscape) {
                wide = false;
            } else {
                wide = true;
            }
            // The picker is emitted only while pickerVisible holds true. Each branch uses its own
            // group key.
            if ((Boolean) pickerVisible.getValue()) {
                composer.f0(-1955993388);
                String avatarRef = ((Profile) profileState.getValue()).avatarRef;
                // AvatarSelectAction receives profileState and pickerVisible, but it is keyed only
                // on pickerVisible.
                boolean selectChanged = composer.f(pickerVisible);
                Object selectHolder = composer.R();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new AvatarSelectAction(profileState, pickerVisible);
                    composer.p0(selectHolder);
                }
                ic.c_2 onSelect = (ic.c_2) selectHolder;
                boolean closeChanged = composer.f(pickerVisible);
                Object closeHolder = composer.R();
                if (closeChanged || closeHolder == empty) {
                    closeHolder = new StateToggleAction(pickerVisible, 17);
                    composer.p0(closeHolder);
                }
                // i3 >> 3 & 0xe moves app2's slot (bits 4-6) into the callee's first slot. The
                // other slots stay 0, so showAvatarPicker compares those arguments itself.
                showAvatarPicker(app2, avatarRef, onSelect, (ic.a_2) closeHolder, composer, i3 >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.f0(-1955796383);
                composer.q(false);
            }
            // Set after the picker block but before the scaffold call. A new profile keeps "Novo
            // perfil".
            if (editing) {
                title = "Editar perfil";
            }
            // The back action ScreenActions(app2, 5) is rebuilt only when the caller flags app2 as
            // changed.
            int appChanged = (i3 & 0x70) == 32 ? 1 : 0;
            Object backHolder = composer.R();
            if (appChanged != 0 || backHolder == empty) {
                backHolder = new ScreenActions(app2, 5);
                composer.p0(backHolder);
            }
            // The content lambda captures every piece of state and every derived string computed
            // above. The width argument is 880 when wide and 480 otherwise.
            AuthScreens.ScreenScaffold("profileEdit", null, title, (ic.Function0) backHolder, wide ? 880 : 480, null, null, false,
                    e3.k_2.d(1199048195, new EntryPageContent(wide, app2, pickerVisible, typography, displayName,
                            subtitle, colors, profileState, nameState, prefs, editing, readableTextColor), composer),
                    composer, 100663302, 226);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(r, app2, i, 7);
        }
    }

    public static final void profileForm(x0 nameState, p3.l_2 prefs, VisualDirection colors, MobileType typography,
            AppViewModel app2, boolean editing, long readableTextColor, x0 profileState, k3.q_2 modifier,
            g0_2 composer) {
        // This function has no restart group and no skip test, so it runs every time its caller
        // runs. It changes state only through the lambdas it caches.
        k3.h_2 rowAlignment = k3.b_2.m0;
        h0_2 arrangement = v1.h_2.a;
        v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.large), k3.b_2.p0, composer, 6);
        long keyHash = composer.T;
        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
        l1_2 localMap = composer.l();
        k3.q_2 materialized = k3.a_2.c(modifier, composer);
        k4.h_2.e.getClass();
        k4.f_2 constructor = k4.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.s0();
        }
        k4.e_2 setMeasurePolicy = k4.g_2.f;
        u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
        k4.e_2 setLocalMap = k4.g_2.e;
        u2.r_2.E(setLocalMap, localMap, composer);
        Integer hash = compoundKeyHash;
        k4.e_2 setHash = k4.g_2.g;
        u2.r_2.E(setHash, hash, composer);
        k4.d_2 applyHash = k4.g_2.h;
        u2.r_2.A(composer, applyHash);
        k4.e_2 setModifier = k4.g_2.d;
        u2.r_2.E(setModifier, materialized, composer);
        // The field shows nameState's value. StateUpdateLambda(nameState, 12) writes edits back
        // and is rebuilt when the nameState object changes.
        String name = (String) nameState.getValue();
        boolean nameChanged = composer.f(nameState);
        Object nameHolder = composer.R();
        u2.d_2 empty = u2.k_2.a;
        if (nameChanged || nameHolder == empty) {
            nameHolder = new StateUpdateLambda(nameState, 12);
            composer.p0(nameHolder);
        }
        ic.c_2 onNameChange = (ic.c_2) nameHolder;
        v0_2 keyboardOptions = new v0_2(2, 0, 7, 118);
        // The done handler wraps prefs and is rebuilt when h reports a different prefs.
        boolean focusChanged = composer.h(prefs);
        Object doneHolder = composer.R();
        if (focusChanged || doneHolder == empty) {
            doneHolder = new KeyboardActionHandler2(prefs, 2);
            composer.p0(doneHolder);
        }
        ic.c_2 onDone = (ic.c_2) doneHolder;
        AuthScreens.TextInput(name, onNameChange, "Nome", "pe:name", null, null, null, keyboardOptions,
                new u0_2(onDone, null, null, null, 62), null, null, false, false, composer, 12586368, 0, 7792);
        // Remembered with no key, so the toggle keeps the first profileState it saw. This relies
        // on the caller passing the same state object on every run.
        boolean kids = ((Profile) profileState.getValue()).kids;
        Object kidsHolder = composer.R();
        if (kidsHolder == empty) {
            kidsHolder = new StateToggleAction(profileState, 18);
            composer.p0(kidsHolder);
        }
        settingToggle("pe:kids", "Perfil infantil",
                "S\u00f3 mostra conte\u00fado at\u00e9 a classifica\u00e7\u00e3o escolhida. T\u00edtulos sem classifica\u00e7\u00e3o n\u00e3o aparecem.",
                kids, (ic.a_2) kidsHolder, composer, 25014);
        boolean kidsNow = ((Profile) profileState.getValue()).kids;
        k3.n_2 base = k3.n_2.a;
        if (kidsNow) {
            composer.f0(2138663389);
            m5_2.b("Classifica\u00e7\u00e3o m\u00e1xima", null, colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(typography.label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 6,
                    0, 131066);
            n1_2 ratingRowPolicy = m1_2.a(v1.h_2.g(Spacing.small), rowAlignment, composer, 6);
            long ratingKeyHash = composer.T;
            int ratingHash = (int) (ratingKeyHash ^ ratingKeyHash >>> 32);
            l1_2 ratingLocalMap = composer.l();
            k3.q_2 ratingModifier = k3.a_2.c(base, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, ratingRowPolicy, composer);
            u2.r_2.E(setLocalMap, ratingLocalMap, composer);
            Outlines.setCompositeKeyHash(ratingHash, composer, setHash, composer, applyHash);
            u2.r_2.E(setModifier, ratingModifier, composer);
            // A group around the rating loop, closed before the row node ends.
            composer.f0(-391274682);
            for (String rating : ratings) {
                // Description examples: "L" when selected gives "Classificação máxima: livre,
                // escolhida", and "12" when not selected gives "Classificação máxima: até 12
                // anos".
                boolean selected = jc.l_2.a(rating, ((Profile) profileState.getValue()).maxRating);
                String label;
                if (jc.l_2.a(rating, "L")) {
                    label = "Livre";
                } else {
                    label = rating;
                }
                String description = Outlines.concat("Classifica\u00e7\u00e3o m\u00e1xima: ",
                        jc.l_2.a(rating, "L") ? "livre" : Outlines.concat("at\u00e9 ", rating, " anos"),
                        selected ? ", escolhida" : "");
                // The selected rating is drawn as a PrimaryButton and the others as AppButton,
                // with ChannelSelectAction given 0 or 1 accordingly. Both are keyed only by the
                // rating string. Distinct group keys let a button switch kind when the selection
                // moves.
                if (selected) {
                    composer.f0(276905443);
                    boolean ratingChanged = composer.f(rating);
                    Object selectHolder = composer.R();
                    if (ratingChanged || selectHolder == empty) {
                        selectHolder = new ChannelSelectAction(rating, profileState, 0);
                        composer.p0(selectHolder);
                    }
                    ic.a_2 onSelect = (ic.a_2) selectHolder;
                    ComponentsKt.PrimaryButton(label, onSelect, null, null, false, "pe:max:".concat(rating), description,
                            composer, 0, 28);
                    composer.q(false);
                } else {
                    composer.f0(276910245);
                    boolean ratingChanged = composer.f(rating);
                    Object selectHolder = composer.R();
                    if (ratingChanged || selectHolder == empty) {
                        selectHolder = new ChannelSelectAction(rating, profileState, 1);
                        composer.p0(selectHolder);
                    }
                    ic.a_2 onSelect = (ic.a_2) selectHolder;
                    ComponentsKt.AppButton(label, onSelect, null, null, false, null, "pe:max:".concat(rating),
                            description, composer, 0, 60);
                    composer.q(false);
                }
            }
            // Closes, in order, the loop group, the rating row node and the kids group.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.f0(2139531172);
            composer.q(false);
        }
        // The PIN toggle is on whenever pin is non-null. Its action, PinRequestAction(app2,
        // profileState, 1), is keyed on app2 only.
        String pinDescription = ((Profile) profileState.getValue()).pin != null ? "Ativo \u00b7 toque para remover"
                : "Desligado \u00b7 qualquer pessoa da casa abre";
        boolean hasPin = ((Profile) profileState.getValue()).pin != null;
        boolean pinChanged = composer.f(app2);
        Object pinHolder = composer.R();
        if (pinChanged || pinHolder == empty) {
            pinHolder = new PinRequestAction(app2, profileState, 1);
            composer.p0(pinHolder);
        }
        settingToggle("pe:pin", "PIN para abrir o perfil", pinDescription, hasPin, (ic.a_2) pinHolder, composer, 54);
        k3.q_2 buttonsModifier = v1.b_2.B(base, 0.0F, 8, 0.0F, 0.0F, 13);
        h0_2 buttonsArrangement = v1.h_2.a;
        n1_2 buttonsPolicy = m1_2.a(v1.h_2.g(Spacing.small), rowAlignment, composer, 6);
        long buttonsKeyHash = composer.T;
        int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
        l1_2 buttonsLocalMap = composer.l();
        k3.q_2 buttonsMaterialized = k3.a_2.c(buttonsModifier, composer);
        k4.h_2.e.getClass();
        k4.f_2 buttonsConstructor = k4.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(buttonsConstructor);
        } else {
            composer.s0();
        }
        u2.r_2.E(k4.g_2.f, buttonsPolicy, composer);
        u2.r_2.E(k4.g_2.e, buttonsLocalMap, composer);
        Integer buttonsHashValue = buttonsHash;
        u2.r_2.E(k4.g_2.g, buttonsHashValue, composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, buttonsMaterialized, composer);
        // The save action is ProfileEditAction variant 0; avatarSection uses variants 1 and 2 of
        // the same class. It is keyed on nameState and app2, not on profileState.
        boolean saveChanged = composer.f(nameState) | composer.f(app2);
        Object saveHolder = composer.R();
        if (saveChanged || saveHolder == empty) {
            saveHolder = new ProfileEditAction(app2, profileState, nameState, 0);
            composer.p0(saveHolder);
        }
        ic.a_2 onSave = (ic.a_2) saveHolder;
        if (!(1.0F > 0.0)) {
            w1.a_2.a("invalid weight; must be greater than zero");
        }
        ComponentsKt.PrimaryButton("Salvar", onSave, new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                null, false, "pe:save", null, composer, 196614, 88);
        // The cancel action is ScreenActions(app2, 6), a different variant from the back action
        // (5) in profileEditRoute.
        boolean cancelChanged = composer.f(app2);
        Object cancelHolder = composer.R();
        if (cancelChanged || cancelHolder == empty) {
            cancelHolder = new ScreenActions(app2, 6);
            composer.p0(cancelHolder);
        }
        ic.a_2 onCancel = (ic.a_2) cancelHolder;
        if (!(1.0F > 0.0)) {
            w1.a_2.a("invalid weight; must be greater than zero");
        }
        ComponentsKt.AppButton("Cancelar", onCancel,
                new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, null, "pe:cancel", null,
                composer, 1572870, 184);
        // Closes the button row, so the delete button sits below it at full width.
        composer.q(true);
        // The last remaining profile cannot be deleted.
        if (editing && app2.getProfileStore().getProfiles().size() > 1) {
            composer.f0(2140216892);
            // e compares the long color, so a new readableTextColor also rebuilds the delete
            // action.
            boolean deleteChanged = composer.f(app2) | composer.e(readableTextColor);
            Object deleteHolder = composer.R();
            if (deleteChanged || deleteHolder == empty) {
                deleteHolder = new DeleteProfileAction(app2, readableTextColor, profileState);
                composer.p0(deleteHolder);
            }
            ComponentsKt.AppButton("Excluir perfil", (ic.a_2) deleteHolder, r1_2.c(base, 1.0F), "delete", false,
                    ContainerTone.Danger, "pe:del", null, composer, 1772934, 144);
            composer.q(false);
        } else {
            composer.f0(2140439844);
            composer.q(false);
        }
        // Closes the form column opened at the top.
        composer.q(true);
    }

    public static final void avatarSection(boolean wide, AppViewModel app2, x0 nameState, MobileType typography,
            String eyebrow, String helper, VisualDirection colors, x0 profileState, g0_2 composer) {
        k3.g_2 centerHorizontally = k3.b_2.q0;
        v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(8), centerHorizontally, composer, 54);
        long keyHash = composer.T;
        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
        l1_2 localMap = composer.l();
        k3.n_2 base = k3.n_2.a;
        k3.q_2 materialized = k3.a_2.c(base, composer);
        k4.h_2.e.getClass();
        k4.f_2 constructor = k4.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.s0();
        }
        k4.e_2 setMeasurePolicy = k4.g_2.f;
        u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
        k4.e_2 setLocalMap = k4.g_2.e;
        u2.r_2.E(setLocalMap, localMap, composer);
        Integer hash = compoundKeyHash;
        k4.e_2 setHash = k4.g_2.g;
        u2.r_2.E(setHash, hash, composer);
        k4.d_2 applyHash = k4.g_2.h;
        u2.r_2.A(composer, applyHash);
        k4.e_2 setModifier = k4.g_2.d;
        u2.r_2.E(setModifier, materialized, composer);
        // The avatar is 144 in the wide layout and 96 otherwise.
        float avatarDp = wide ? 144 : 96;
        k3.q_2 avatarTag = l4.h0_2.w(base, "pe:avatar");
        s4.k_2 buttonRole = new s4.k_2(0);
        // Tapping the avatar uses ProfileEditAction variant 1, and the button below uses variant
        // 2. Both are keyed on app2 and nameState.
        boolean openChanged = composer.f(app2) | composer.f(nameState);
        Object openHolder = composer.R();
        u2.d_2 empty = u2.k_2.a;
        if (openChanged || openHolder == empty) {
            openHolder = new ProfileEditAction(app2, profileState, nameState, 1);
            composer.p0(openHolder);
        }
        k3.q_2 clickable = p1.n_2.k(avatarTag, false, "Trocar avatar", buttonRole, (ic.a_2) openHolder, 9);
        // Remembered once with no key, then applied to the clickable avatar modifier.
        Object semanticsHolder = composer.R();
        if (semanticsHolder == empty) {
            semanticsHolder = new MappedFunctions(29);
            composer.p0(semanticsHolder);
        }
        k3.q_2 avatarModifier = s4.q_2.b(clickable, false, (ic.c_2) semanticsHolder);
        // Three boxes nest here: the clickable outer box, the clipped box holding the avatar, and
        // the seal as a sibling inside the outer box.
        k3.i_2 center = k3.b_2.X;
        i4.p0_2 boxPolicy = v1.n_2.d(center, false);
        long boxKeyHash = composer.T;
        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
        l1_2 boxLocalMap = composer.l();
        k3.q_2 boxModifier = k3.a_2.c(avatarModifier, composer);
        composer.i0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.s0();
        }
        u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
        u2.r_2.E(setLocalMap, boxLocalMap, composer);
        Outlines.setCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
        u2.r_2.E(setModifier, boxModifier, composer);
        k3.q_2 clipped = o3.f_2.b(base, colors.radiusAvatar.toDimension());
        i4.p0_2 clipPolicy = v1.n_2.d(center, false);
        long clipKeyHash = composer.T;
        int clipHash = (int) (clipKeyHash ^ clipKeyHash >>> 32);
        l1_2 clipLocalMap = composer.l();
        k3.q_2 clipModifier = k3.a_2.c(clipped, composer);
        composer.i0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.s0();
        }
        u2.r_2.E(setMeasurePolicy, clipPolicy, composer);
        u2.r_2.E(setLocalMap, clipLocalMap, composer);
        Outlines.setCompositeKeyHash(clipHash, composer, setHash, composer, applyHash);
        u2.r_2.E(setModifier, clipModifier, composer);
        // avatarRef is read from profileState on each run, so a newly chosen avatar appears on the
        // next run. avatarDp sets its size.
        AppComponents.showAppRef(app2, ((Profile) profileState.getValue()).avatarRef, null, avatarDp, null, composer, 0, 20);
        // Closes the clipped box. The seal that follows is still inside the outer box.
        composer.q(true);
        // Small edit badge in the avatar's bottom corner.
        k3.q_2 sealTag = l4.h0_2.w(base, "pe:avatar-seal");
        k3.i_2 sealAlignment = k3.b_2.l0;
        // The seal is a 28 square placed at alignment l0, with a circular surfaceDeepArgb fill and
        // a 1-wide lineArgb border.
        k3.q_2 sealSize = r1_2.k(v1.q_2.a.b(sealTag, sealAlignment), 28);
        long sealBackground = colors.surfaceDeepArgb;
        d2.d_2 circle = d2.e_2.a;
        k3.q_2 seal = p1.n_2.h(p1.n_2.f(sealSize, sealBackground, circle), 1, colors.lineArgb, circle);
        i4.p0_2 sealPolicy = v1.n_2.d(k3.b_2.h0, false);
        long sealKeyHash = composer.T;
        int sealHash = (int) (sealKeyHash ^ sealKeyHash >>> 32);
        l1_2 sealLocalMap = composer.l();
        k3.q_2 sealModifier = k3.a_2.c(seal, composer);
        composer.i0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.s0();
        }
        u2.r_2.E(setMeasurePolicy, sealPolicy, composer);
        u2.r_2.E(setLocalMap, sealLocalMap, composer);
        Outlines.setCompositeKeyHash(sealHash, composer, setHash, composer, applyHash);
        u2.r_2.E(setModifier, sealModifier, composer);
        // The edit icon is 16 in size and uses the accent color read through the mediumSpring key.
        ComponentsKt.AppIcon("edit", null, 16, false, ((app.brand.ProviderTheme) composer.j(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor, null, composer, 390, 42);
        // The first q(true) closes the seal and the second closes the outer clickable box.
        composer.q(true);
        composer.q(true);
        boolean buttonChanged = composer.f(app2) | composer.f(nameState);
        Object buttonHolder = composer.R();
        if (buttonChanged || buttonHolder == empty) {
            buttonHolder = new ProfileEditAction(app2, profileState, nameState, 2);
            composer.p0(buttonHolder);
        }
        r2.e_2.j((ic.a_2) buttonHolder, r1_2.e(l4.h0_2.w(base, "pe:avatar-btn"), 48, 0.0F, 2), false, null, null, null,
                composer, 805306416);
        // Eyebrow and helper text follow the avatar in the same centered column. The eyebrow uses
        // the screenTitle style with weight k0.
        m5_2.b(eyebrow, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                p0_2.a(typography.screenTitle, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                24960, 110590);
        m5_2.b(helper, null, colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0,
                131066);
        // Closes the section's column.
        composer.q(true);
    }

    public static final void settingToggle(String key, String label, String description, boolean checked,
            ic.a_2 onToggle, g0_2 composer, int i) {
        composer.g0(700648050);
        // The key and label slots are never compared here. Only description (bits 7-9), checked
        // (bits 10-12, via g) and onToggle (bits 13-15) are. Checking 0x2493 against 9362 is the
        // skip test over five slots.
        int i2 = ((i & 0x180) == 0 ? (composer.f(description) ? 256 : 128) | i : i) | (composer.g(checked) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onToggle) ? 16384 : 8192;
        }
        if (composer.W(i2 & 1, (i2 & 0x2493) != 9362)) {
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            ProviderTheme controlColors = (ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring);
            // The whole row is the tap target: full width, tagged with key, at least 56 high,
            // clipped to a pill shape, with role s4.k_2(2). A tap anywhere on it calls onToggle.
            k3.q_2 clickable = p1.n_2.k(
                    o3.f_2.b(r1_2.e(l4.h0_2.w(r1_2.c(k3.n_2.a, 1.0F), key), 56, 0.0F, 2), colors.radiusPill.toDimension()),
                    false, null, new s4.k_2(2), onToggle, 11);
            // ToggleEffect(6, checked) is rebuilt only when the checked slot reads changed ((i2 &
            // 0x1c00) == 2048). It is applied to the row with the merge argument set to true.
            int checkedChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object stateHolder = composer.R();
            if (checkedChanged != 0 || stateHolder == u2.k_2.a) {
                stateHolder = new ToggleEffect(6, checked);
                composer.p0(stateHolder);
            }
            k3.q_2 rowModifier = v1.b_2.z(s4.q_2.b(clickable, true, (ic.c_2) stateHolder), 0.0F, 4, 1);
            k3.h_2 centerVertically = k3.b_2.n0;
            h0_2 arrangement = v1.h_2.a;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.large), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(rowModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.E(setLocalMap, localMap, composer);
            Integer hash = compoundKeyHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.E(setHash, hash, composer);
            k4.d_2 applyHash = k4.g_2.h;
            u2.r_2.A(composer, applyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets this weight, and the switch comes after it in the row.
            y0_2 weight = new y0_2(1.0F, true);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            l1_2 columnLocalMap = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocalMap, columnLocalMap, composer);
            p6.a_2.F(columnHash, composer, setHash, composer, applyHash);
            u2.r_2.E(setModifier, columnModifier, composer);
            m5_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(typography.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 6, 0,
                    131070);
            // i2 >> 6 & 0xe moves description's slot (bits 7-9) into the callee's first slot.
            m5_2.b(description, null, colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer,
                    i2 >> 6 & 0xe, 0, 131066);
            composer.q(true);
            // Switch colors come from the accent theme (onAccent, accent) and the visual colors
            // (muted text, surface, line). i2 >> 9 & 0xe passes checked's slot.
            f4_2.a(checked, null, false, r2.e_2.k(controlColors.onAccentColor, controlColors.accentColor, colors.textMutedArgb,
                    colors.surfaceArgb, colors.lineArgb, composer), composer, i2 >> 9 & 0xe | 0x30, 92);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // For reruns, PlayerHelpers keeps all five arguments and the original mask.
            scope.d = new PlayerHelpers(key, label, description, checked, onToggle, i);
        }
    }

    public static final void openAvatarPicker(AppViewModel app2, x0 profileState, x0 pickerVisible) {
        // The profile's current avatar seeds picker.artwork before anything loads.
        String avatarRef = ((Profile) profileState.getValue()).avatarRef;
        AvatarPicker picker = app2.avatarPicker;
        // The generation is incremented before anything else, and the new value is handed to
        // PagerTask, so each open passes its own number to its task.
        int generation = ++picker.generation;
        picker.artwork = avatarRef;
        picker.error = false;
        picker.groupItems = vb.u_2.X;
        picker.loadingMore = false;
        // Sets loaded from cacheCheck and loading to its inverse. If the cache check returns true,
        // loaded is true, loading is false and no task is started.
        picker.loading = !(picker.loaded = (Boolean) picker.cacheCheck.a());
        picker.refresh();
        // Only fetch when nothing is cached yet.
        if (!picker.loaded) {
            uc.y_2.v(picker.scope, null, null, new PagerTask(picker, generation, null, 1), 3);
        }
        // Visibility flips only after the picker state has been reset and refreshed, so the picker
        // first appears with this open's state.
        pickerVisible.setValue(Boolean.TRUE);
    }

    /** The profile name field on its own: the typed name, handed to onChange on each edit. */
    public static final void nameField(app.AppModel model, String text, functions.Function1 onChange, composer.UiComposer composer,
            int changed) {
        // Uses the same label, tag and keyboard options as the name field in profileForm, but
        // passes u0_2 with null in place of the done handler and 0 as the flags.
        AuthScreens.TextInput(text, onChange, "Nome", "pe:name", null, null, null, new v0_2(2, 0, 7, 118), new u0_2(null, null, null, null, 63), null, null, false,
                false, (g0_2) composer, 0, 0, 7792);
    }
}
