/*
 * Builds the sign-in screens (access details, activation code entry, user and password login,
 * provider error notice and splash) and the handlers and string helpers their buttons and fields
 * use. Every screen function records a change bit per argument in a dirty mask, keeps its state
 * objects and callbacks in composer slots read with R() and stored with p0(), and ends by
 * attaching a restart object carrying its original arguments to the scope from composer.u(). Most
 * screens wrap their content in ScreenScaffold, whose default bits fill in title, back action,
 * width, spacing, alignment and background. The code helpers filterCode, codePrefix and
 * normalizeCode shape the text that submitCode parses, while submitCode and submitLogin both stop
 * at once while AppViewModel.isBusy() is true and report failures into an error state shared with
 * their screen.
 */
package app.auth;

import a5.f0_2;
import a5.o0_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.playback.i0_2;

import app.effects.u0_2;
import app.effects.v0_2;

import java.util.ArrayList;
import java.util.Locale;

import l4.h0_2;
import l4.j0_2;
import l4.m2_2;
import l4.o1_2;

import app.player.AppViewModel;
import app.ui.theme.TransitionUtilsKt;
import app.ui.theme.Spacing;
import main.LoginFailure;
import app.player.VariantSix;

import app.defaults.m5_2;
import app.defaults.t2_2;
import app.defaults.y4_2;
import app.defaults.z2_2;

import u2.g0_2;
import u2.l1_2;
import u2.o2_2;
import u2.q1_2;
import u2.x0;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

/**
 * Holds only static members: the screen functions, their submit handlers, the small string helpers
 * and the background content the screens share.
 */
public abstract class AuthScreens {
    /**
     * Drawn by ScreenScaffold as the first child of its outer box, but only when the
     * showBackground argument resolves to true.
     */
    public static final e3.e_2 BACKGROUND;
    /**
     * Background content for SplashScreen, which draws it under the logo whenever its body runs.
     */
    public static final e3.e_2 SPLASH_BACKGROUND;
    public static final i0_2 SIZE_8;

    static {
        // Background content shared by the regular screens and by the splash screen.
        shared.StaticContent background = new shared.StaticContent(1);
        BACKGROUND = new e3.e_2(-437923143, false, background);
        shared.StaticContent splashBackground = new shared.StaticContent(2);
        SPLASH_BACKGROUND = new e3.e_2(-1340291612, false, splashBackground);
        SIZE_8 = new i0_2(8);
    }

    /**
     * Shows the access details carried by route (its login and password) inside a ScreenScaffold
     * tagged "access", and passes a back action built from app to a.a_2.a. The content lambda
     * receives typography, colours, context, app and the login and password pair wrapped in
     * SharedFlowHolder.
     */
    public static final void AccessScreen(VariantSix route, AppViewModel app, g0_2 composer, int changed) {
        jc.Intrinsics.e(route, "route");
        jc.Intrinsics.e(app, "app");
        composer.g0(772252890);
        int dirty;
        // Each argument owns a slot in the mask: route uses bits 0x6 and app bits 0x30. When the
        // caller left a slot at zero, composer.f fills it with 4 or 32 when it returns true (the
        // case read later as changed) and with 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, that is route reported 2,
        // app reported 16 and bit 0 is clear. Example: both the same gives 2 | 16 = 18, so false;
        // a changed app gives 2 | 32, which masks to 2, so true. When W returns false, only
        // composer.Z() runs.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            app.brand.VisualDirection colors = (app.brand.VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            app.ui.theme.MobileType typography = (app.ui.theme.MobileType) composer.j(TransitionUtilsKt.longSpring);
            Context context = (Context) composer.j(j0_2.b);
            // Mask 0x70 covers app's slot; 32 means composer.f reported app as changed, so the
            // remembered back action must be rebuilt to capture the new app.
            int appChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBack = composer.R();
            // The slot is refilled only when it still holds the empty marker u2.k_2.a (first run)
            // or app changed; otherwise the same AppAction instance is reused on every run.
            if (appChanged != 0 || onBack == u2.k_2.a) {
                onBack = new shared.AppAction(app, 3);
                composer.p0(onBack);
            }
            a.a_2.a(false, (ic.Function0) onBack, composer, 0, 1);
            // Defaults 254 = 2+4+8+16+32+64+128, so ScreenScaffold replaces title and back with
            // null, width with 480, spacing with Spacing.large, alignment with centred and
            // showBackground with false. Only tag and content come from this call, so no top bar
            // and no BACKGROUND appear on this screen.
            ScreenScaffold("access", null, null, null, 0.0F, null, null, false,
                    e3.k_2.d(-1962186440, new StreamingScreens(typography, new app.player.SharedFlowHolder(route.login, route.password), context, app, colors, 0), composer),
                    composer, 100663302, 254);
        } else {
            composer.Z();
        }
        // The restart object keeps route, app and the original changed mask so the function can be
        // invoked again with the same inputs; it is attached only when composer.u() returns a
        // scope.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.d0_2(route, app, changed, 2);
        }
    }

    public static final void CopyField(String label, String value, String testTag, String copyTag, String spokenValue,
            ic.a_2 onCopy, g0_2 composer, int changed, int defaults) {
        // Shows a read-only value row with its label and a copy button. value is the displayed
        // text and spoken is the text attached through CopySemantics; bit 0x10 of defaults makes
        // spoken fall back to value. label is lowercased for the button text, so it must be
        // non-null.
        composer.g0(2021373526);
        String valueText = value;
        // Only value (16/32), spoken (8192/16384) and onCopy (65536/131072) are checked with
        // composer here; label, testTag and copyTag rely on whatever bits the caller put in
        // changed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        int spokenFlag;
        String spoken;
        // With the default bit clear, spoken keeps the caller's text and gets 16384 when
        // composer.f reports it changed; with the bit set it is marked 8192 and may be replaced by
        // value below.
        if ((defaults & 0x10) == 0) {
            spoken = spokenValue;
            if (composer.f(spokenValue)) {
                spokenFlag = 16384;
            } else {
                spokenFlag = 8192;
            }
        } else {
            spoken = spokenValue;
            spokenFlag = 8192;
        }
        int dirty2 = dirty | spokenFlag | (composer.h(onCopy) ? 131072 : 65536);
        // 0x12493 masks the low bit of each slot plus bit 0, and 74898 = 0x12492 is the pattern
        // where every checked slot reports the same value and bit 0 is clear; any changed argument
        // makes the second argument true.
        if (composer.W(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.b0();
            // When bit 0 of changed is set and composer.D() is false, spoken keeps the caller's
            // text and only its change bits are cleared; otherwise a set default bit replaces
            // spoken with value. Clearing 0xe000 makes the later check ask composer.f instead of
            // trusting stale bits.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty2 &= ~0xe000;
                spoken = valueText;
            }
            composer.r();
            palette.AppColors colors = (palette.AppColors) composer.j(theme.ThemeLocals.colors);
            theme.AppTypography typography = (theme.AppTypography) composer.j(theme.ThemeLocals.typography);
            k3.n_2 base = k3.n_2.a;
            k3.q_2 background = p1.n_2.f(r1_2.c(base, 1.0F), colors.surface, colors.fieldShape.shape());
            float edge = app.ui.theme.Spacing.large;
            float vertical = 8;
            float gap = 4;
            // The padding call receives Spacing.large, 8, 4 and 8 in that order; the same gap of 4
            // also separates label and value in the inner column.
            k3.q_2 padded = v1.b_2.A(background, edge, vertical, gap, vertical);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long hash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves; the result is
            // stored on the new node through setKeyHash. Example: 0x0000000100000002 gives 2 ^ 1 =
            // 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            // composer.S selects between creating the node with constructor and reusing it through
            // s0(); the setter calls that follow run in both cases, so policy, locals, key hash
            // and modifier are always reapplied.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyHashBox = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyHashBox, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowModifier, composer);
            // The constant weight 1.0 passes this check, so the message call is never reached.
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            // The inner column stacks label and value with the gap of 4 and receives the weight
            // modifier; the copy button is emitted after the column closes with q(true), so it
            // follows the column inside the row.
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, columnModifier, composer);
            m5_2.b(label, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(typography.label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 6,
                    0, 131066);
            // The value text is tagged with testTag, and the semantics block built below is added
            // to that same modifier through s4.q_2.b.
            k3.q_2 valueModifier = h0_2.w(base, testTag);
            int spokenChanged;
            // spokenChanged is 1 when spoken's slot holds 16384, or when its bits were cleared and
            // composer.f(spoken) is true. Example: slot bits 0x4000 give 0x4000 ^ 0x6000 = 8192,
            // which is <= 16384, and (dirty2 & 0x6000) = 16384, so the flag is 1 without calling
            // f. Cleared bits give 0x6000 = 24576, so f decides.
            if (((0xe000 & dirty2 ^ 0x6000) <= 16384 || !composer.f(spoken)) && (dirty2 & 0x6000) != 16384) {
                spokenChanged = 0;
            } else {
                spokenChanged = 1;
            }
            Object semantics = composer.R();
            if (spokenChanged != 0 || semantics == u2.k_2.a) {
                // CopySemantics captures label and spoken; rebuilding it only when spoken changed
                // keeps the same object across runs with the same text.
                semantics = new CopySemantics(0, label, spoken);
                composer.p0(semantics);
            }
            m5_2.b(value, s4.q_2.b(valueModifier, false, (ic.Function1) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null,
                    p0_2.a(typography.body, 0L, 0L, z4.s_2.k0, null, lc.a_2.C(0.06), null, 0L, null, null, 16777083),
                    composer, dirty2 >> 3 & 0xe, 0, 131068);
            composer.q(true);
            // Locale.ROOT keeps the lowercasing independent of the device language. Example: label
            // "Senha" gives the button text "Copiar senha".
            String lowerLabel = label.toLowerCase(Locale.ROOT);
            jc.Intrinsics.d(lowerLabel, "toLowerCase(...)");
            components.Widgets.CopyButton("content_copy", "Copiar ".concat(lowerLabel), onCopy, null, copyTag, false,
                    0L, false, composer, dirty2 >> 9 & 0x380 | 0x6006, 232);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives spoken after default resolution, so on a rerun after a
            // default the displayed value is passed in spoken's place while defaults still carries
            // 0x10.
            scope.d = new CopyFieldRestart(label, value, testTag, copyTag, spoken, onCopy, changed, defaults);
        }
    }

    public static final void CodeBoxes(String code, int length, boolean pending, g0_2 composer, int changed) {
        // Draws one box per code position, each showing the character at that index. length alone
        // sets the number of boxes, so a shorter code leaves trailing boxes empty and characters
        // past length are never drawn. pending gives every border the highlight colour.
        composer.g0(629656420);
        // Slots: code 2/4, length 16/32, pending 128/256; 0x93 with 146 = 0x92 later means all
        // three report the same value and bit 0 is clear.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.d(length) ? 32 : 16)
                | (composer.g(pending) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            palette.AppColors colors = (palette.AppColors) composer.j(theme.ThemeLocals.colors);
            long caretColor = ((palette.BrandColors) composer.j(theme.ThemeLocals.brand)).primary;
            // Ten-character codes are shown as two groups separated by a dash.
            int grouped;
            // Only length 10 is grouped. A length of 6, or any other value, gives one run of boxes
            // with Spacing.medium between them and the body text style.
            if (length == 10) {
                grouped = 1;
            } else {
                grouped = 0;
            }
            p0_2 letterStyle;
            if (grouped != 0) {
                composer.f0(-490561712);
                letterStyle = ((theme.AppTypography) composer.j(theme.ThemeLocals.typography)).title;
            } else {
                composer.f0(-490560597);
                letterStyle = ((theme.AppTypography) composer.j(theme.ThemeLocals.typography)).body;
            }
            composer.q(false);
            k3.q_2 rowModifier = r1_2.c(k3.n_2.a, 1.0F);
            v1.h0_2 start = v1.h_2.a;
            // Grouped codes use a fixed gap of 4 between boxes; other lengths use Spacing.medium.
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(grouped != 0 ? 4 : app.ui.theme.Spacing.medium), k3.b_2.n0, composer, 48);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(rowModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyHashBox = keyHash;
            u2.r_2.E(k4.g_2.g, keyHashBox, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            composer.f0(-930586109);
            // Example with length 10 and code "abcd": boxes 0 to 3 show the letters, the dash
            // comes before box 4, box 4 gets caretColor because 4 equals code.length(), and boxes
            // 5 to 9 stay empty with the outline colour.
            for (int index = 0; index < length; index++) {
                // The dash is emitted before the box at index 4, so ten boxes read as four, dash,
                // six; it uses subtleText and the same letter style as the boxes.
                if (grouped != 0 && index == 4) {
                    composer.f0(559849535);
                    m5_2.b("\u2013", null, colors.subtleText, 0L, 0L, null, 0L, 0, false, 0, 0, null, letterStyle,
                            composer, 6, 0, 131066);
                } else {
                    composer.f0(175503882);
                }
                composer.q(false);
                long borderColor;
                // Border colour priority: pending wins, then the box at index code.length() (the
                // first empty position) takes caretColor, then outline. Once code fills every box,
                // no index equals code.length(), so no box shows caretColor.
                if (pending) {
                    composer.f0(559852989);
                    borderColor = palette.ColorTokens.highlight((palette.AppColors) composer.j(theme.ThemeLocals.colors));
                    composer.q(false);
                } else if (index == code.length()) {
                    composer.f0(559854334);
                    composer.q(false);
                    borderColor = caretColor;
                } else {
                    composer.f0(559855388);
                    composer.q(false);
                    borderColor = colors.outline;
                }
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                y0_2 weight = new y0_2(1.0F, true);
                // boxHeight is read by r1_2.o before the grouped override, so that call always
                // receives 64; only the r1_2.e call below sees 52 for grouped codes.
                float boxHeight = 64;
                k3.q_2 widthLimited = r1_2.o(weight, 0.0F, boxHeight, 1);
                if (grouped != 0) {
                    boxHeight = 52;
                }
                k3.q_2 sized = r1_2.e(widthLimited, boxHeight, 0.0F, 2);
                long boxBackground = colors.boxBackground;
                palette.ShapeToken shapeToken = colors.fieldShape;
                // The border width is 1 or 3 depending on r3.s_2.c(borderColor, colors.outline);
                // fill and border share the colors.fieldShape shape.
                k3.q_2 boxModifier = p1.n_2.h(p1.n_2.f(sized, boxBackground, shapeToken.shape()),
                        r3.s_2.c(borderColor, colors.outline) ? (float) 1 : 3, borderColor, shapeToken.shape());
                i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
                long boxHash = composer.T;
                int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                l1_2 boxLocals = composer.l();
                k3.q_2 boxMaterialized = k3.a_2.c(boxModifier, composer);
                k4.h_2.e.getClass();
                k4.f_2 boxConstructor = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, boxPolicy, composer);
                u2.r_2.E(k4.g_2.e, boxLocals, composer);
                Integer boxKeyHashBox = boxKeyHash;
                u2.r_2.E(k4.g_2.g, boxKeyHashBox, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, boxMaterialized, composer);
                String letter = null;
                Character character;
                // Positions beyond the typed text end up as an empty string, so every box still
                // emits a text element and keeps the same structure on each run.
                if (index >= 0 && index < code.length()) {
                    character = code.charAt(index);
                } else {
                    character = null;
                }
                if (character != null) {
                    letter = String.valueOf(character.charValue());
                }
                if (letter == null) {
                    letter = "";
                }
                m5_2.b(letter, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        p0_2.a(letterStyle, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                        24576, 114686);
                composer.q(true);
            }
            // Closes the loop's group and then the row node opened before the loop.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps code, length, pending and the original changed mask for a
            // later rerun.
            scope.d = new CodeBoxesRestart(length, changed, code, pending);
        }
    }

    public static final void CodeScreen(AppViewModel app, g0_2 composer, int changed) {
        jc.Intrinsics.e(app, "app");
        // Hosts activation code entry inside a ScreenScaffold tagged "code" with the background
        // shown. The expected length is 10 when app.session exists and 6 otherwise, and in the
        // session case the field starts with codePrefix(providerCode). Field text, error, focus
        // requester and keyboard are passed to AccessCodeScreen.
        composer.g0(-2024959704);
        int dirty;
        // app uses slot 0x6; with a single argument the body can be skipped only when dirty & 3
        // equals 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean hasSession = false;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            app.brand.VisualDirection colors = (app.brand.VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            app.ui.theme.MobileType typography = (app.ui.theme.MobileType) composer.j(TransitionUtilsKt.longSpring);
            Context context = (Context) composer.j(j0_2.b);
            m2_2 keyboard = (m2_2) composer.j(l4.n1_2.q);
            p3.l_2 focusManager = (p3.l_2) composer.j(l4.n1_2.i);
            View view = (View) composer.j(j0_2.f);
            // The focus requester is created once, when the slot is empty, and is never rebuilt,
            // so the effect and the content share the same instance on every run.
            Object focusSlot = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (focusSlot == empty) {
                focusSlot = new p3.u_2();
                composer.p0(focusSlot);
            }
            p3.u_2 focusRequester = (p3.u_2) focusSlot;
            // hasSession is read from app.session on every run, but the field's initial text is
            // fixed when its slot is first filled; a session that appears later changes codeLength
            // without prefixing text already in the field.
            if (app.session != null) {
                hasSession = true;
            }
            String providerCode = app.providerCode();
            int codeLength = hasSession ? 10 : 6;
            Object fieldSlot = composer.R();
            if (fieldSlot == empty) {
                String prefix;
                if (hasSession) {
                    prefix = codePrefix(providerCode);
                } else {
                    prefix = "";
                }
                int prefixLength;
                // The field starts with prefix and the position argument built from (prefixLength,
                // prefixLength). Example: a four-character prefix gives (4, 4); without a session
                // the prefix is empty and both are 0.
                fieldSlot = u2.r_2.w(new f0_2(v4.f0_2.b(prefixLength = prefix.length(), prefixLength), prefix, 4));
                composer.p0(fieldSlot);
            }
            x0 fieldState = (x0) fieldSlot;
            // The field's current string is lowercased with Locale.ROOT on every run, so the
            // content receives the latest typing in lower case.
            String text = ((f0_2) fieldState.getValue()).a.Y.toLowerCase(Locale.ROOT);
            jc.Intrinsics.d(text, "toLowerCase(...)");
            Object errorSlot = composer.R();
            // errorState starts as null, meaning no error is shown; submitCode writes into it
            // through its error sink.
            if (errorSlot == empty) {
                errorSlot = u2.r_2.w(null);
                composer.p0(errorSlot);
            }
            x0 errorState = (x0) errorSlot;
            // The effect holding focusRequester and keyboard is rebuilt when the keyboard instance
            // changes and is launched with the key ub.n_2.a.
            boolean keyboardChanged = composer.f(keyboard);
            Object effect = composer.R();
            if (keyboardChanged || effect == empty) {
                effect = new androidx.lifecycle.p_2(focusRequester, keyboard, null, 5);
                composer.p0(effect);
            }
            u2.r_2.e((ic.Function2) effect, ub.n_2.a, composer);
            // Defaults 126 = 2+4+8+16+32+64 leave bit 0x80 clear, so the true passed for
            // showBackground is kept and BACKGROUND is drawn; title and back become null and width
            // 480.
            ScreenScaffold("code", null, null, null, 0.0F, null, null, true,
                    e3.k_2.d(-716640250, new AccessCodeScreen(typography, app, hasSession, codeLength, colors, text,
                            view, focusManager, focusRequester, providerCode, keyboard, fieldState, errorState, context),
                            composer),
                    composer, 113246214, 126);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestart variant 2 reruns this screen with the same app and changed mask.
            scope.d = new callbacks.ScreenRestart(app, changed, 2);
        }
    }

    public static final String normalizeCode(String providerCode, String raw, boolean hasSession) {
        // Filters raw to the code alphabet and length limit, then adds the provider prefix when
        // only the short part was typed. With a session, six accepted characters and a non-null
        // providerCode give codePrefix(providerCode) plus those six; any other count is returned
        // unprefixed. Without a session at most six characters are kept and no prefix is added.
        String filtered;
        if (hasSession) {
            jc.Intrinsics.e(raw, "raw");
            filtered = filterCode(raw, 10);
        } else {
            jc.Intrinsics.e(raw, "raw");
            filtered = filterCode(raw, 6);
        }
        // A six-character code typed while a session exists gets the provider prefix in front.
        if (hasSession && providerCode != null && filtered.length() == 6) {
            // codePrefix returns an empty string for a null or empty prefix result, so the concat
            // never adds a null.
            return codePrefix(providerCode).concat(filtered);
        }
        return filtered;
    }

    /**
     * Validates and submits an entered code. It returns silently while app.isBusy() is true.
     */
    public static final void submitCode(AppViewModel app, boolean hasSession, String code, String providerCode,
            int length, m2_2 keyboard, x0 errorState) {
        // This early return shows no message; only the later check in the provider switch branch
        // reports that a login is running.
        if (app.isBusy()) {
            return;
        }
        // With a session two lengths pass: the full 10 characters, or 6 when providerCode is
        // non-null. Example: 6 characters with providerCode null fail here. Inside this branch the
        // ternary always picks the full-code message, because hasSession is true there.
        if (hasSession) {
            int hasPrefix = providerCode != null ? 1 : 0;
            if (code.length() != 10 && (hasPrefix == 0 || code.length() != 6)) {
                errorState.setValue(hasSession ? "Digite o c\u00f3digo completo (xxxx-xxxxxx)"
                        : p6.a_2.u("Digite os ", length, " caracteres do c\u00f3digo"));
                return;
            }
        } else if (code.length() != length) {
            errorState.setValue(hasSession ? "Digite o c\u00f3digo completo (xxxx-xxxxxx)"
                    : p6.a_2.u("Digite os ", length, " caracteres do c\u00f3digo"));
            return;
        }
        if (keyboard != null) {
            ((o1_2) keyboard).a();
        }
        // Parsing and activation use the upper-case form, while the field and filterCode work in
        // lower case.
        String upper = code.toUpperCase(Locale.ROOT);
        jc.Intrinsics.d(upper, "toUpperCase(...)");
        shared.MessageSink onError = new shared.MessageSink(errorState, 4);
        app.net.LoginSession session = app.session;
        // If parsing the code as typed returns null, a second attempt prepends app.providerCode();
        // a null providerCode leaves parsed null. Later steps read parsed.X as the provider id and
        // parsed.Y as the code.
        ub.f_2 parsed = a.a_2.L(upper);
        if (parsed == null) {
            String prefix = app.providerCode();
            if (prefix != null) {
                parsed = a.a_2.L(prefix.concat(upper));
            } else {
                parsed = null;
            }
        }
        // With no session parsing is optional: a parsed code replaces upper when present,
        // otherwise the upper-case text itself goes to activateCode, whose failures reach
        // errorState through onError.
        if (session == null) {
            if (parsed != null) {
                String parsedCode = (String) parsed.Y;
                if (parsedCode != null) {
                    upper = parsedCode;
                }
            }
            app.activateCode(upper, new app.player.ResultHandler(onError, 0));
            return;
        }
        // With a session an unparsed code is rejected at once with the invalid-or-expired failure
        // aimed at the "code" field.
        if (parsed == null) {
            onError.report(new LoginFailure(4, "C\u00f3digo inv\u00e1lido ou vencido", "code"));
            return;
        }
        String providerId = (String) parsed.X;
        String parsedCode = (String) parsed.Y;
        String sessionProvider = session.clientId;
        // A mismatch needs a known session provider: when session.clientId is null, any parsed
        // provider is accepted and the login goes straight to withProvider. Example: clientId "p1"
        // and a parsed provider "p2" enter this branch; equal ids skip it.
        if (sessionProvider != null && !jc.Intrinsics.a(providerId, sessionProvider)) {
            // retry is built from app, the session provider, onError and the parsed code, and is
            // handed to SwitchProviderJob together with the wrongProvider failure.
            tasks.ProviderTask retry = new tasks.ProviderTask(app, sessionProvider, onError, parsedCode, 5);
            int index = 0;
            String providerName;
            // The message names the provider by session.resolveName(), falling back to the raw
            // clientId when that returns null.
            LoginFailure wrongProvider = new LoginFailure(4, "Este app \u00e9 do provedor "
                    .concat((providerName = session.resolveName()) == null ? sessionProvider : providerName),
                    "provider");
            app.net.DirectoryEntry selected = app.selectedProvider();
            app.net.DirectoryEntry loaded = (app.net.DirectoryEntry) app.loadedProvider.getValue();
            app.net.FoundResult link = session.profile;
            // Candidates are tried in order: the selected provider, the loaded provider, then the
            // entry from session.profile; the first whose code equals clientId is used and later
            // ones are not examined.
            ArrayList candidates = vb.l_2.v0(new app.net.DirectoryEntry[]{selected, loaded, link != null ? link.entry : null});
            int size = candidates.size();
            Object candidate;
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = candidates.get(index);
                index++;
            } while (!((app.net.DirectoryEntry) candidate).code.equals(sessionProvider));
            app.net.DirectoryEntry match = (app.net.DirectoryEntry) candidate;
            // No candidate belongs to the session's provider: the user is told which provider the
            // app belongs to and no switch starts.
            if (match == null) {
                onError.report(wrongProvider);
                return;
            }
            // Checked again just before setBusy(true). Unlike the first check, this one
            // reports a message instead of returning silently.
            if (app.isBusy()) {
                onError.report(new LoginFailure(6, "Aguarde um instante, j\u00e1 estamos entrando", null));
                return;
            }
            // busy is set before the job is launched, so another submit while the switch runs
            // stops at the first isBusy() check.
            app.setBusy(true);
            uc.y_2.v(app.scope, null, null,
                    new main.SwitchProviderJob(app, session, match, retry, onError, wrongProvider, providerId, null), 3);
            return;
        }
        // Provider matches, or the session has no provider: the login runs under providerId with
        // the parsed code, reporting errors through onError.
        app.withProvider(providerId, onError, new main.CodeLoginTask(app, parsedCode, onError, 1));
    }

    /**
     * Shared screen frame. Default bits: 4 sets title to null, 8 sets back to null, 0x10 sets
     * maxWidth to 480, 0x20 spaces the content by Spacing.large, 0x40 centres it horizontally, and
     * 0x80 sets showBackground to false.
     */
    public static final void ScreenScaffold(String tag, k3.q_2 modifier, String title, ic.Function0 onBack,
            float maxWidth, v1.g_2 arrangement, k3.c_2 alignment, boolean showBackground, e3.e_2 content,
            g0_2 composer, int changed, int defaults) {
        k3.g_2 centerHorizontally = k3.b_2.p0;
        composer.g0(-1547399564);
        // The modifier slot 0x30 is always marked as given without asking composer, and an omitted
        // title marks 0x1b0, which covers both the modifier and title slots.
        int dirty = changed | 0x30;
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        int dirty2;
        ic.Function0 back;
        if (backDefault != 0) {
            dirty2 = dirty | 0xc00;
            back = onBack;
        } else {
            back = onBack;
            dirty2 = dirty | (composer.h(onBack) ? 2048 : 1024);
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.c(maxWidth) ? 16384 : 8192;
        }
        int arrangementDefault = defaults & 0x20;
        v1.g_2 arrangementValue;
        if (arrangementDefault != 0) {
            dirty2 |= 0x30000;
            arrangementValue = arrangement;
        } else if ((0x30000 & changed) == 0) {
            arrangementValue = arrangement;
            dirty2 |= composer.f(arrangement) ? 131072 : 65536;
        } else {
            arrangementValue = arrangement;
        }
        int alignmentDefault = defaults & 0x40;
        k3.c_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty2 |= 0x180000;
            alignmentValue = alignment;
        } else if ((0x180000 & changed) == 0) {
            alignmentValue = alignment;
            dirty2 |= composer.f(alignment) ? 1048576 : 524288;
        } else {
            alignmentValue = alignment;
        }
        int backgroundDefault = defaults & 0x80;
        if (backgroundDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(showBackground) ? 8388608 : 4194304;
        }
        k3.q_2 base;
        // 0x2492493 masks bit 0 and the low bit of each slot; 38347922 = 0x2492492 is the pattern
        // where every slot reports the same value, the only case where W receives false.
        if (composer.W(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            // Defaults are resolved only here, after the change bits were recorded for the passed
            // values, so the restart object below receives the resolved values.
            String titleText = titleDefault != 0 ? null : title;
            if (backDefault != 0) {
                back = null;
            }
            maxWidth = widthDefault != 0 ? 480 : maxWidth;
            if (arrangementDefault != 0) {
                v1.h0_2 start = v1.h_2.a;
                arrangementValue = v1.h_2.g(app.ui.theme.Spacing.large);
            }
            if (alignmentDefault != 0) {
                alignmentValue = centerHorizontally;
            }
            if (backgroundDefault != 0) {
                showBackground = false;
            }
            v1.y_2 fillMaxSize = r1_2.c;
            // The outer box fills the screen and carries tag as its test tag; BACKGROUND, when
            // shown, is emitted first, before the column.
            k3.q_2 rootModifier = h0_2.w(fillMaxSize, tag);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 boxModifier = k3.a_2.c(rootModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyHashBox = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyHashBox, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, boxModifier, composer);
            if (showBackground) {
                composer.f0(-1530006838);
                components.Widgets.Background(null, BACKGROUND, composer, 48);
            } else {
                composer.f0(-185544812);
            }
            composer.q(false);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.c, centerHorizontally, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(fillMaxSize, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, columnModifier, composer);
            // The top bar appears only when back resolves non-null; with defaults bit 8 set it
            // never appears, whatever onBack was.
            if (back != null) {
                composer.f0(1126763122);
                // Shifting by 6 moves title's bits (0x180) to 0x6 and back's bits (0xc00) to 0x30,
                // matching TopAppBar's first two parameter slots.
                int shifted = dirty2 >> 6;
                app.navigation.AppNavigation.TopAppBar(titleText, back, null, false, 0L, null, composer,
                        shifted & 0xe | 0xc00 | shifted & 0x70, 52);
            } else {
                composer.f0(569974154);
            }
            composer.q(false);
            base = k3.n_2.a;
            k3.q_2 bodyOuter = p6.a_2.N(r1_2.c(base, 1.0F));
            i4.p0_2 bodyPolicy = v1.n_2.d(k3.b_2.Y, false);
            long bodyHash = composer.T;
            int bodyKeyHash = (int) (bodyHash ^ bodyHash >>> 32);
            l1_2 bodyLocals = composer.l();
            k3.q_2 bodyModifier = k3.a_2.c(bodyOuter, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, bodyPolicy, composer);
            u2.r_2.E(setLocals, bodyLocals, composer);
            p6.a_2.F(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, bodyModifier, composer);
            // maxWidth, 480 by default, is used only here, as the third argument of r1_2.o around
            // the content modifier chain.
            k3.q_2 scrollModifier = r1_2.c(r1_2.o(v1.b_2.y(p1.n_2.t(fillMaxSize, p1.n_2.p(0, 1, composer), false, 14),
                    a.a_2.F(composer), 24), 0.0F, maxWidth, 1), 1.0F);
            // The shifts carry arrangement bits 0x30000 to 0x6 and alignment bits 0x180000 to 0x30
            // in the column call's flags; the fixed 0xc00 becomes 0x180 and is then dropped by the
            // 0x7e mask.
            v1.t_2 contentPolicy = v1.s_2.a(arrangementValue, alignmentValue, composer,
                    (dirty2 >> 12 & 0x3f0 | 0xc00) >> 3 & 0x7e);
            long contentHash = composer.T;
            int contentKeyHash = (int) (contentHash ^ contentHash >>> 32);
            l1_2 contentLocals = composer.l();
            k3.q_2 contentModifier = k3.a_2.c(scrollModifier, composer);
            composer.i0();
            title = titleText;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, contentPolicy, composer);
            u2.r_2.E(setLocals, contentLocals, composer);
            p6.a_2.F(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, contentModifier, composer);
            Integer contentFlags = 54;
            // content runs inside the innermost column with flags 54; the four q(true) calls then
            // close the content column, body box, outer column and outer box in that order.
            content.d(v1.u_2.a, composer, contentFlags);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
            // On a skip, base holds the caller's modifier for the restart object; after a full run
            // it holds k3.n_2.a instead.
            base = modifier;
        }
        // title was reassigned to the resolved title above, so a run with default bit 4 passes
        // null here.
        String restartTitle = title;
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldRestart(tag, base, restartTitle, back, maxWidth, arrangementValue, alignmentValue,
                    showBackground, content, changed, defaults);
        }
    }

    /**
     * Single text field with a label, an optional error line and colours from palette.AppColors
     * and brand.primary. Default bits 0x10, 0x20, 0x40, 0x200, 0x400 and 0x1000 replace modifier,
     * error, errorTag, visualTransformation, trailingIcon and enabled with k3.n_2.a, null, null,
     * o0_2.X, null and true respectively.
     */
    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String testTag,
            k3.q_2 modifier, String error, String errorTag, v0_2 keyboardOptions, u0_2 keyboardActions,
            a5.p0_2 visualTransformation, kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, boolean enabled,
            g0_2 composer, int changed, int changed1, int defaults) {
        jc.Intrinsics.e(value, "value");
        jc.Intrinsics.e(onValueChange, "onValueChange");
        composer.g0(613045017);
        int dirty = changed | (composer.f(value) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 0x10;
        int dirty2;
        k3.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x6000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int errorDefault = defaults & 0x20;
        int dirty3;
        String errorText;
        if (errorDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            errorText = error;
        } else {
            errorText = error;
            dirty3 = dirty2 | (composer.f(error) ? 131072 : 65536);
        }
        int errorTagDefault = defaults & 0x40;
        String errorTagValue;
        if (errorTagDefault != 0) {
            dirty3 |= 0x180000;
            errorTagValue = errorTag;
        } else if ((changed & 0x180000) == 0) {
            errorTagValue = errorTag;
            dirty3 |= composer.f(errorTag) ? 1048576 : 524288;
        } else {
            errorTagValue = errorTag;
        }
        // keyboardActions is always checked with composer, while keyboardOptions, label and
        // testTag get no change bits here.
        int dirty4 = dirty3 | (composer.f(keyboardActions) ? 67108864 : 33554432);
        int transformationDefault = defaults & 0x200;
        a5.p0_2 transformation;
        if (transformationDefault != 0) {
            dirty4 |= 0x30000000;
            transformation = visualTransformation;
        } else if ((changed & 0x30000000) == 0) {
            transformation = visualTransformation;
            dirty4 |= composer.f(visualTransformation) ? 536870912 : 268435456;
        } else {
            transformation = visualTransformation;
        }
        int trailingDefault = defaults & 0x400;
        int dirtyExtra;
        kotlin.jvm.functions.Function2 trailing;
        if (trailingDefault != 0) {
            trailing = trailingIcon;
            // A defaulted trailing icon marks the second mask's first slot with 6 without asking
            // composer.
            dirtyExtra = 6;
        } else {
            trailing = trailingIcon;
            if ((changed1 & 6) == 0) {
                dirtyExtra = changed1 | (composer.h(trailingIcon) ? 4 : 2);
            } else {
                dirtyExtra = changed1;
            }
        }
        int dirtyExtra2 = dirtyExtra | 0x30;
        int enabledDefault = defaults & 0x1000;
        int dirtyExtra3;
        if (enabledDefault != 0) {
            dirtyExtra3 = dirtyExtra | 0x1b0;
        } else {
            dirtyExtra3 = dirtyExtra2 | (composer.g(enabled) ? 256 : 128);
        }
        // Runs unless both masks report every slot the same: 306783378 = 0x12492492 for the first
        // mask and 146 = 0x92 for the second.
        if (composer.W(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyExtra3 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = k3.n_2.a;
            }
            e3.e_2 supportingText = null;
            if (errorDefault != 0) {
                errorText = null;
            }
            if (errorTagDefault != 0) {
                errorTagValue = null;
            }
            transformation = transformationDefault != 0 ? o0_2.X : transformation;
            trailing = trailingDefault != 0 ? null : trailing;
            enabled = enabledDefault != 0 ? true : enabled;
            o2_2 localColors = theme.ThemeLocals.colors;
            palette.AppColors colors = (palette.AppColors) composer.j(localColors);
            palette.BrandColors brand = (palette.BrandColors) composer.j(theme.ThemeLocals.brand);
            k3.q_2 fieldModifier = h0_2.w(r1_2.c(modifierValue, 1.0F), testTag);
            // isError and the supporting text both follow errorText; a non-null error builds the
            // supporting content from errorText and errorTagValue, while null leaves
            // supportingText null.
            boolean isError = errorText != null;
            if (errorText != null) {
                composer.f0(1024031135);
                supportingText = e3.k_2.d(563609876, new a2.v0_2(2, errorText, errorTagValue), composer);
                composer.q(false);
            } else {
                composer.f0(1024292836);
                composer.q(false);
            }
            p0_2 textStyle = ((theme.AppTypography) composer.j(theme.ThemeLocals.typography)).field;
            d2.d_2 shape = colors.fieldShape.shape();
            t2_2 fieldDefaults = t2_2.a;
            long container = colors.fieldContainer;
            long surface = colors.surface;
            long primary = brand.primary;
            long outline = colors.outline;
            // highlight is read three times from the same colours local, once per colour role; the
            // argument list of t2_2.c is positional, so reordering these values swaps colours
            // between field states.
            long highlight = palette.ColorTokens.highlight((palette.AppColors) composer.j(localColors));
            long primary2 = brand.primary;
            long muted = colors.mutedText;
            long highlight2 = palette.ColorTokens.highlight((palette.AppColors) composer.j(localColors));
            long muted2 = colors.mutedText;
            long surface2 = colors.surface;
            long outline2 = colors.outline;
            long subtle = colors.subtleText;
            long primary3 = brand.primary;
            long highlight3 = palette.ColorTokens.highlight((palette.AppColors) composer.j(localColors));
            long muted3 = colors.mutedText;
            y4_2 fieldColors = t2_2.c(container, container, muted2, container, surface, surface, surface2, surface,
                    primary3, highlight3, primary, outline, outline2, highlight, muted3, muted3, muted3, primary2,
                    muted, subtle, highlight2, 0L, composer, 2015855616, 4095);
            z2_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle,
                    e3.k_2.d(-538445505, new shared.TextContent(label, 1), composer), trailing, supportingText,
                    isError, transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors,
                    composer,
                    dirty4 & 0xe | 0x180000 | dirty4 & 0x70 | dirtyExtra3 << 3 & 0x1c00
                            | dirtyExtra3 << 27 & 0x70000000,
                    dirty4 >> 15 & 0xe000 | 0x30000 | dirty4 >> 6 & 0x380000 | 0xc00000, 1838480);
            // After a full run singleLine is set to true, so the restart object receives true; on
            // a skip it receives the caller's value.
            singleLine = true;
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextInputRestart(value, onValueChange, label, testTag, modifierValue, errorText,
                    errorTagValue, keyboardOptions, keyboardActions, transformation, trailing, singleLine, enabled,
                    changed, changed1, defaults);
        }
    }

    /**
     * User and password login inside a ScreenScaffold tagged "login" with the background shown.
     * User, password, provider text, password visibility and error are state objects kept across
     * runs and passed with the focus requester, keyboard and view to LoginPage.
     */
    public static final void LoginScreen(AppViewModel app, g0_2 composer, int changed) {
        jc.Intrinsics.e(app, "app");
        // session is read before the change bits, so focusUser and showProvider reflect
        // app.session at the moment this function is called.
        app.net.LoginSession session = app.session;
        composer.g0(1131566536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            app.ui.theme.MobileType typography = (app.ui.theme.MobileType) composer.j(TransitionUtilsKt.longSpring);
            app.brand.VisualDirection colors = (app.brand.VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            p3.l_2 focusManager = (p3.l_2) composer.j(l4.n1_2.i);
            m2_2 keyboard = (m2_2) composer.j(l4.n1_2.q);
            View view = (View) composer.j(j0_2.f);
            boolean focusUser;
            // The effect below requests focus depending on focusUser, which is true only when a
            // session exists and app.isSignedIn() is false.
            if (session != null && !app.isSignedIn()) {
                focusUser = true;
            } else {
                focusUser = false;
            }
            boolean showProvider;
            // showProvider needs a session plus either a selected provider or a session clientId.
            if (session != null && (app.selectedProvider() != null || session.clientId != null)) {
                showProvider = true;
            } else {
                showProvider = false;
            }
            Object[] userKeys = new Object[0];
            // Bits 0xe hold app's slot; 4 means composer.f reported app as changed, so both
            // initializers are rebuilt to capture the new app.
            int appBits = dirty & 0xe;
            int appChanged = appBits == 4 ? 1 : 0;
            Object userInit = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (appChanged != 0 || userInit == empty) {
                userInit = new shared.AppAction(app, 4);
                composer.p0(userInit);
            }
            x0 userState = (x0) h3.l_2.d(userKeys, (ic.Function0) userInit, composer, 0);
            Object[] passwordKeys = new Object[0];
            int appChanged2 = appBits == 4 ? 1 : 0;
            Object passwordInit = composer.R();
            if (appChanged2 != 0 || passwordInit == empty) {
                passwordInit = new shared.AppAction(app, 5);
                composer.p0(passwordInit);
            }
            x0 passwordState = (x0) h3.l_2.d(passwordKeys, (ic.Function0) passwordInit, composer, 0);
            Object providerSlot = composer.R();
            // The provider text always starts as an empty string, whatever app.settings() holds;
            // that call's value is not stored.
            if (providerSlot == empty) {
                app.settings().getClass();
                providerSlot = u2.r_2.w("");
                composer.p0(providerSlot);
            }
            x0 providerState = (x0) providerSlot;
            Object visibleSlot = composer.R();
            if (visibleSlot == empty) {
                // Password visibility starts as FALSE and the error as null.
                visibleSlot = u2.r_2.w(Boolean.FALSE);
                composer.p0(visibleSlot);
            }
            x0 passwordVisible = (x0) visibleSlot;
            Object errorSlot = composer.R();
            if (errorSlot == empty) {
                errorSlot = u2.r_2.w(null);
                composer.p0(errorSlot);
            }
            x0 errorState = (x0) errorSlot;
            Object focusSlot = composer.R();
            if (focusSlot == empty) {
                focusSlot = new p3.u_2();
                composer.p0(focusSlot);
            }
            p3.u_2 focusRequester = (p3.u_2) focusSlot;
            Boolean focusKey = focusUser;
            // The focus effect is rebuilt when composer.g reports focusUser changed and is passed
            // focusUser as its key.
            boolean focusChanged = composer.g(focusUser);
            Object effect = composer.R();
            if (focusChanged || effect == empty) {
                effect = new LoginFocusEffect(0, focusRequester, null, focusUser);
                composer.p0(effect);
            }
            u2.r_2.e((ic.Function2) effect, focusKey, composer);
            // Same flags and defaults as CodeScreen: the background is drawn, with no title or
            // back action and a width of 480.
            ScreenScaffold("login", null, null, null, 0.0F, null, null, true,
                    e3.k_2.d(1894871718, new LoginPage(typography, app, focusUser, showProvider, view, focusManager,
                            userState, focusRequester, keyboard, providerState, errorState, passwordState,
                            passwordVisible, colors), composer),
                    composer, 113246214, 126);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new callbacks.ScreenRestart(app, changed, 4);
        }
    }

    /**
     * Submits user and password. It returns silently while app.isBusy() is true.
     */
    public static final void submitLogin(AppViewModel app, m2_2 keyboard, x0 userState, x0 passwordState,
            x0 errorState, x0 providerState) {
        // Like submitCode, this returns without any message while a login is in progress.
        if (app.isBusy()) {
            return;
        }
        int userLength = ((String) userState.getValue()).length();
        String userField = "user";
        // Either empty field blocks submission. The error targets "user" when the user is empty,
        // even if the password is empty too, and "pass" when only the password is empty; a 3000 ms
        // error message is shown as well.
        if (userLength == 0 || ((String) passwordState.getValue()).length() == 0) {
            errorState.setValue(new LoginError(((String) userState.getValue()).length() != 0 ? "pass" : userField,
                    "Digite o usu\u00e1rio e a senha para entrar"));
            app.showMessage(3000L, "Digite o usu\u00e1rio e a senha para entrar", "error");
            return;
        }
        if (keyboard != null) {
            ((o1_2) keyboard).a();
        }
        String provider = (String) providerState.getValue();
        // The provider text is forwarded only while app.session exists; without a session
        // withProvider receives null.
        String baseUrl = app.session == null ? null : provider;
        String user = (String) userState.getValue();
        String password = (String) passwordState.getValue();
        // The same LoginErrorSink goes to withProvider and into ProviderTask, so failures from
        // either path land in errorState.
        callbacks.LoginErrorSink onError = new callbacks.LoginErrorSink(app, errorState, 1);
        jc.Intrinsics.e(user, "user");
        jc.Intrinsics.e(password, "password");
        app.withProvider(baseUrl, onError, new tasks.ProviderTask(app, user, password, onError, 4));
    }

    public static final void ProviderNotice(AppViewModel app, k3.q_2 modifier, g0_2 composer, int changed,
            int defaults) {
        // Card explaining app.startupError with optional retry actions; a null error draws nothing
        // at all. busyState and statusState live only inside this card.
        jc.Intrinsics.e(app, "app");
        composer.g0(-970070903);
        int dirty = changed | (composer.f(app) ? 4 : 2);
        int modifierDefault = defaults & 2;
        k3.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        q1_2 scope;
        NoticeRestart restart;
        // app uses slot 0x6 and modifier slot 0x30; 0x13 against 18 requires both to report the
        // same value.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            k3.n_2 base = k3.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            String message = (String) app.startupError.getValue();
            boolean signedIn = app.isSignedIn();
            NoticeInfo notice;
            if (message == null) {
                notice = null;
            } else {
                // Only the exact fatal text disables retry, and a signed-in user never gets
                // canRetry. Example: "Os dados do provedor venceram" marks expired and, when not
                // signed in, also allows retry.
                boolean fatal = message.equals(
                        "N\u00e3o foi poss\u00edvel iniciar o app. Reinstale o app ou fale com o provedor.");
                boolean canRetry = !signedIn && !fatal;
                notice = new NoticeInfo(message, message.equals("Os dados do provedor venceram"), canRetry);
            }
            // No notice: the restart object, variant 0, is attached and the function returns
            // before any card is emitted.
            if (notice == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new NoticeRestart(app, modifierValue, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            o2_2 localColors = theme.ThemeLocals.colors;
            palette.AppColors colors = (palette.AppColors) composer.j(localColors);
            theme.AppTypography typography = (theme.AppTypography) composer.j(theme.ThemeLocals.typography);
            d2.d_2 shape = colors.cardShape.shape();
            Object busySlot = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (busySlot == empty) {
                busySlot = u2.r_2.w(Boolean.FALSE);
                composer.p0(busySlot);
            }
            x0 busyState = (x0) busySlot;
            Object statusSlot = composer.R();
            if (statusSlot == empty) {
                statusSlot = u2.r_2.w(null);
                composer.p0(statusSlot);
            }
            x0 statusState = (x0) statusSlot;
            p3.l_2 focusManager = (p3.l_2) composer.j(l4.n1_2.i);
            View view = (View) composer.j(j0_2.f);
            // Card modifier chain: full width, test tag "provider:notice", surface fill in the
            // card shape, then a border of width 1 in the danger colour with the same shape.
            k3.q_2 cardModifier = v1.b_2.x(p1.n_2.h(p1.n_2.f(h0_2.w(r1_2.c(modifierValue, 1.0F), "provider:notice"),
                    colors.surface, shape), 1, palette.ColorTokens.danger((palette.AppColors) composer.j(localColors)),
                    shape), 16);
            Object semanticsSlot = composer.R();
            if (semanticsSlot == empty) {
                semanticsSlot = new a2.c_2(26);
                composer.p0(semanticsSlot);
            }
            k3.q_2 columnOuter = s4.q_2.b(cardModifier, false, (ic.Function1) semanticsSlot);
            v1.h0_2 start = v1.h_2.a;
            float gap = Spacing.medium;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(columnOuter, composer);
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
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyHashBox = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyHashBox, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnModifier, composer);
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.small), k3.b_2.m0, composer, 6);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(base, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            u2.r_2.E(setLocals, rowLocals, composer);
            p6.a_2.F(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, rowModifier, composer);
            components.Widgets.Icon("error", null, 24, false,
                    palette.ColorTokens.danger((palette.AppColors) composer.j(localColors)), null, composer, 390, 42);
            m5_2.b(notice.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(typography.field, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer,
                    0, 0, 131070);
            composer.q(true);
            String status = (String) statusState.getValue();
            // The status line appears only after statusState receives a non-null text; it starts
            // null, so a fresh card shows none.
            if (status == null) {
                composer.f0(1372011502);
                composer.q(false);
            } else {
                composer.f0(1372011503);
                m5_2.b(status, null, palette.ColorTokens.highlight((palette.AppColors) composer.j(localColors)), 0L,
                        0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The action row appears when the data expired or retry is allowed; NoticeActions
            // shares busyState and statusState with this card along with app, view and
            // focusManager.
            if (!notice.expired && !notice.canRetry) {
                composer.f0(1373181071);
                composer.q(false);
            } else {
                composer.f0(1372146074);
                v1.b_2.b(null, v1.h_2.g(gap), v1.h_2.g(gap), null, 0, 0,
                        e3.k_2.d(-1701570861, new NoticeActions(notice, app, view, focusManager, busyState, statusState),
                                composer),
                        composer, 1573296, 57);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Variant 1 of NoticeRestart serves the full path, variant 0 the early return without a
        // notice.
        restart = new NoticeRestart(app, modifierValue, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void SplashScreen(AppViewModel app, g0_2 composer, int changed) {
        jc.Intrinsics.e(app, "app");
        // Full-screen splash tagged "splash": SPLASH_BACKGROUND with the PhoneSplash artwork on
        // top, and SplashEffect launched as an effect tied to app.
        composer.g0(1288124516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            // 4 in bits 0xe means composer.f reported a different app, so the effect block is
            // rebuilt to capture it.
            int appChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.R();
            if (appChanged != 0 || effect == u2.k_2.a) {
                effect = new SplashEffect(app, null, 0);
                composer.p0(effect);
            }
            u2.r_2.e((ic.Function2) effect, ub.n_2.a, composer);
            k3.q_2 rootModifier = h0_2.w(r1_2.c, "splash");
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 boxModifier = k3.a_2.c(rootModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyHashBox = keyHash;
            u2.r_2.E(k4.g_2.g, keyHashBox, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, boxModifier, composer);
            components.Widgets.Background(null, SPLASH_BACKGROUND, composer, 48);
            k3.q_2 logoModifier = v1.b_2.z(k3.n_2.a, 24, 0.0F, 2);
            palette.Artwork logo = palette.Artwork.PhoneSplash;
            components.Widgets.Image(logoModifier, logo.graphic.drawable, null, 0L, 2, 28.0F, logo.description,
                    composer, 221190, 12);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new callbacks.ScreenRestart(app, changed, 5);
        }
    }

    /**
     * Puts text on the system clipboard under label; a missing service, or one that is not a
     * ClipboardManager, leaves the clipboard untouched.
     */
    public static final void copyToClipboard(Context context, String label, String text, boolean sensitive) {
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return;
        }
        ClipData data = ClipData.newPlainText(label, text);
        // The IS_SENSITIVE extra is the platform key that marks clip content as sensitive, which
        // recent Android versions use to hide it in clipboard previews.
        if (sensitive) {
            ClipDescription description = data.getDescription();
            PersistableBundle bundle = new PersistableBundle();
            ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(bundle);
        }
        manager.setPrimaryClip(data);
    }

    /**
     * Returns the id of the first entry equal to id, so the result is an equal string or null. An
     * empty list or a null id gives null. Every element is cast to LoginMethod.
     */
    public static final String findId(String id, ArrayList entries) {
        // The scan stops at the first equal id, so later duplicates are never examined.
        int size = entries.size();
        int index = 0;
        Object entry;
        do {
            if (index >= size) {
                entry = null;
                break;
            }
            entry = entries.get(index);
            index++;
        } while (!((app.player.LoginMethod) entry).id.equals(id));
        app.player.LoginMethod match = (app.player.LoginMethod) entry;
        if (match != null) {
            return match.id;
        }
        return null;
    }

    /**
     * Hides the soft keyboard for view's window through InputMethodManager, then calls focus.b(8,
     * true, true); when the service is absent nothing is hidden, but the focus call still runs.
     */
    public static final void hideKeyboard(View view, p3.l_2 focus) {
        jc.Intrinsics.e(view, "view");
        jc.Intrinsics.e(focus, "focus");
        InputMethodManager inputMethodManager = view.getContext().getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        ((p3.o_2) focus).b(8, true, true);
    }

    /**
     * Lowercased prefix taken from providerCode by a.a_2.A; a null providerCode or a null result
     * gives the empty string, so callers can concatenate without a null check.
     */
    public static final String codePrefix(String providerCode) {
        String prefix;
        if (providerCode != null) {
            prefix = a.a_2.A(providerCode);
        } else {
            prefix = null;
        }
        String lower = (prefix == null ? "" : prefix).toLowerCase(Locale.ROOT);
        jc.Intrinsics.d(lower, "toLowerCase(...)");
        return lower;
    }

    // Keeps at most maxLength characters of the code alphabet, lowercased.
    public static final String filterCode(String raw, int maxLength) {
        // Membership is tested on the upper-case form but the lower-case form is appended, so "a"
        // and "A" both end up as "a". The limit is checked per character, so the loop keeps
        // scanning raw after it is reached. Example: maxLength 6 and eight accepted characters
        // keep the first six and drop the last two.
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int index = 0; index < length; index++) {
            char current = raw.charAt(index);
            if (rc.f_2.d0("ABCDEFGHJKMNPQRSTUVWXYZ23456789", Character.toUpperCase(current))
                    && builder.length() < maxLength) {
                builder.append(Character.toLowerCase(current));
            }
        }
        return builder.toString();
    }
}
