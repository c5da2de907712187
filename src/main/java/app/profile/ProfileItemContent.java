/*
 * Builds one list item for a given index, in one of two modes set by the constructor used. Kind 0
 * draws an avatar choice: a bordered, clickable box with semantics from ProfileSelectedSemantics,
 * whose content comes from AppComponents.showAppRef. Kind 1 draws a LockableChip for a string key,
 * with its title and description looked up through two functions and its locked flag taken from a
 * map. Both modes derive the same dirty bits from scope and index, and both click through a
 * ClickInvokeAction that is rebuilt only when its inputs change.
 */
package app.profile;

import app.brand.Size2;
import app.brand.VisualDirection;
import app.ui.components.AppComponents;
import app.ui.components.ComponentsKt;
import app.guide3.AvatarItem;
import app.guide3.AvatarRow;
import app.player.PairingViewModel;

import i4.p0_2;

import java.util.List;
import java.util.Map;

import l4.h0_2;

import u2.g0_2;
import u2.l1_2;

import v1.r1_2;

public final class ProfileItemContent implements functions.StringSource {
    /**
     * Fixed by the constructor: 1 for the chip mode, 0 for the avatar mode.
     */
    public final int kind;
    public final List items;
    public final ic.c_2 callback;
    /**
     * info, extras and owner are typed Object because their types differ by kind. In kind 0 they
     * are an AvatarRow, a VisualDirection and the view model. In kind 1 they are a
     * key-to-description function, a key-to-locked Map and the click handler.
     */
    public final Object info;
    public final String selectedKey;
    public final Object extras;
    public final Object owner;

    /**
     * Here callback maps each key to its title, while in the kind 0 constructor it is the function
     * invoked when an avatar is chosen.
     */
    public ProfileItemContent(List list, ic.c_2 callback, ic.c_2 info, String selectedKey, Map extras, ic.c_2 owner) {
        this.kind = 1;
        this.items = list;
        this.callback = callback;
        this.info = info;
        this.selectedKey = selectedKey;
        this.extras = extras;
        this.owner = owner;
    }

    public ProfileItemContent(List list, String selectedKey, AvatarRow info, VisualDirection extras, ic.c_2 callback, PairingViewModel owner) {
        this.kind = 0;
        this.items = list;
        this.selectedKey = selectedKey;
        this.info = info;
        this.extras = extras;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    x1.c_2 scope = (x1.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    g0_2 composer = (g0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    AvatarRow row = (AvatarRow) this.info;
                    VisualDirection visualColors = (VisualDirection) this.extras;
                    Size2 avatarSize = visualColors.radiusAvatar;
                    int dirty;
                    // Bits 2 and 4 of changed cover scope: if neither is set, f on scope adds 4
                    // when it reports a change or 2 when it does not. Bits 16 and 32 do the same
                    // for index below.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                    // when the masked value is exactly 146. For example, changed = 128 with scope
                    // and index unchanged gives 128|2|16 = 146, so Z runs.
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this mode items holds AvatarItem objects, and index must be within
                        // the list or get throws.
                        AvatarItem avatarItem = (AvatarItem) this.items.get(index);
                        composer.f0(-138674122);
                        String valueOf = avatarItem.ref.toString();
                        boolean selected = jc.l_2.a(valueOf, this.selectedKey);
                        String label = avatarItem.label;
                        // An empty label falls back to the 1-based position: index 0 gives 1, and
                        // the description reads Avatar 1 de followed by the row title.
                        String number = label.length() == 0 ? String.valueOf(index + 1) : label;
                        String title = row.title;
                        String cont = "Avatar " + number + " de " + title;
                        // Example: row id r1 and index 2 give the tag pe:av:r1:2.
                        String tag = "pe:av:" + row.id + ":" + index;
                        // The border is 3 wide in the theme accent color when selected, and 0 wide
                        // in r3.s_2.f otherwise. The avatar Size2 from the VisualDirection is
                        // passed both to o3.f_2.b and as the border's last argument.
                        k3.q_2 bordered = p1.n_2.h(
                                o3.f_2.b(r1_2.k(h0_2.w(k3.n_2.a, tag), ProfileScreensKt.avatarSize), avatarSize.toDimension()),
                                selected ? (float) 3 : 0,
                                selected ? ((app.brand.ProviderTheme) composer.j(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor : r3.s_2.f, avatarSize.toDimension());
                        s4.k_2 role = new s4.k_2(3);
                        ic.c_2 onSelect = this.callback;
                        boolean clickChanged = composer.f(onSelect) | composer.f(valueOf);
                        Object rItem = composer.R();
                        u2.d_2 empty = u2.k_2.a;
                        // The click action is rebuilt only when f reports a change in onSelect or
                        // the avatar key, or when R returns the sentinel. It carries the key
                        // string and kind 0.
                        if (clickChanged || rItem == empty) {
                            rItem = new ClickInvokeAction(onSelect, valueOf, 0);
                            composer.p0(rItem);
                        }
                        k3.q_2 clickable = p1.n_2.k(bordered, false, null, role, (ic.a_2) rItem, 11);
                        boolean semanticsChanged = composer.f(cont) | composer.g(selected);
                        Object semantics = composer.R();
                        // Semantics are rebuilt when the description or the selected flag changes,
                        // so a change of selection reaches the state text.
                        if (semanticsChanged || semantics == empty) {
                            semantics = new ProfileSelectedSemantics(cont, selected);
                            composer.p0(semantics);
                        }
                        k3.q_2 modifier = s4.q_2.b(clickable, false, (ic.c_2) semantics);
                        p0_2 measurePolicy = v1.n_2.d(k3.b_2.h0, false);
                        // keyHash folds the 64-bit T into an int by xoring its high and low
                        // halves. For example, T = 0x100000002 gives 0x100000003 before the cast,
                        // so 3.
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        l1_2 compositionLocalMap = composer.l();
                        k3.q_2 materialized = k3.a_2.c(modifier, composer);
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composer.i0();
                        // S picks k with the node factory when true, or s0 otherwise. The E and A
                        // calls run after this choice and before q(true) and q(false).
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(k4.g_2.f, measurePolicy, composer);
                        u2.r_2.E(k4.g_2.e, compositionLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        u2.r_2.E(k4.g_2.g, keyHashValue, composer);
                        u2.r_2.A(composer, k4.g_2.h);
                        u2.r_2.E(k4.g_2.d, materialized, composer);
                        // owner is cast to AppViewModel, and the avatar key string is passed as
                        // the reference argument.
                        AppComponents.showAppRef((app.player.AppViewModel) this.owner, valueOf, null, 46, null, composer, 3072, 20);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z();
                    }
                    return ub.n_2.a;
                }
            default:
                {
                    x1.c_2 scope = (x1.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    g0_2 composer = (g0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ic.c_2 onClickHandler = (ic.c_2) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this mode items holds String keys. The same key drives the title,
                        // description, selection, locked flag and click action.
                        String key = (String) this.items.get(index);
                        composer.f0(-1266848127);
                        String title = (String) this.callback.b(key);
                        String desc = (String) ((ic.c_2) this.info).b(key);
                        boolean selected = jc.l_2.a(key, this.selectedKey);
                        // Map.get returns null for a key missing from extras, so locked may reach
                        // LockableChip as null.
                        Boolean locked = (Boolean) ((Map) this.extras).get(key);
                        String contentDescription = android.support.v4.media.session.a_2.N("lock:", title);
                        boolean clickChanged = composer.f(onClickHandler) | composer.f(key);
                        Object rItem = composer.R();
                        if (clickChanged || rItem == u2.k_2.a) {
                            rItem = new ClickInvokeAction(onClickHandler, key, 1);
                            composer.p0(rItem);
                        }
                        // desc, not title, is the chip's first argument; title only tags the
                        // modifier through h0_2.w.
                        ComponentsKt.LockableChip(desc, selected, locked, contentDescription, (ic.a_2) rItem, h0_2.w(k3.n_2.a, title), composer, 0);
                        // Only q(false) follows here, since this branch opens no node with i0.
                        composer.q(false);
                    } else {
                        composer.Z();
                    }
                    return ub.n_2.a;
                }
        }
    }
}
