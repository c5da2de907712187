/*
 * Builds the app's shared on-screen pieces: section titles, buttons, option rows, dialogs, brand
 * logos, badges, chips, rails and the PIN entry flow. The drawing methods typically share one
 * shape: fold the results of composer.f, g, h, c, d or e on each parameter into a dirty mask, pass
 * a test on that mask to composer.W, then either emit nodes through the k4.g_2 setter sequence or
 * call composer.Z, and finally hand an object built from the same arguments to the scope from
 * composer.u(). Theme values are read through composer.j with ThemeLocals keys. AppButton and
 * PrimaryButton end in BaseButton; OptionsDialog and PinDialog end in AdaptiveDialog, which picks
 * AppBottomSheet or CenteredDialog; DialogHost dispatches the view model's pending dialog.
 */
package app.ui.components;

import android.content.res.Configuration;

import com.zalmemex.demo.hazx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import l4.n1_2;

import animation.j1_2;

import app.session.ResolvedPainter;

import app.ui.gesture.x2_2;

import app.defaults.k3_2;
import app.defaults.m2_2;
import app.defaults.m5_2;
import app.defaults.z1_2;

import u2.d1_2;
import u2.e1_2;
import u2.h1_2;
import u2.l1_2;
import u2.o2_2;
import u2.q1_2;

import v1.i1_2;
import v1.m1_2;
import v1.r1_2;

/**
 * Holds no instance state; its two public fields are e3.e_2 values created once in the static
 * initializer, and every method is static.
 */
public abstract class ComponentsKt {
    /**
     * Set once in the static initializer from ScreenContentLambda variant 15, wrapped in an e3.e_2
     * with false as its second argument.
     */
    public static final e3.e_2 SurfaceContent;
    /**
     * Set in the static initializer from ScreenContentLambda variant 16, built the same way as
     * SurfaceContent.
     */
    public static final e3.e_2 EmptyContent;

    static {
        app.ui.content.ScreenContentLambda lambda1 = new app.ui.content.ScreenContentLambda(14);
        new e3.e_2(1377445873, false, lambda1);
        app.ui.content.ScreenContentLambda lambda2 = new app.ui.content.ScreenContentLambda(15);
        SurfaceContent = new e3.e_2(-819066050, false, lambda2);
        app.ui.content.ScreenContentLambda lambda3 = new app.ui.content.ScreenContentLambda(16);
        EmptyContent = new e3.e_2(87628589, false, lambda3);
    }

    /**
     * Draws a title and, when present, a subtitle beneath it, laid out by a TitleMeasurePolicy
     * node. The changed mask gives three bits per parameter (title in bits 1-3, modifier in 4-6,
     * subtitle in 7-9) plus bit 0; a slot whose low two bits in changed are zero is filled here
     * from composer.f, adding the slot's 4 when it returns true and its 2 otherwise.
     */
    public static final void TitleSection(String title, k3.q_2 modifier, String subtitle, u2.g0_2 composer,
            int changed) {
        jc.l_2.e(title, "title");
        composer.g0(-484986265);
        int dirty;
        // (changed & 6) == 0 means the caller left the title slot empty, so this call computes it;
        // otherwise the caller's bits are kept as they are. The same test recurs for each
        // following slot with that slot's mask (0x30, 0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128); the result equals 146 only
        // when bit 0 is clear and all three slots hold 2. Example: title reported as 4 and the
        // others as 2 gives dirty & 0x93 = 0x90 = 144, so the second argument to composer.W is
        // true; with all three at 2 it is false.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = app.ui.theme.Dimens.spacingMedium;
            // A TitleMeasurePolicy is built only when composer.R returns the u2.k_2.a marker, and
            // is then passed to composer.p0; otherwise the object returned by composer.R is reused
            // as the policy.
            Object policyValue = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (policyValue == empty) {
                policyValue = new TitleMeasurePolicy();
                composer.p0(policyValue);
            }
            i4.p0_2 measurePolicy = (i4.p0_2) policyValue;
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves: T =
            // 0x0000000500000003 gives 5 ^ 3 = 6. The same fold precedes the other layout nodes in
            // this file.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Between i0 and the closing q(true), composer.S selects between k(constructor) and
            // s0(); the setter calls that follow run on both paths.
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            // The k4.g_2 entries f, e, g, h and d are applied in this fixed order: measure policy,
            // local map, folded key (then A with h), and the materialized modifier. The other
            // layout nodes in this file repeat the sequence.
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // The semantics block v4.z_2(24) carries no per-call data, so it is built once by the
            // same marker test as the policy and then wrapped with false as s4.b_2's second
            // argument.
            Object semanticsValue = composer.R();
            if (semanticsValue == empty) {
                semanticsValue = new v4.z_2(24);
                composer.p0(semanticsValue);
            }
            ic.c_2 semanticsBlock = (ic.c_2) semanticsValue;
            s4.b_2 semantics = new s4.b_2(semanticsBlock, false);
            o2_2 typographyLocal = app.ui.theme.ThemeLocals.LocalTypography;
            // Only the title's slot (dirty & 0xe) is forwarded in the first flag word, since title
            // is the first argument of m5_2.b; the other two flag words are constants.
            m5_2.b(title, semantics, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    ((app.ui.theme.Typography) composer.j(typographyLocal)).title, composer, dirty & 0xe, 24960, 110588);
            // A null or an empty subtitle both take the second branch, which draws nothing. Each
            // branch calls f0 with its own number and then q(false), so the call pairing is the
            // same on either path.
            if (subtitle != null && subtitle.length() != 0) {
                composer.f0(984549840);
                // The subtitle uses palette.textMutedArgb and the caption style adjusted through
                // v4.p0_2.a with z4.s_2.i0; dirty >> 6 & 0xe moves the subtitle slot (bits 7-9)
                // down to bits 1-3, the text argument's slot in m5_2.b.
                m5_2.b(subtitle, null, ((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette)).textMutedArgb, 0L,
                        0L, null, 0L, 2, false, 2, 0, null,
                        v4.p0_2.a(((app.ui.theme.Typography) composer.j(typographyLocal)).caption, 0L, 0L, z4.s_2.i0, null, 0L,
                                null, 0L, null, null, 16777211),
                        composer, dirty >> 6 & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.f0(984780914);
                composer.q(false);
            }
            // Pairs with the i0 call that began this node, closing the title and subtitle inside
            // it.
            composer.q(true);
        } else {
            composer.Z();
        }
        // When composer.u returns a scope, its d field receives a SwitchLambda holding the
        // original title, modifier, subtitle and changed mask; a null scope leaves nothing to set.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(title, modifier, subtitle, changed);
        }
    }

    /**
     * Themed button that maps a ContainerTone to a container and content color pair and delegates
     * drawing to BaseButton. defaults marks parameters the caller omitted: 4 modifier, 8 icon,
     * 0x10 enabled, 0x20 variant, 0x80 description. An omitted parameter gets both low bits of its
     * slot set instead of a comparison, and its value is replaced just before drawing.
     */
    public static final void AppButton(String text, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean enabled,
            ContainerTone variant, String testTag, String description, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(text, "text");
        jc.l_2.e(onClick, "onClick");
        composer.g0(17510706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // With the modifier defaulted, 0x180 fills its slot so no composer.f call is made for a
        // value that the drawing path replaces with k3.n_2.a.
        int modifierDefault = defaults & 4;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        String actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int variantDefault = defaults & 0x20;
        // 196608 is 0x30000, the variant slot with both low bits set; it is used when variant is
        // defaulted and otherwise replaced by the ordinal comparison. Comparing through the
        // ordinal means a null variant is compared as -1.
        int variantBits = 196608;
        if (variantDefault == 0) {
            if ((0x30000 & changed) == 0) {
                variantBits = composer.d(variant == null ? -1 : variant.ordinal()) ? 131072 : 65536;
                dirty |= variantBits;
            }
        } else {
            dirty |= variantBits;
        }
        // testTag has no default bit, so it is compared whenever the caller left its slot empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(testTag) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(description) ? 8388608 : 4194304;
        }
        String actualDescription;
        ContainerTone actualVariant;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) is that
        // pattern without bit 0, reached only when each slot holds 2 and bit 0 is clear.
        if (composer.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are substituted only on the drawing path: k3.n_2.a as modifier, no icon,
            // enabled true, ContainerTone.Surface and no description. The else path keeps the
            // caller's values, so the scope object below can hold either set.
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (variantDefault != 0) {
                actualVariant = ContainerTone.Surface;
            } else {
                actualVariant = variant;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            } else {
                actualDescription = description;
            }
            o2_2 paletteLocal = app.ui.theme.ThemeLocals.LocalPalette;
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(paletteLocal);
            // Ordinal 0 pairs surfaceArgb with textArgb; 1 gives r3.s_2.b of 0.14 and textArgb as
            // container with plain textArgb as content; 2 gives a parsed translucent white with
            // the r3.s_2.c constant as content; 3 gives surfaceArgb with
            // ContrastColors.readableTextColor. Any other ordinal calls f0 and q(false), keeping
            // the pairing, then throws m9.c_2.
            int ordinal = actualVariant.ordinal();
            ub.f_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.f0(-352069914);
                            composer.q(false);
                            throw new m9.c_2();
                        }
                        composer.f0(-352061333);
                        long surface = palette.surfaceArgb;
                        r3.s_2 container = new r3.s_2(surface);
                        long error = app.brand.ContrastColors.readableTextColor((app.brand.VisualDirection) composer.j(paletteLocal));
                        r3.s_2 content = new r3.s_2(error);
                        colors = new ub.f_2(container, content);
                        composer.q(false);
                    } else {
                        composer.f0(-352064829);
                        composer.q(false);
                        long translucent = app.brand.ColorSupport.parseColor("rgba(255,255,255,0.14)");
                        r3.s_2 container = new r3.s_2(translucent);
                        long white = r3.s_2.c;
                        r3.s_2 content = new r3.s_2(white);
                        colors = new ub.f_2(container, content);
                    }
                } else {
                    composer.f0(-352066990);
                    composer.q(false);
                    long tinted = r3.s_2.b(0.14F, palette.textArgb);
                    r3.s_2 container = new r3.s_2(tinted);
                    long onSurface = palette.textArgb;
                    r3.s_2 content = new r3.s_2(onSurface);
                    colors = new ub.f_2(container, content);
                }
            } else {
                composer.f0(-352068642);
                composer.q(false);
                long surface = palette.surfaceArgb;
                r3.s_2 container = new r3.s_2(surface);
                long onSurface = palette.textArgb;
                r3.s_2 content = new r3.s_2(onSurface);
                colors = new ub.f_2(container, content);
            }
            // ub.f_2 serves as a pair here: X holds the container color and Y the content color,
            // each an r3.s_2 whose a field is the packed long passed on.
            long containerColor = ((r3.s_2) colors.X).a;
            long contentColor = ((r3.s_2) colors.Y).a;
            // Remaps slots for BaseButton, whose parameters differ from here. dirty & 0xfffe keeps
            // slots 0-4 (text, onClick, modifier, icon, enabled), which sit in the same positions
            // there, and drops bit 0. shifted & 0x70000 moves testTag from slot 6 (bits 19-21) to
            // slot 5 (bits 16-18), and shifted & 0x380000 moves description from slot 7 (bits
            // 22-24) to slot 6. The variant slot is dropped because BaseButton receives the two
            // colors instead.
            int shifted = dirty >> 3;
            BaseButton(text, onClick, actualModifier, actualIcon, enabled, testTag, actualDescription, containerColor,
                    contentColor, composer, dirty & 0xfffe | 0x70000 & shifted | shifted & 0x380000);
        } else {
            // On the else path variant and description keep the caller's values, which may be
            // null, and are handed to the scope object as given.
            composer.Z();
            actualVariant = variant;
            actualDescription = description;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r2.b_2(text, onClick, actualModifier, actualIcon, enabled, actualVariant, testTag,
                    actualDescription, changed, defaults);
        }
    }

    /**
     * Column with an optional headline title, filling the width, optionally scrollable, into which
     * content is emitted. columnScope owns slot 0 but is not compared here, so its bits come from
     * changed alone.
     */
    public static final void ScrollableSection(v1.u_2 columnScope, String title, boolean scrollable,
            e3.e_2 content, u2.g0_2 composer, int changed) {
        composer.g0(-1996339653);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x491 covers bit 0 and the low bits of slots 1-3 (16, 128, 1024), and 1168 is the same
        // pattern without bit 0. Slot 0 is outside the mask, so columnScope's bits do not enter
        // the test.
        if (composer.W(dirty & 1, (dirty & 0x491) != 1168)) {
            k3.n_2 base = k3.n_2.a;
            k3.q_2 filled = r1_2.c(base, 1.0F);
            k3.q_2 scrollModifier;
            // When scrollable, p1.n_2.t adds the scroll modifier driven by the object from
            // p1.n_2.p(0, 1, composer); otherwise k3.n_2.a takes its place. Both branches call f0
            // and q(false), keeping the call sequence paired.
            if (scrollable) {
                composer.f0(1367980704);
                scrollModifier = p1.n_2.t(base, p1.n_2.p(0, 1, composer), false, 14);
                composer.q(false);
            } else {
                composer.f0(1367982051);
                composer.q(false);
                scrollModifier = base;
            }
            // The fill-width modifier comes first and the scroll modifier is appended with e;
            // v1.b_2.B then wraps the combination with 24 in three of its four amount positions
            // and 0 in the second.
            k3.q_2 combined = filled.e(scrollModifier);
            float edge = 24;
            k3.q_2 padded = v1.b_2.B(combined, edge, 0.0F, edge, edge, 2);
            v1.h0_2 arrangement = v1.h_2.a;
            float spacing = app.ui.theme.Dimens.spacingMedium;
            // Children are separated by Dimens.spacingMedium and aligned by k3.b_2.p0; the same
            // spacing reappears as the title's extra inset below.
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacing), k3.b_2.p0, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // A null title emits no headline. A non-null one gets semantics block v4.z_2(25),
            // built once, and the headline style; dirty >> 3 & 0xe moves the title slot (bits 4-6)
            // down to m5_2.b's text slot.
            if (title != null) {
                composer.f0(-1981183297);
                k3.q_2 titleModifier = v1.b_2.B(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                Object semanticsValue = composer.R();
                if (semanticsValue == u2.k_2.a) {
                    semanticsValue = new v4.z_2(25);
                    composer.p0(semanticsValue);
                }
                m5_2.b(title, s4.q_2.b(titleModifier, false, (ic.c_2) semanticsValue), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, ((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).headline,
                        composer, dirty >> 3 & 0xe, 0, 131068);
                composer.q(false);
            } else {
                composer.f0(-1981042991);
                composer.q(false);
            }
            // 6 fills slot 0 for the scope argument, and dirty >> 6 & 0x70 moves this method's
            // content slot (bits 10-12) into slot 1: a content slot value of 0x800 (2048) becomes
            // 0x20.
            Integer contentFlags = 6 | dirty >> 6 & 0x70;
            content.d(v1.u_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The scope object gets the original columnScope and the changed mask; this method
            // takes no defaults word.
            scope.d = new app.home.SectionRestart(columnScope, title, scrollable, content, changed);
        }
    }

    /**
     * Full-width clickable row with a label, an optional description, and a check icon when
     * selected. The background is palette.surfaceArgb when selected and r3.s_2.f otherwise. The
     * optional testTag is applied before the background.
     */
    public static final void SelectableOptionRow(String label, boolean selected, ic.a_2 onClick, k3.q_2 modifier,
            String testTag, String description, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(label, "label");
        jc.l_2.e(onClick, "onClick");
        composer.g0(976143781);
        // Slots are label 0, selected 1, onClick 2, modifier 3, testTag 4, description 5. Only
        // label honours caller-supplied bits; selected, onClick and testTag are compared on every
        // call, and the modifier slot is filled with 0xc00 without comparing.
        int dirtyBase = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00
                | (composer.f(testTag) ? 16384 : 8192);
        // A defaulted description (0x20) fills its slot with 0x30000 and becomes null on the
        // drawing path; a given one is compared with composer.f.
        int descriptionDefault = defaults & 0x20;
        int dirty;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty = dirtyBase | 0x30000;
            actualDescription = description;
        } else {
            actualDescription = description;
            dirty = dirtyBase | (composer.f(description) ? 131072 : 65536);
        }
        k3.q_2 actualModifier;
        // 0x12493 covers bit 0 and the low bit of slots 0-5; 74898 (0x12492) is the pattern with
        // each of those slots at 2 and bit 0 clear.
        if (composer.W(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            k3.n_2 base = k3.n_2.a;
            // The modifier chain is passed to p1.n_2.k last, with role s4.k_2(3), onClick as the
            // handler and 11 as trailing argument, so the click wrapper encloses the width, tag
            // and background set beneath it.
            k3.q_2 clickable = p1.n_2.k(p1.n_2.f(r1_2.c(base, 1.0F).e(testTag != null ? l4.h0_2.w(base, testTag) : base),
                    selected ? palette.surfaceArgb : r3.s_2.f, palette.radiusSmall.toDimension()), false, null,
                    new s4.k_2(3), onClick, 11);
            // (dirty & 0x70) == 32 holds when composer.g(selected) returned true; then
            // ToggleEffect(6, selected) is rebuilt even though composer.R holds a value, so the
            // semantics follow the new selected state.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.R();
            if (selectedChanged != 0 || semanticsValue == u2.k_2.a) {
                semanticsValue = new app.home.ToggleEffect(6, selected);
                composer.p0(semanticsValue);
            }
            k3.q_2 withSemantics = s4.q_2.b(clickable, false, (ic.c_2) semanticsValue);
            float padding = 16;
            // v1.b_2.y receives 16 for both amounts, so the row gets the same inset on both axes
            // whatever the order of its parameters.
            k3.q_2 padded = v1.b_2.y(withSemantics, padding, padding);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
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
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            k3.i_2 centerStart = k3.b_2.g0;
            v1.q_2 boxScope = v1.q_2.a;
            // The text column is aligned by k3.b_2.g0 within the box and keeps 40 in the third
            // padding position, while the check icon is aligned by k3.b_2.i0 in the same box.
            k3.q_2 textColumnModifier = v1.b_2.B(boxScope.b(base, centerStart), 0.0F, 0.0F, 40, 0.0F, 11);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            l1_2 columnLocalMap = composer.l();
            k3.q_2 columnMaterialized = k3.a_2.c(textColumnModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocalMap, columnLocalMap, composer);
            // p6.a_2.F takes the folded key together with the g and h entries, standing in for the
            // separate E and A calls used for the outer box.
            p6.a_2.F(columnKey, composer, setKeyHash, composer, applyKey);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            o2_2 typographyLocal = app.ui.theme.ThemeLocals.LocalTypography;
            m5_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    v4.p0_2.a(((app.ui.theme.Typography) composer.j(typographyLocal)).body, 0L, 0L, z4.s_2.j0, null, 0L, null,
                            0L, null, null, 16777211),
                    composer, dirty & 0xe, 0, 131070);
            // dirty >> 15 & 0xe moves the description slot (bits 16-18) down to the text slot; a
            // description that is null after defaults draws nothing.
            if (actualDescription != null) {
                composer.f0(146303462);
                m5_2.b(actualDescription, null, palette.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((app.ui.theme.Typography) composer.j(typographyLocal)).bodySmall, composer, dirty >> 15 & 0xe, 0,
                        131066);
            } else {
                composer.f0(240498649);
            }
            // q(false) closes the description branch and q(true) the text column; the check icon
            // that follows is emitted into the outer box, not the column.
            composer.q(false);
            composer.q(true);
            // Only a selected row draws the check icon: size 24, provider accent color, aligned by
            // k3.b_2.i0. Flags 390 (0x186) fill the name and size slots, and defaults 40 (0x28)
            // leave filled and contentDescription to AppIcon's defaults.
            if (selected) {
                composer.f0(802078345);
                AppIcon("check", boxScope.b(base, k3.b_2.i0), 24, false,
                        ((app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider)).accentColor, null, composer, 390, 40);
            } else {
                composer.f0(-905273213);
            }
            composer.q(false);
            composer.q(true);
            // On the drawing path the scope object receives k3.n_2.a rather than the caller's
            // modifier; the else path passes the caller's modifier.
            actualModifier = base;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r2.o0_2(label, selected, onClick, actualModifier, testTag, actualDescription, changed,
                    defaults);
        }
    }

    /**
     * Shows content in a p9.a_2.e dialog. The palette and reduce-motion flag read here go into
     * CenteredDialogContent along with onDismiss, width, modifier and content; onDismiss is also
     * passed to p9.a_2.e itself.
     */
    public static final void CenteredDialog(ic.a_2 onDismiss, k3.q_2 modifier, float width, e3.e_2 content,
            u2.g0_2 composer, int changed) {
        composer.g0(20468270);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // width is a float, so composer.c fills its slot (bits 7-9) with 256 or 128.
            dirtyBase |= composer.c(width) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(content) ? 2048 : 1024) : dirtyBase;
        // 0x493 covers bit 0 and slots 0-3; 1170 (0x492) is the pattern with each slot at 2.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            boolean reduceMotion = (Boolean) composer.j(app.ui.theme.ThemeLocals.LocalReduceMotion);
            // l5.t_2 gets false for its four booleans and 231 as last argument; dirty & 0xe
            // forwards onDismiss's slot and 0x1b0 fills the next two slots.
            p9.a_2.e(onDismiss, new l5.t_2(false, false, false, false, 231),
                    e3.k_2.d(1387019959,
                            new CenteredDialogContent(onDismiss, width, reduceMotion, modifier, palette, content),
                            composer),
                    composer, dirty & 0xe | 0x1b0);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.DialogRestart(onDismiss, modifier, width, content, changed);
        }
    }

    /**
     * Draws the provider's logo in a width by height box, choosing between the bundled drawable, a
     * loaded image and a ProviderLogo text fallback. Both sizes are compared with composer.c on
     * every call and OR-ed with changed.
     */
    public static final void BrandLogo(float width, float height, u2.g0_2 composer, int changed) {
        composer.g0(394871731);
        int dirty = (composer.c(width) ? 4 : 2) | changed | (composer.c(height) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            app.brand.ProviderTheme provider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
            app.brand.LogoResource defaultLogo = app.brand.Defaults.LOGO;
            jc.l_2.e(provider, "p");
            String providerName = provider.name;
            app.brand.BrandAsset logo = provider.logo;
            // A provider without a logo uses Defaults.LOGO, declared as a LogoResource, so it
            // reaches the bundled-drawable branch below.
            if (logo == null) {
                logo = app.brand.Defaults.LOGO;
            }
            app.brand.CatalogAsset urlLogo;
            // Only a CatalogAsset is looked up by assetKey; any other logo type leaves image null
            // at this point.
            if (logo instanceof app.brand.CatalogAsset) {
                urlLogo = (app.brand.CatalogAsset) logo;
            } else {
                urlLogo = null;
            }
            r3.e_2 image;
            if (urlLogo == null) {
                composer.f0(-291504668);
                composer.q(false);
                image = null;
            } else {
                composer.f0(-291504667);
                image = app.session.ImageCompositions.rememberImageByKey(urlLogo.assetKey, composer);
                composer.q(false);
            }
            // An EntryLogo is loaded with loadImage when the key lookup gave nothing; the inner f0
            // and q(false) pairs sit inside the f0 opened here, which the q(false) after the
            // branch closes.
            if (image == null) {
                composer.f0(-291417774);
                app.brand.EntryLogo assetLogo;
                if (logo instanceof app.brand.EntryLogo) {
                    assetLogo = (app.brand.EntryLogo) logo;
                } else {
                    assetLogo = null;
                }
                if (assetLogo == null) {
                    composer.f0(-291417775);
                    composer.q(false);
                    image = null;
                } else {
                    composer.f0(-291417774);
                    image = app.session.ImageCompositions.loadImage(assetLogo, composer);
                    composer.q(false);
                }
            } else {
                composer.f0(1514616205);
            }
            composer.q(false);
            k3.q_2 sized = r1_2.l(k3.n_2.a, width, height);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(sized, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // Branch order decides the result: a LogoResource draws tvp_marca whatever image
            // holds, then a loaded image is drawn, and only then the ProviderLogo fallback.
            boolean bundled = logo instanceof app.brand.LogoResource;
            i4.w0_2 fit = i4.h_2.b;
            if (bundled) {
                composer.f0(-100928730);
                app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
                w3.b_2 painter = s0.d_2.E(R.drawable.tvp_marca, composer);
                v1.y_2 fillSize = r1_2.c;
                long background = palette.backgroundArgb;
                long onSurface = palette.textArgb;
                r3.s_2 tint = new r3.s_2(onSurface);
                // the bundled logo is tinted only when it would have poor contrast on the background
                if (!logo.equals(app.brand.Defaults.LOGO) || !(app.brand.ColorSupport.contrast(app.brand.Defaults.DEFAULT_COLOR, background) < 3.0)) {
                    // A provider's own LogoResource is not tinted: anything unequal to
                    // Defaults.LOGO reaches this line. Example: the default logo on a background
                    // whose contrast with DEFAULT_COLOR is 2.4 keeps the textArgb tint; at 3.0 or
                    // more the tint is dropped.
                    tint = null;
                }
                r3.l_2 colorFilter;
                if (tint != null) {
                    long tintValue = tint.a;
                    // A kept tint becomes r3.l_2(5, tint); with no tint the painter is drawn with
                    // a null color filter.
                    colorFilter = new r3.l_2(5, tintValue);
                } else {
                    colorFilter = null;
                }
                // The painter fills the box (r1_2.c) with fit i4.h_2.b, with providerName passed
                // beside it and flags 24968 and 40.
                p1.n_2.b(painter, providerName, fillSize, null, fit, 0.0F, colorFilter, composer, 24968, 40);
                composer.q(false);
            } else if (image != null) {
                composer.f0(1659323310);
                p1.n_2.c(image, providerName, r1_2.c, fit, composer, 24960, 232);
                composer.q(false);
            } else {
                composer.f0(1659326805);
                // Fallback text sized from the box: height 40 gives a size of 24 and a font scale
                // of density.s(12) converted by h5.o_2.c. Defaults 89 (0x59) default modifier,
                // textColor, maxLines and logoSize, so logoSize is null and ProviderLogo goes
                // straight to its wordmark path with one line.
                ProviderLogo(null, 0.6F * height,
                        app.brand.ProviderTheme.copy(provider, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, 524031),
                        0L, 0, h5.o_2.c(((h5.c_2) composer.j(n1_2.h)).s(0.3F * height)), null, composer, 0, 89);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BrandLogoRestart(width, height, changed);
        }
    }

    /**
     * Chip with a minimum height of 20, holding a 14-size icon and a one-line caption. Both use
     * palette.textArgb on palette.surfaceDeepArgb.
     */
    public static final void IconChip(String label, String icon, k3.q_2 modifier, u2.g0_2 composer, int changed,
            int defaults) {
        jc.l_2.e(label, "label");
        jc.l_2.e(icon, "icon");
        composer.g0(-977149006);
        // label and icon are compared on every call and changed is OR-ed in, without the per-slot
        // check used by most methods here.
        int dirtyBase = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (composer.f(modifier) ? 256 : 128);
        }
        // 0x93 covers bit 0 and slots 0-2; 146 is the pattern with each at 2.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            k3.q_2 chipModifier = v1.b_2.y(p1.n_2.f(r1_2.e(actualModifier, 20, 0.0F, 2), palette.surfaceDeepArgb,
                    palette.radiusSmall.toDimension()), 6, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(4), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(chipModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // dirty >> 3 & 0xe hands the icon slot (bits 4-6) to AppIcon's name slot and 0x180
            // fills its size slot; defaults 42 (0x2A) leave modifier, filled and
            // contentDescription defaulted.
            AppIcon(icon, null, 14, false, palette.textArgb, null, composer, dirty >> 3 & 0xe | 0x180, 42);
            // dirty & 0xe forwards the label slot to the text argument; the caption style is
            // adjusted with z4.s_2.k0 and drawn in palette.textArgb like the icon.
            m5_2.b(label, null, palette.textArgb, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    v4.p0_2.a(((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).caption, 0L, 0L,
                            z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211),
                    composer, dirty & 0xe, 27648, 106490);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda is also used by TitleSection; here it takes label, icon, modifier,
            // changed and defaults, a different argument list.
            scope.d = new SwitchLambda(label, icon, actualModifier, changed, defaults);
        }
    }

    /**
     * Card with icon, title, body, up to two actions and a footnote, drawn by MessageCardContent
     * inside a v1.b_2.a box that fills the given modifier and carries testTag. Its flags span two
     * words: changed1 holds compact's slot. Defaults: modifier 8, accent 0x10 (provider accent),
     * primary 0x40, secondary 0x80 and footnote 0x100 (null), compact 0x400 (false).
     */
    public static final void MessageCard(String icon, String title, String body, k3.q_2 modifier, long accent,
            StateAction primaryAction, StateAction secondaryAction, String footnote, String testTag, boolean compact,
            u2.g0_2 composer, int changed, int changed1, int defaults) {
        jc.l_2.e(title, "title");
        jc.l_2.e(body, "body");
        composer.g0(168544409);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(body) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyBase |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirtyBase |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int accentBits;
            // accent is compared only when its default bit 0x10 is clear; a defaulted accent takes
            // 8192 and is replaced by the provider accent color on the default-filling path.
            if ((defaults & 0x10) == 0 && composer.e(accent)) {
                accentBits = 16384;
            } else {
                accentBits = 8192;
            }
            dirtyBase |= accentBits;
        }
        int dirty = 0x30000 | dirtyBase;
        int primaryDefault = defaults & 0x40;
        StateAction actualPrimary;
        if (primaryDefault != 0) {
            dirty = 0x1b0000 | dirtyBase;
            actualPrimary = primaryAction;
        } else if ((0x180000 & changed) == 0) {
            actualPrimary = primaryAction;
            dirty |= composer.f(primaryAction) ? 1048576 : 524288;
        } else {
            actualPrimary = primaryAction;
        }
        int secondaryDefault = defaults & 0x80;
        StateAction actualSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
            actualSecondary = secondaryAction;
        } else {
            actualSecondary = secondaryAction;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(secondaryAction) ? 8388608 : 4194304;
            }
        }
        int footnoteDefault = defaults & 0x100;
        if (footnoteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(footnote) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(testTag) ? 536870912 : 268435456;
        }
        int compactDefault = defaults & 0x400;
        int dirty1;
        if (compactDefault != 0) {
            // compact is the only parameter in the second word; a defaulted compact sets dirty1 to
            // 6 outright, dropping any caller bits in changed1.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(compact) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String actualFootnote;
        // The second argument to composer.W is false only when dirty under 0x12492493 equals
        // 306783378 (0x12492492) and dirty1's low two bits equal 2.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // b0 and r bracket the default substitution. With bit 0 of changed set and
            // composer.D() false, the caller's values are kept, including those whose default bits
            // are set; otherwise each defaulted parameter is replaced.
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                actualFootnote = footnote;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k3.n_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    accent = ((app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider)).accentColor;
                }
                // The footnote starts as null and takes the caller's value only when
                // footnoteDefault is zero, so a defaulted footnote ends up null.
                actualFootnote = null;
                if (primaryDefault != 0) {
                    actualPrimary = null;
                }
                if (secondaryDefault != 0) {
                    actualSecondary = null;
                }
                if (footnoteDefault == 0) {
                    actualFootnote = footnote;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composer.r();
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.ui.theme.Typography typography = (app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography);
            // The full-size modifier r1_2.c is appended to the caller's modifier before testTag is
            // applied through l4.h0_2.w; 3072 and 6 are the flag and defaults words for v1.b_2.a.
            v1.b_2.a(l4.h0_2.w(actualModifier.e(r1_2.c), testTag), null,
                    e3.k_2.d(1091955311, new MessageCardContent(icon, accent, palette, typography, compact, title,
                            body, actualPrimary, actualSecondary, actualFootnote), composer),
                    composer, 3072, 6);
        } else {
            composer.Z();
            actualFootnote = footnote;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The scope object gets both flag words and defaults along with the values as resolved
            // on the path taken.
            scope.d = new MessageCardRestart(icon, title, body, actualModifier, accent, actualPrimary,
                    actualSecondary, actualFootnote, testTag, compact, changed, changed1, defaults);
        }
    }

    /**
     * Resolves AppIcon's defaults and forwards to ui.icons.Symbols.Symbol, whose argument order
     * differs, so slot bits are rearranged before the call. Defaults: modifier 2 (k3.n_2.a), size
     * 4 (24), filled 8 (false), tint 0x10 (the a field of the r3.s_2 read from r2.v_2.a),
     * contentDescription 0x20 (null).
     */
    public static final void AppIcon(String name, k3.q_2 modifier, float size, boolean filled, long tint,
            String contentDescription, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(name, "name");
        composer.g0(347050766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(filled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int tintBits;
            // tint is compared only when its default bit is clear; a defaulted tint takes 8192
            // before being replaced.
            if ((defaults & 0x10) == 0 && composer.e(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        int descriptionDefault = defaults & 0x20;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            actualDescription = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            actualDescription = contentDescription;
            dirty |= composer.f(contentDescription) ? 131072 : 65536;
        } else {
            actualDescription = contentDescription;
        }
        // 0x12493 covers bit 0 and slots 0-5; 74898 is the pattern with each slot at 2.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // When defaults are not substituted but tint was defaulted, its slot bits 0xe000
                // are cleared as on the other path, so Symbol receives no comparison result for a
                // tint this call did not compare.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k3.n_2.a;
                }
                if (sizeDefault != 0) {
                    size = 24;
                }
                if (filledDefault != 0) {
                    filled = false;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((r3.s_2) composer.j(r2.v_2.a)).a;
                    dirty &= ~0xe000;
                }
                if (descriptionDefault != 0) {
                    actualDescription = null;
                }
            }
            composer.r();
            // Symbol takes name, size, modifier, filled, tint, description. dirty & 0xe keeps name
            // in slot 0; dirty >> 3 & 0x70 moves size from slot 2 (bits 7-9) to slot 1; dirty << 3
            // & 0x380 moves modifier from slot 1 to slot 2; filled (0x1c00), tint (0xe000) and
            // description (0x70000) stay where they are.
            ui.icons.Symbols.Symbol(name, size, actualModifier, filled, tint, actualDescription, composer,
                    dirty & 0x70000 | (dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00
                            | 0xe000 & dirty));
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The scope object gets the values after default substitution when that path ran, or
            // the caller's values after composer.Z.
            scope.d = new AppIconRestart(name, actualModifier, size, filled, tint, actualDescription, changed,
                    defaults);
        }
    }

    /**
     * Pill overlay shown on a channel switch: a logo box holding an image, the channel number or
     * nothing, then the channel name and a ZapSpinner. background selects the logo backdrop and
     * takes part in deciding whether a missing logo hides the number.
     */
    public static final void ZapOverlay(app.model.Channel2 channel, app.brand.ThemeMode background, k3.q_2 modifier,
            u2.g0_2 composer, int changed) {
        jc.l_2.e(channel, "channel");
        int number = channel.number;
        String logoUrl = channel.logo;
        jc.l_2.e(background, "bg");
        composer.g0(1549383760);
        // background is compared by ordinal through composer.d; channel and background are
        // compared on every call, and modifier only when its caller bits are empty.
        int dirty = (composer.f(channel) ? 4 : 2) | changed | (composer.d(background.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and slots 0-2; 146 is the pattern with each at 2.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.ui.theme.Typography typography = (app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography);
            // Test tags embed the channel number: number 12 gives zap:12 here and zap-logo:12 on
            // the logo box.
            k3.q_2 tagged = l4.h0_2.w(modifier, "zap:" + number);
            // (dirty & 0xe) == 4 holds when composer.f(channel) returned true; then the semantics
            // block n2.s_2(29, channel) is rebuilt instead of reusing composer.R's value.
            int channelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.R();
            if (channelChanged != 0 || semanticsValue == u2.k_2.a) {
                semanticsValue = new n2.s_2(29, channel);
                composer.p0(semanticsValue);
            }
            // The pill: r1_2.e with 32, then the semantics, on a parsed rgba(0,0,0,0.72)
            // background with the radiusCard shape; v1.b_2.A then adds 4, 4, 12, 4 and the row
            // spaces children by 8.
            k3.q_2 pill = p1.n_2.f(r1_2.e(s4.q_2.a(tagged, (ic.c_2) semanticsValue), 32, 0.0F, 2),
                    app.brand.ColorSupport.parseColor("rgba(0,0,0,0.72)"), palette.radiusCard.toDimension());
            float inset = 4;
            k3.q_2 padded = v1.b_2.A(pill, inset, inset, 12, inset);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(8), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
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
            Integer keyValue = compositeKey;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            composer.d0(-1835874735, logoUrl);
            // rememberCachedImage is asked for a 48 by 48 image of logoUrl; a null result leads to
            // the number or an empty box.
            r3.e_2 logoImage = app.session.ImageCompositions.rememberCachedImage(logoUrl, 48, 48, composer);
            long logoBackground = app.brand.ColorSupport.parseColor("rgba(255,255,255,0.12)");
            int hideNumber;
            // The number can be hidden only when there is no image, background is ThemeMode.None
            // and the URL is non-empty; any other case sets hideNumber to 0, so a channel without
            // a logo URL shows its number.
            if (logoImage == null && background == app.brand.ThemeMode.None && logoUrl != null
                    && logoUrl.length() != 0) {
                composer.f0(-1835861980);
                app.session.BitmapCache cache = (app.session.BitmapCache) composer.j(app.session.ImageCompositions.imageCacheLocal);
                // XOR 1 inverts the cache test. hideNumber is 1 while the URL is absent from
                // cache.lastRequestTimes (its failed loads) or no cache is provided. It becomes 0 once the URL is recorded as
                // failed, and the number is then drawn.
                hideNumber = (cache != null && cache.lastRequestTimes.containsKey(logoUrl) ? 1 : 0) ^ 1;
                composer.q(false);
            } else {
                composer.f0(-1077145295);
                composer.q(false);
                hideNumber = 0;
            }
            String logoTag = "zap-logo:" + number;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 taggedLogo = l4.h0_2.w(base, logoTag);
            float logoSize = 24;
            k3.q_2 logoHeight = r1_2.d(taggedLogo, logoSize);
            // An image box takes r1_2.n with 24 for its width, while the number box uses r1_2.o
            // with 24; both heights come from r1_2.d with 24 and both are clipped to radiusSmall.
            k3.q_2 logoWidth;
            if (logoImage != null) {
                logoWidth = r1_2.n(base, logoSize);
            } else {
                logoWidth = r1_2.o(base, logoSize, 0.0F, 2);
            }
            k3.q_2 clipped = o3.f_2.b(logoHeight.e(logoWidth), palette.radiusSmall.toDimension());
            // Backdrop choice: with an image, LogoBackground.colorFor picks from background and
            // the translucent default; with the number hidden, r3.s_2.f; when the number shows,
            // the parsed rgba(255,255,255,0.12).
            if (logoImage != null) {
                logoBackground = app.guide2.LogoBackground.colorFor(background, logoBackground);
            } else if (hideNumber != 0) {
                logoBackground = r3.s_2.f;
            }
            k3.q_2 logoBox = p1.n_2.f(clipped, logoBackground, r3.z_2.b);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            l1_2 boxLocalMap = composer.l();
            k3.q_2 boxMaterialized = k3.a_2.c(logoBox, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            u2.r_2.E(setLocalMap, boxLocalMap, composer);
            p6.a_2.F(boxKey, composer, setKeyHash, composer, applyKey);
            u2.r_2.E(setModifier, boxMaterialized, composer);
            // Three outcomes in order: the image fills the box, else the number is drawn when not
            // hidden, else the box stays empty; each branch pairs f0 with q(false).
            if (logoImage != null) {
                composer.f0(1651297482);
                p1.n_2.c(logoImage, null, r1_2.c, null, composer, 432, 248);
                composer.q(false);
            } else if (hideNumber == 0) {
                composer.f0(-349301071);
                // The number is drawn in the r3.s_2.c color with 3 from v1.b_2.z, using a caption
                // style adjusted with z4.s_2.k0 and passed through f0.h_2.e0; 432 is its first
                // flag word.
                m5_2.b(String.valueOf(number), v1.b_2.z(base, 3, 0.0F, 2), r3.s_2.c, 0L, 0L, null, 0L, 0, false, 1,
                        0, null,
                        f0.h_2.e0(v4.p0_2.a(typography.caption, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null,
                                16777211)),
                        composer, 432, 27648, 106488);
                composer.q(false);
            } else {
                composer.f0(-349008927);
                composer.q(false);
            }
            // q(true) closes the logo box and q(false) matches the d0 call that received logoUrl
            // before the image lookup.
            composer.q(true);
            composer.q(false);
            String channelName = channel.name;
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // v1.y0_2 carries weight 1.0 for the channel name, drawn in the r3.s_2.c color with
            // typography.label.
            m5_2.b(channelName, new v1.y0_2(1.0F, false), r3.s_2.c, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    typography.label, composer, 384, 24960, 110584);
            // ZapSpinner has no other parameters, so 0 is passed as its changed mask.
            ZapSpinner(0, composer);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda variant 18 holds channel, background, modifier and changed.
            scope.d = new app.ui.content.RestartLambda(channel, background, modifier, changed, 18);
        }
    }

    /**
     * Spinner of size 14 drawn by p1.n_2.a; under reduce motion it is drawn without the rotation
     * modifier.
     */
    public static final void ZapSpinner(int changed, u2.g0_2 composer) {
        composer.g0(357416839);
        // With no parameters, changed is the whole mask: changed == 0 makes the second argument to
        // composer.W false.
        if (composer.W(changed & 1, changed != 0)) {
            boolean reduceMotion = (Boolean) composer.j(app.ui.theme.ThemeLocals.LocalReduceMotion);
            u2.d_2 empty = u2.k_2.a;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 rotation;
            if (reduceMotion) {
                composer.f0(581189091);
                composer.q(false);
                rotation = base;
            } else {
                composer.f0(581224927);
                // The degree value comes from n1.c_2.h between 0 and 360, with a spec built from
                // n1.c_2.u(900, n1.x_2.b, 2) and n1.c_2.q; zap and zapDeg are labels passed
                // alongside.
                n1.d0_2 degrees = n1.c_2.h(n1.c_2.r("zap", composer, 0), 0.0F, 360.0F,
                        n1.c_2.q(n1.c_2.u(900, n1.x_2.b, 2), 6), "zapDeg", composer, 29112, 0);
                // The rotation block m2_2(degrees, 2) is rebuilt when composer.f reports degrees
                // as different, then applied through r3.z_2.p.
                boolean degreesChanged = composer.f(degrees);
                Object rotationValue = composer.R();
                if (degreesChanged || rotationValue == empty) {
                    rotationValue = new m2_2(degrees, 2);
                    composer.p0(rotationValue);
                }
                rotation = r3.z_2.p(base, (ic.c_2) rotationValue);
                composer.q(false);
            }
            // The size 14 modifier comes first and the rotation modifier (k3.n_2.a under reduce
            // motion) is appended with e.
            k3.q_2 spinnerModifier = r1_2.k(base, 14).e(rotation);
            Object drawValue = composer.R();
            if (drawValue == empty) {
                // The draw block v4.z_2(15) holds no arguments and is created once; 48 is the
                // first argument to p1.n_2.a.
                drawValue = new v4.z_2(15);
                composer.p0(drawValue);
            }
            p1.n_2.a(48, (ic.c_2) drawValue, spinnerModifier, composer);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v4.a0_2(changed, 6);
        }
    }

    /**
     * Shared base for AppButton and PrimaryButton. It has a minimum height of
     * Dimens.controlHeight, uses the large palette shape, and takes an optional testTag and
     * description. The disabled colors are palette.surfaceArgb and palette.textMutedArgb.
     */
    public static final void BaseButton(String text, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean enabled,
            String testTag, String description, long containerColor, long contentColor, u2.g0_2 composer,
            int changed) {
        composer.g0(1106142544);
        int dirty;
        // Nine slots, each filled only when the caller left it empty: text, onClick, modifier,
        // icon, enabled, testTag, description, containerColor, contentColor; the two colors use
        // composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(testTag) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(description) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(contentColor) ? 67108864 : 33554432;
        }
        int one = 1;
        // 0x2492493 covers bit 0 and slots 0-8; 38347922 (0x2492492) is the pattern with each slot
        // at 2 and bit 0 clear.
        if (composer.W(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            k3.q_2 sized = r1_2.e(modifier, app.ui.theme.Dimens.controlHeight, 0.0F, 2);
            k3.q_2 descriptionModifier = k3.n_2.a;
            // testTag is applied to the sized modifier first; descriptionModifier starts as
            // k3.n_2.a and is appended afterwards, so a null description adds nothing to the
            // chain.
            k3.q_2 tagged = sized.e(testTag != null ? l4.h0_2.w(descriptionModifier, testTag) : descriptionModifier);
            if (description != null) {
                composer.f0(2146078282);
                // (dirty & 0x380000) == 1048576 means composer.f(description) returned true in
                // slot 6; then StringLambda(description, 25) is rebuilt even if composer.R holds a
                // value.
                int descriptionChanged = (dirty & 0x380000) != 1048576 ? 0 : one;
                Object semanticsValue = composer.R();
                if (descriptionChanged != 0 || semanticsValue == u2.k_2.a) {
                    semanticsValue = new app.auth.StringLambda(description, 25);
                    composer.p0(semanticsValue);
                }
                descriptionModifier = s4.q_2.b(descriptionModifier, false, (ic.c_2) semanticsValue);
            } else {
                composer.f0(2146080280);
            }
            composer.q(false);
            k3.q_2 buttonModifier = tagged.e(descriptionModifier);
            d2.d_2 shape = palette.radiusCard.toDimension();
            i1_2 defaultPadding = r2.k_2.a;
            long disabledContainer = palette.surfaceArgb;
            long disabledContent = palette.textMutedArgb;
            // Default colors are built from four t2.i_2 tokens the first time a color scheme has
            // none and stored in its W field, so later buttons with the same scheme read them back
            // instead of rebuilding.
            r2.p_2 colorScheme = (r2.p_2) composer.j(r2.q_2.a);
            r2.j_2 defaultColors = colorScheme.W;
            if (defaultColors == null) {
                long primary = r2.q_2.b(colorScheme, t2.i_2.a);
                long onPrimary = r2.q_2.b(colorScheme, t2.i_2.f);
                long disabledBase = r2.q_2.b(colorScheme, t2.i_2.b);
                long disabledContainerDefault = r3.s_2.b(t2.i_2.c, disabledBase);
                long disabledContentBase = r2.q_2.b(colorScheme, t2.i_2.d);
                long disabledContentDefault = r3.s_2.b(t2.i_2.e, disabledContentBase);
                defaultColors = new r2.j_2(primary, onPrimary, disabledContainerDefault, disabledContentDefault);
                colorScheme.W = defaultColors;
            }
            // 16L is the unspecified color value
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
            long resolvedDisabledContainer = disabledContainer != 16L ? disabledContainer : defaultColors.c;
            long resolvedDisabledContent = disabledContent != 16L ? disabledContent : defaultColors.d;
            r2.j_2 buttonColors = new r2.j_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            // The start inset shrinks from 24 to 16 when an icon is shown; the end inset stays 24
            // and both vertical insets are 8, given to i1_2 as start, top, end, bottom.
            float startPadding = icon != null ? (float) 16 : 24;
            float verticalPadding = 8;
            // r2.e_2.a takes onClick first and enabled third: dirty >> 3 & 0xe moves onClick from
            // slot 1 to slot 0, and dirty >> 6 & 0x380 moves enabled from slot 4 (bits 13-15) to
            // slot 2 (bits 7-9). a2.v_2(11, icon, text) supplies the label content.
            r2.e_2.a(onClick, buttonModifier, enabled, shape, buttonColors, null,
                    new i1_2(startPadding, verticalPadding, 24, verticalPadding),
                    e3.k_2.d(-941227168, new a2.v_2(11, icon, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30030000 | dirty >> 6 & 0x380, 320);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The scope object gets the caller's arguments unchanged, since this method
            // substitutes no defaults.
            scope.d = new BaseButtonRestart(text, onClick, modifier, icon, enabled, testTag, description,
                    containerColor, contentColor, changed);
        }
    }

    /**
     * Shows the view model's pending dialog: nothing when getDialog() is null, MessageDialog for
     * Message2, PinDialogHost for Pin, OptionsDialog for Side, GuideUtils.ChannelPanel for
     * ChannelDialog; any other request type throws m9.c_2. Dismissal in each dialog branch is a
     * function reference to the view model's closeDialog.
     */
    public static final void DialogHost(app.player.AppViewModel viewModel, u2.g0_2 composer, int changed) {
        composer.g0(-4106449);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            app.player.Recording request = viewModel.getDialog();
            if (request == null) {
                composer.f0(348672467);
                composer.q(false);
            } else {
                boolean isMessage = request instanceof app.player.Message2;
                u2.d_2 empty = u2.k_2.a;
                if (isMessage) {
                    composer.f0(348673955);
                    app.player.Message2 message = (app.player.Message2) request;
                    String icon = message.icon;
                    String title = message.title;
                    String body = message.body;
                    List buttons = message.buttons;
                    int viewModelBits = dirty & 0xe;
                    // The button callback captures both viewModel and request, so it is rebuilt
                    // when the viewModel slot shows 4 or composer.h reports request as different;
                    // the dismiss reference captures only viewModel and watches that slot alone.
                    boolean buttonChanged = viewModelBits == 4 | composer.h(request);
                    Object buttonValue = composer.R();
                    if (buttonChanged || buttonValue == empty) {
                        buttonValue = new app.actions.DialogButtonLambda(13, viewModel, request);
                        composer.p0(buttonValue);
                    }
                    ic.c_2 onButton = (ic.c_2) buttonValue;
                    int dismissChanged = viewModelBits == 4 ? 1 : 0;
                    Object dismissValue = composer.R();
                    if (dismissChanged != 0 || dismissValue == empty) {
                        // FunctionRefLambda binds viewModel's closeDialog with descriptor
                        // closeDialog()V; its last argument is 23, 24 or 25 depending on the
                        // branch that builds it.
                        dismissValue = new app.download.FunctionRefLambda(0, viewModel, app.player.AppViewModel.class, "closeDialog",
                                "closeDialog()V", 0, 0, 23);
                        composer.p0(dismissValue);
                    }
                    ic.a_2 onDismiss = (ic.a_2) (jc.i_2) dismissValue;
                    String testTag = message.meta;
                    r3.s_2 accent = message.iconColor;
                    long accentColor;
                    // A message without its own iconColor uses the provider accent; otherwise the
                    // packed a field of iconColor is used.
                    if (accent == null) {
                        composer.f0(348681973);
                        accentColor = ((app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider)).accentColor;
                        composer.q(false);
                    } else {
                        composer.f0(348680857);
                        composer.q(false);
                        accentColor = accent.a;
                    }
                    // changed 0 leaves each slot for MessageDialog to compute, and defaults 512
                    // (0x200) lets it supply its own onLink; message.locked fills the blocking
                    // parameter.
                    MessageDialog(icon, title, body, buttons, onButton, onDismiss, testTag, accentColor,
                            message.locked, null, composer, 0, 512);
                    composer.q(false);
                } else if (request instanceof app.player.Pin) {
                    composer.f0(-2090085389);
                    // d0 receives the request object as its second argument, and its matching
                    // q(false) follows the one for f0.
                    composer.d0(348684457, request);
                    // Only the viewModel slot (dirty & 0xe) is forwarded; PinDialogHost compares
                    // the request itself.
                    PinDialogHost(viewModel, (app.player.Pin) request, composer, dirty & 0xe);
                    composer.q(false);
                    composer.q(false);
                } else if (request instanceof app.player.Side) {
                    composer.f0(348686322);
                    app.player.Side options = (app.player.Side) request;
                    String title = options.title;
                    List groups = options.groups;
                    ic.c_2 onOption = (ic.c_2) options.onOption;
                    int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object dismissValue = composer.R();
                    if (viewModelChanged != 0 || dismissValue == empty) {
                        dismissValue = new app.download.FunctionRefLambda(0, viewModel, app.player.AppViewModel.class, "closeDialog",
                                "closeDialog()V", 0, 0, 24);
                        composer.p0(dismissValue);
                    }
                    // options.note is passed in the selected position of OptionsDialog, and
                    // options.onOption is passed as the option callback as it stands.
                    OptionsDialog(title, groups, onOption, (ic.a_2) (jc.i_2) dismissValue, options.note,
                            composer, 0);
                    composer.q(false);
                } else {
                    if (!(request instanceof app.player.ChannelDialog)) {
                        composer.f0(348672165);
                        composer.q(false);
                        throw new m9.c_2();
                    }
                    composer.f0(-2090085389);
                    composer.d0(348698664, request);
                    app.player.ChannelDialog screenRequest = (app.player.ChannelDialog) request;
                    // The request's number is handed to ChannelPanel as kind; its action callback
                    // is ViewModelLambda variant 27, rebuilt only when the viewModel slot shows 4.
                    int kind = screenRequest.number;
                    int viewModelBits = dirty & 0xe;
                    int dismissChanged = viewModelBits == 4 ? 1 : 0;
                    Object dismissValue = composer.R();
                    if (dismissChanged != 0 || dismissValue == empty) {
                        dismissValue = new app.download.FunctionRefLambda(0, viewModel, app.player.AppViewModel.class, "closeDialog",
                                "closeDialog()V", 0, 0, 25);
                        composer.p0(dismissValue);
                    }
                    ic.a_2 onDismiss = (ic.a_2) (jc.i_2) dismissValue;
                    int actionChanged = viewModelBits == 4 ? 1 : 0;
                    Object actionValue = composer.R();
                    if (actionChanged != 0 || actionValue == empty) {
                        actionValue = new app.download.ViewModelLambda(viewModel, 27);
                        composer.p0(actionValue);
                    }
                    app.guide4.GuideUtils.ChannelPanel(viewModel, kind, onDismiss, (ic.c_2) actionValue, screenRequest.startInGuide, composer,
                            viewModelBits, 0);
                    composer.q(false);
                    composer.q(false);
                }
            }
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.download.ViewModelRestart(viewModel, changed, 11);
        }
    }

    /**
     * Chooses the dialog form by window width: Compact width shows content in AppBottomSheet, any
     * other width in CenteredDialog at the given width. Both wrap content in DialogContentLambda
     * with the title and scrollable flag, differing in its last argument (0 or 1). Defaults: title
     * 4 (null), scrollable 0x10 (true), width 0x20 (400).
     */
    public static final void AdaptiveDialog(ic.a_2 onDismiss, k3.q_2 modifier, String title, String testTag,
            boolean scrollable, float width, e3.e_2 content, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(onDismiss, "onDismiss");
        composer.g0(-1917126312);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier slot is filled with 0x30 without comparing; on the drawing path the scope
        // object receives k3.n_2.a in its place.
        int dirty = dirtyBase | 0x30;
        int titleDefault = defaults & 4;
        String actualTitle;
        if (titleDefault != 0) {
            dirty = dirtyBase | 0x1b0;
            actualTitle = title;
        } else if ((changed & 0x180) == 0) {
            actualTitle = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            actualTitle = title;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(testTag) ? 2048 : 1024;
        }
        int scrollableDefault = defaults & 0x10;
        if (scrollableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(scrollable) ? 16384 : 8192;
        }
        int widthDefault = defaults & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(width) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        k3.q_2 actualModifier;
        // 0x92493 covers bit 0 and slots 0-6; 599186 (0x92492) is the pattern with each slot at 2.
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            actualTitle = titleDefault != 0 ? null : actualTitle;
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            if (widthDefault != 0) {
                width = 400;
            }
            app.window.WidthClass widthClass = app.window.WindowInfoKt.currentWindowInfo(composer).widthClass;
            app.window.WidthClass compact = app.window.WidthClass.Compact;
            k3.n_2 base = k3.n_2.a;
            if (widthClass == compact) {
                composer.f0(1365515619);
                // testTag is applied to k3.n_2.a in both forms; the sheet gets onDismiss's slot
                // plus 0x180 for its content slot.
                AppBottomSheet(onDismiss, l4.h0_2.w(base, testTag),
                        e3.k_2.d(2093954602, new DialogContentLambda(actualTitle, scrollable, content, 0), composer),
                        composer, dirty & 0xe | 0x180);
                composer.q(false);
            } else {
                composer.f0(1365624026);
                // CenteredDialog takes width third: dirty >> 9 & 0x380 moves width from slot 5
                // (bits 16-18) to slot 2 (bits 7-9), dirty & 0xe keeps onDismiss, and 0xc00 fills
                // the content slot.
                CenteredDialog(onDismiss, l4.h0_2.w(base, testTag), width,
                        e3.k_2.d(-1082460762, new DialogContentLambda(actualTitle, scrollable, content, 1), composer),
                        composer, dirty >> 9 & 0x380 | (dirty & 0xe | 0xc00));
                composer.q(false);
            }
            actualModifier = base;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdaptiveDialogRestart(onDismiss, actualModifier, actualTitle, testTag, scrollable, width,
                    content, changed, defaults);
        }
    }

    /**
     * Column showing an optional offline pill above an animated panel for the value held in
     * state.Y. An effect keyed by state.Z's integer runs a2.t0_2 with the state, and m1.k_2.c
     * shows the panel while the value is non-null, with timings that drop to zero under reduce
     * motion.
     */
    public static final void StatusOverlay(o0.e_2 state, k3.q_2 modifier, String offlineMessage, boolean shown,
            boolean slideFromTop, u2.g0_2 composer, int changed) {
        jc.l_2.e(state, "state");
        composer.g0(2080900008);
        // state, modifier, offlineMessage and slideFromTop are compared on every call; shown's
        // slot is filled with 0xc00.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(offlineMessage) ? 256 : 128) | 0xc00 | (composer.g(slideFromTop) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.ui.theme.Typography typography = (app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography);
            boolean reduceMotion = (Boolean) composer.j(app.ui.theme.ThemeLocals.LocalReduceMotion);
            // The effect key is the current integer of state.Z, so each new number is passed to
            // u2.r_2.e as a new key; the effect object itself is rebuilt only when the state slot
            // shows 4.
            Integer effectKey = ((Number) ((h1_2) state.Z).getValue()).intValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (stateChanged != 0 || effectValue == empty) {
                effectValue = new a2.t0_2(state, null);
                composer.p0(effectValue);
            }
            u2.r_2.e((ic.e_2) effectValue, effectKey, composer);
            k3.q_2 filled = r1_2.c(modifier, 1.0F);
            // a.a_2.F supplies the horizontal inset; the vertical inset is spacingMedium, which is
            // also the gap between the column's children.
            float horizontalPadding = a.a_2.F(composer);
            float spacing = app.ui.theme.Dimens.spacingMedium;
            k3.q_2 padded = v1.b_2.y(filled, horizontalPadding, spacing);
            k3.g_2 centerHorizontally = k3.b_2.q0;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacing), centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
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
            Integer keyValue = compositeKey;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            int none;
            if (offlineMessage != null) {
                composer.f0(-1136349573);
                // The offline pill carries the offline test tag and uses r1_2.e with 40, the
                // surface color in the radiusCard shape, then 16 and 8 as padding amounts.
                k3.q_2 pill = v1.b_2.y(p1.n_2.f(r1_2.e(l4.h0_2.w(k3.n_2.a, "offline"), 40, 0.0F, 2),
                        palette.surfaceArgb, palette.radiusCard.toDimension()), 16, 8);
                k3.h_2 centerVertically = k3.b_2.n0;
                v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                l1_2 rowLocalMap = composer.l();
                k3.q_2 rowMaterialized = k3.a_2.c(pill, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
                u2.r_2.E(setLocalMap, rowLocalMap, composer);
                p6.a_2.F(rowKey, composer, setKeyHash, composer, applyKey);
                u2.r_2.E(setModifier, rowMaterialized, composer);
                // The cloud_off icon at size 20 is tinted with
                // ContrastColors.readableLargeTextColor of the palette; defaults 42 leave
                // modifier, filled and contentDescription to AppIcon.
                long warning = app.brand.ContrastColors.readableLargeTextColor(palette);
                none = 0;
                AppIcon("cloud_off", null, 20, false, warning, null, composer, 390, 42);
                // offlineMessage's slot moves from bits 7-9 to the text slot through dirty >> 6 &
                // 0xe.
                m5_2.b(offlineMessage, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                        v4.p0_2.a(typography.bodySmall, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                        composer, dirty >> 6 & 0xe, 24960, 110590);
                composer.q(true);
                composer.q(false);
            } else {
                none = 0;
                composer.f0(-1135808220);
                composer.q(false);
            }
            ub.f_2 value = (ub.f_2) ((h1_2) state.Y).getValue();
            Object holderValue = composer.R();
            if (holderValue == empty) {
                // A one-element array is created once and passed to composer.p0; writes into it
                // reach ContentLambda without building a new holder object.
                holderValue = new ub.f_2[1];
                composer.p0(holderValue);
            }
            // keeps the last shown value so it can still be drawn while animating out
            ub.f_2[] lastValue = (ub.f_2[]) holderValue;
            if (value != null) {
                lastValue[0] = value;
            }
            // visible tracks the current value while the content reads lastValue[0]; the array is
            // not cleared when the value turns null.
            boolean visible = value != null;
            m1.a0_2 enterTransition;
            if (reduceMotion) {
                composer.f0(933202222);
                composer.q(false);
                // Under reduce motion the enter transition is only m1.v_2.a with n1.c_2.u given 0
                // in place of 200, without the slide.
                enterTransition = m1.v_2.a(n1.c_2.u(0, null, 6), 2);
            } else {
                composer.f0(933202997);
                j1_2 slideSpec = n1.c_2.u(200, null, 6);
                // The offset block ToggleEffect(7, slideFromTop) is rebuilt when the slideFromTop
                // slot shows 4 (16384), so the slide follows a changed flag.
                int directionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object offsetValue = composer.R();
                if (directionChanged != 0 || offsetValue == empty) {
                    offsetValue = new app.home.ToggleEffect(7, slideFromTop);
                    composer.p0(offsetValue);
                }
                ic.c_2 initialOffset = (ic.c_2) offsetValue;
                m1.u_2 slide = new m1.u_2(1, initialOffset);
                n1.s0_2 defaultSpec = m1.v_2.a;
                // The slide, m1.u_2 with the offset block and a 200 spec, is combined through .a
                // with m1.v_2.a at 200.
                enterTransition = new m1.a0_2(new m1.i0_2(null, new m1.g0_2(slide, slideSpec), null, null, 125))
                        .a(m1.v_2.a(n1.c_2.u(200, null, 6), 2));
                composer.q(false);
            }
            // The exit spec uses 160 normally and none (0) under reduce motion; 1572870 is the
            // flag word for m1.k_2.c.
            m1.k_2.c(visible, null, enterTransition, m1.v_2.b(n1.c_2.u(!reduceMotion ? 160 : none, null, 6), 2), null,
                    e3.k_2.d(-732116874, new app.download.ContentLambda(lastValue, palette, state, typography, 10), composer),
                    composer, 1572870);
            composer.q(true);
            // shown is set to true before the scope object is built, so a call that drew hands
            // over true whatever the caller passed; the else path hands over the caller's value.
            shown = true;
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusOverlayRestart(state, modifier, offlineMessage, shown, slideFromTop, changed);
        }
    }

    /**
     * Wraps content in a z1_2.a sheet given cornerRadius(palette) twice through d2.e_2.b,
     * surfaceAltArgb as container and textArgb as content, with PaletteLambda variant 8 in one
     * slot and SheetContentLambda variant 0 holding content.
     */
    public static final void AppBottomSheet(ic.a_2 onDismiss, k3.q_2 modifier, e3.e_2 content, u2.g0_2 composer,
            int changed) {
        composer.g0(-372785952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            // z1_2.f(6, 2, composer) is built on each call; the flag word forwards the onDismiss
            // and modifier slots and adds 0x6000000.
            z1_2.a(onDismiss, modifier, z1_2.f(6, 2, composer), 0.0F, false,
                    d2.e_2.b(app.ui.theme.ThemeLocals.cornerRadius(palette), app.ui.theme.ThemeLocals.cornerRadius(palette)),
                    palette.surfaceAltArgb, palette.textArgb, 0, 0L,
                    e3.k_2.d(1088268811, new app.channel.PaletteLambda(palette, 8), composer), null, null,
                    e3.k_2.d(140262334, new SheetContentLambda(content, 0), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.content.RestartLambda(onDismiss, modifier, content, changed, 19);
        }
    }

    /**
     * Fills the screen with the provider's phone wallpaper when it is a CatalogAsset whose image
     * is available, under a scrim derived from the palette, then emits content; without an image
     * only content is emitted.
     */
    public static final void WallpaperBackground(k3.q_2 modifier, e3.e_2 content, u2.g0_2 composer, int changed) {
        composer.g0(805350208);
        // The modifier slot is filled with 6 and not compared; content's slot comes from changed
        // alone, and the test covers bit 0 and that slot.
        int dirty = changed | 6;
        k3.q_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(l4.j0_2.a);
            h5.c_2 density = (h5.c_2) composer.j(n1_2.h);
            // Screen width and height in dp from Configuration are converted with density.L, so
            // the cached image is requested at the screen's pixel size.
            int widthPx = density.L(configuration.screenWidthDp);
            int heightPx = density.L(configuration.screenHeightDp);
            app.brand.BrandAsset wallpaper = ((app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider)).bgPhone;
            app.brand.CatalogAsset urlWallpaper;
            if (wallpaper instanceof app.brand.CatalogAsset) {
                urlWallpaper = (app.brand.CatalogAsset) wallpaper;
            } else {
                urlWallpaper = null;
            }
            // Any wallpaper that is not a CatalogAsset, including null, passes a null key to
            // rememberCachedImage.
            r3.e_2 image = app.session.ImageCompositions.rememberCachedImage(urlWallpaper != null ? urlWallpaper.assetKey : null, widthPx,
                    heightPx, composer);
            v1.y_2 fillSize = r1_2.c;
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(fillSize, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            if (image != null) {
                composer.f0(279762938);
                // The image fills the box with i4.h_2.a as its scaling argument, where the logos
                // here use i4.h_2.b.
                p1.n_2.c(image, null, fillSize, i4.h_2.a, composer, 25008, 232);
                app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
                ConcurrentHashMap cache = app.brand.ColorSupport.CACHE;
                jc.l_2.e(palette, "<this>");
                long scrimColor;
                // Light palettes get a searched alpha stored in ColorSupport.CACHE under the list
                // of background, textAltArgb and textMutedArgb; other palettes use r3.s_2.b with
                // 0.6 and the r3.s_2.b color field.
                if (app.brand.ColorSupport.isLightTheme(palette)) {
                    long background = palette.backgroundArgb;
                    ConcurrentHashMap alphaCache = app.brand.ColorSupport.CACHE;
                    r3.s_2 backgroundColor = new r3.s_2(background);
                    long muted = palette.textAltArgb;
                    r3.s_2 mutedColor = new r3.s_2(muted);
                    long subtle = palette.textMutedArgb;
                    List cacheKey = vb.l_2.j0(new r3.s_2[]{backgroundColor, mutedColor, new r3.s_2(subtle)});
                    Object alpha = alphaCache.get(cacheKey);
                    if (alpha == null) {
                        // finds the lowest scrim opacity that keeps text readable over the wallpaper
                        oc.b_2 percents = new oc.d_2(0, 100, 1);
                        // Candidates are the members of the 0 to 100 progression divided by 100,
                        // in ascending order, so the first one that passes is the smallest.
                        ArrayList candidates = new ArrayList<>(vb.o_2.y0(percents, 10));
                        Iterator percentIterator = percents.iterator();
                        while (true) {
                            oc.c_2 progression = (oc.c_2) percentIterator;
                            if (!progression.Z) {
                                break;
                            }
                            candidates.add(Float.valueOf(progression.nextInt() / 100.0F));
                        }
                        int count = candidates.size();
                        int index = 0;
                        long blended;
                        Object candidate;
                        do {
                            if (index >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = candidates.get(index);
                            index++;
                            // Scales each background channel as if the scrim were laid over black:
                            // candidate 0.5 gives alphaByte 127.5, rounded to 128, so factor is
                            // 128/255 ≈ 0.502; a red channel of 200 becomes floor(200 × 0.502) =
                            // 100, stored as 100/255.
                            float alphaByte = ((Number) candidate).floatValue() * 255.0F;
                            app.brand.SrgbColor srgb = r6.i_2.O(background);
                            double factor = (int) (alphaByte + 0.5F) / 255.0;
                            blended = r6.i_2.j(new app.brand.SrgbColor(Math.floor(Math.round(srgb.red * 255.0) * factor) / 255.0,
                                    Math.floor(Math.round(srgb.green * 255.0) * factor) / 255.0,
                                    Math.floor(Math.round(srgb.blue * 255.0) * factor) / 255.0, 1.0));
                        } while (!(app.brand.ColorSupport.contrast(muted, blended) >= 4.5)
                                || !(app.brand.ColorSupport.contrast(subtle, blended) >= 3.0));
                        // The loop ends on the first candidate where textAltArgb reaches contrast
                        // 4.5 and textMutedArgb reaches 3.0 against the blended color; running out
                        // of candidates leaves null, which becomes 1.0.
                        Float found = (Float) candidate;
                        alpha = found != null ? found.floatValue() : 1.0F;
                        // putIfAbsent keeps the alpha stored first when two threads compute the
                        // same key at once, and that stored value is then used.
                        Object existing = alphaCache.putIfAbsent(cacheKey, alpha);
                        if (existing != null) {
                            alpha = existing;
                        }
                    }
                    // The scrim does not drop below 0.6: a found alpha of 0.35 gives 0.6 applied
                    // to the background color, while 0.8 stays 0.8.
                    scrimColor = r3.s_2.b(Math.max(0.6F, ((Number) alpha).floatValue()), background);
                } else {
                    scrimColor = r3.s_2.b(0.6F, r3.s_2.b);
                }
                v1.n_2.a(p1.n_2.f(fillSize, scrimColor, r3.z_2.b), composer, 0);
                Integer contentFlags = 54;
                // Content receives v1.q_2.a as its scope and 54 as flags, in the same way in both
                // branches.
                content.d(v1.q_2.a, composer, contentFlags);
                composer.q(false);
            } else {
                composer.f0(279998662);
                Integer contentFlags = 54;
                content.d(v1.q_2.a, composer, contentFlags);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = k3.n_2.a;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p2.k0_2(actualModifier, content, changed, 1);
        }
    }

    /**
     * Draws a provider's brand mark: a sized painter when logoSize is given and its painter is
     * usable, otherwise the bundled drawable for a LogoResource, a loaded image, or the wordmark
     * as text that can scale. Defaults: modifier 1, size 2 (24), provider 4 (LocalProvider),
     * maxLines 0x10 (1), fontScale 0x20 (0.0), logoSize 0x40 (null). On the default-filling path
     * textColor is taken from the provider's accent color.
     */
    public static final void ProviderLogo(k3.q_2 modifier, float size, app.brand.ProviderTheme provider, long textColor,
            int maxLines, float fontScale, app.brand.BrandBox logoSize, u2.g0_2 composer, int changed, int defaults) {
        composer.g0(34358209);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirtyBase = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirtyBase |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyBase |= composer.c(size) ? 32 : 16;
        }
        int providerBits;
        app.brand.ProviderTheme actualProvider;
        if ((defaults & 4) == 0) {
            actualProvider = provider;
            if (composer.f(provider)) {
                providerBits = 256;
            } else {
                providerBits = 128;
            }
        } else {
            actualProvider = provider;
            providerBits = 128;
        }
        int withProvider = dirtyBase | providerBits;
        // textColor's slot (bits 10-12) is filled with 0x400 without comparing.
        int withColor = withProvider | 0x400;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            withColor = withProvider | 0x6400;
        } else if ((changed & 0x6000) == 0) {
            withColor |= composer.d(maxLines) ? 16384 : 8192;
        }
        int fontScaleDefault = defaults & 0x20;
        if (fontScaleDefault != 0) {
            withColor |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            withColor |= composer.c(fontScale) ? 131072 : 65536;
        }
        int logoSizeDefault = defaults & 0x40;
        int dirty;
        app.brand.BrandBox actualLogoSize;
        if (logoSizeDefault != 0) {
            dirty = withColor | 0x180000;
            actualLogoSize = logoSize;
        } else {
            actualLogoSize = logoSize;
            dirty = withColor | (composer.f(logoSize) ? 1048576 : 524288);
        }
        q1_2 scope;
        ProviderLogoRestart restart;
        if (composer.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.b0();
            k3.q_2 base = k3.n_2.a;
            r3.e_2 assetImage = null;
            int resolvedDirty;
            // Without default substitution the provider slot is cleared when provider was
            // defaulted, and textColor's slot 0x1c00 is cleared in both paths; resolvedDirty
            // carries the result to the painter and text calls.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedDirty = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                if (sizeDefault != 0) {
                    size = 24;
                }
                if ((defaults & 4) != 0) {
                    actualProvider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
                    dirty &= ~0x380;
                }
                textColor = actualProvider.accentColor;
                resolvedDirty = dirty & ~0x1c00;
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (fontScaleDefault != 0) {
                    fontScale = 0.0F;
                }
                if (logoSizeDefault != 0) {
                    actualLogoSize = null;
                }
            }
            composer.r();
            ResolvedPainter logoState;
            if (actualLogoSize == null) {
                composer.f0(1363591678);
                composer.q(false);
                logoState = null;
            } else {
                composer.f0(1363591679);
                logoState = app.session.ImageCompositions.resolvePainter(actualProvider, composer, resolvedDirty >> 6 & 0xe);
                composer.q(false);
            }
            if (actualLogoSize != null) {
                int logoHeight = actualLogoSize.height;
                // The painter path needs logoSize and a usable ResolvedPainter; a positive width
                // sets both dimensions through r1_2.l, a width of 0 or less sets only the height
                // through r1_2.d.
                if (logoState != null && logoState.usable) {
                    composer.f0(1363694816);
                    int logoWidth = actualLogoSize.width;
                    k3.q_2 logoModifier;
                    if (logoWidth > 0) {
                        logoModifier = r1_2.l(base, logoWidth, logoHeight);
                    } else {
                        logoModifier = r1_2.d(base, logoHeight);
                    }
                    r3.e_2 loaded = (r3.e_2) logoState.asset;
                    if (loaded != null) {
                        composer.f0(-1341477389);
                        p1.n_2.c(loaded, actualProvider.name, actualModifier.e(logoModifier), i4.h_2.b, composer,
                                24576, 232);
                    } else {
                        composer.f0(-1341474631);
                        // A usable painter without an asset emits an empty v1.n_2.a box of the
                        // same size.
                        v1.n_2.a(actualModifier.e(logoModifier), composer, 0);
                    }
                    composer.q(false);
                    composer.q(false);
                    // This path sets the scope object with last argument 0 and returns early; the
                    // other paths reach the end and use 1.
                    scope = composer.u();
                    if (scope != null) {
                        restart = new ProviderLogoRestart(actualModifier, size, actualProvider, textColor, maxLines,
                                fontScale, actualLogoSize, changed, defaults, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
            }
            composer.f0(1364003297);
            composer.q(false);
            // logo and logoForImage read the same field; a CatalogAsset goes through
            // rememberImageByKey, and an EntryLogo through loadImage when the key lookup gave
            // nothing.
            app.brand.BrandAsset logoForImage = actualProvider.logo;
            String shortName = actualProvider.wordmark;
            String providerName = actualProvider.name;
            app.brand.BrandAsset logo = actualProvider.logo;
            app.brand.CatalogAsset urlLogo;
            if (logoForImage instanceof app.brand.CatalogAsset) {
                urlLogo = (app.brand.CatalogAsset) logoForImage;
            } else {
                urlLogo = null;
            }
            r3.e_2 image;
            if (urlLogo == null) {
                composer.f0(1364066102);
                composer.q(false);
                image = null;
            } else {
                composer.f0(1364066103);
                image = app.session.ImageCompositions.rememberImageByKey(urlLogo.assetKey, composer);
                composer.q(false);
            }
            if (image == null) {
                composer.f0(1364160932);
                app.brand.EntryLogo assetLogo;
                if (logo instanceof app.brand.EntryLogo) {
                    assetLogo = (app.brand.EntryLogo) logo;
                } else {
                    assetLogo = null;
                }
                if (assetLogo == null) {
                    composer.f0(1364160931);
                } else {
                    composer.f0(1364160932);
                    assetImage = app.session.ImageCompositions.loadImage(assetLogo, composer);
                }
                composer.q(false);
                composer.q(false);
                image = assetImage;
            } else {
                composer.f0(-1341472501);
                composer.q(false);
            }
            // A LogoResource draws tvp_marca with height size, before any loaded image is
            // considered.
            if (logo instanceof app.brand.LogoResource) {
                composer.f0(-1341464824);
                p1.n_2.b(s0.d_2.E(R.drawable.tvp_marca, composer), providerName, r1_2.d(actualModifier, size), null,
                        null, 0.0F, null, composer, 8, 120);
                composer.q(false);
            } else {
                // A null logo and the CatalogAsset, EntryLogo and EntryLogoWide types continue;
                // any other logo value throws m9.c_2.
                if (!(logo instanceof app.brand.CatalogAsset) && !(logo instanceof app.brand.EntryLogo) && !(logo instanceof app.brand.EntryLogoWide)
                        && logo != null) {
                    composer.f0(-1341465249);
                    composer.q(false);
                    throw new m9.c_2();
                }
                composer.f0(-1341457877);
                if (image != null) {
                    composer.f0(1364451061);
                    p1.n_2.c(image, providerName, r1_2.d(actualModifier, size), null, composer, 0, 248);
                    composer.q(false);
                } else {
                    composer.f0(1364575836);
                    app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
                    long fontSize = ((h5.c_2) composer.j(n1_2.h)).s(size);
                    // The scale state is created at 1.0 and recreated at 1.0 when composer.f
                    // reports the wordmark as different or the size slot shows 32, so new text or
                    // a new size starts unscaled.
                    boolean scaleChanged = composer.f(shortName) | (resolvedDirty & 0x70) == 32;
                    Object scaleValue = composer.R();
                    u2.d_2 empty = u2.k_2.a;
                    if (scaleChanged || scaleValue == empty) {
                        scaleValue = new d1_2(1.0F);
                        composer.p0(scaleValue);
                    }
                    d1_2 textScale = (d1_2) scaleValue;
                    float scale = textScale.h();
                    lc.a_2.o(fontSize);
                    // Multiplies the number h5.o_2.c reads from fontSize by the scale and repacks
                    // it with fontSize's bits 32-39: a value of 20 with scale 0.8 becomes 16
                    // carrying the same upper bits.
                    long scaledFontSize = lc.a_2.Y(h5.o_2.c(fontSize) * scale, fontSize & 0xff00000000L);
                    // With maxLines 1 or less the text box height is fixed to size; with more
                    // lines no height is set, and r1_2.p wraps the result with true.
                    k3.q_2 textModifier = r1_2.p(actualModifier.e(maxLines <= 1 ? r1_2.d(base, size) : base), true);
                    int providerChanged = (resolvedDirty & 0x380 ^ 0x180) > 256 && composer.f(actualProvider)
                            || (resolvedDirty & 0x180) == 256 ? 1 : 0;
                    Object semanticsValue = composer.R();
                    if (providerChanged != 0 || semanticsValue == empty) {
                        semanticsValue = new SemanticsLambda(1, actualProvider);
                        composer.p0(semanticsValue);
                    }
                    k3.q_2 withSemantics = s4.q_2.b(textModifier, false, (ic.c_2) semanticsValue);
                    // The style combines the scaled size, palette.titleWeight and the palette
                    // letter spacing packed by lc.a_2.Y with 8589934592L (bit 33) as its upper
                    // bits.
                    v4.p0_2 textStyle = new v4.p0_2(0L, scaledFontSize, palette.titleWeight, null,
                            lc.a_2.Y(palette.titleLetterSpacingEm, 8589934592L), 0, 0L, new v4.x_2(), 16252793);
                    // Multi-line wordmarks wrap and use alignment 3; single-line ones do not wrap
                    // and use 5.
                    boolean softWrap = maxLines > 1;
                    int alignment = maxLines > 1 ? 3 : 5;
                    g5.k_2 textAlign = new g5.k_2(alignment);
                    // AutoSizeTextCallback gets fontScale, the unscaled fontSize and the scale
                    // state it can update; it is rebuilt when the fontScale slot shows 131072 or
                    // fontSize or textScale is reported different, and goes to m5_2.b as its
                    // ic.c_2 argument.
                    boolean callbackChanged = (0x70000 & resolvedDirty) == 131072 | composer.e(fontSize)
                            | composer.f(textScale);
                    Object callbackValue = composer.R();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new AutoSizeTextCallback(fontScale, fontSize, textScale);
                        composer.p0(callbackValue);
                    }
                    m5_2.b(shortName, withSemantics, textColor, 0L, 0L, textAlign, 0L, 2, softWrap, maxLines, 0,
                            (ic.c_2) callbackValue, textStyle, composer, 0, resolvedDirty & 0xe000 | 0x180, 35832);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ProviderLogoRestart(actualModifier, size, actualProvider, textColor, maxLines, fontScale,
                actualLogoSize, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Uppercase badge with an optional icon on a solid color, picking white or the palette text
     * color for the content. Defaults: modifier 2, color 4 (ThemeColors.accentRed), icon 8 (null).
     */
    public static final void LabelBadge(String text, k3.q_2 modifier, long color, String icon, u2.g0_2 composer,
            int changed, int defaults) {
        composer.g0(298665246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // color is compared only when its default bit is clear; a defaulted color takes 128
            // and is replaced by accentRed.
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        String actualIcon;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                actualIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k3.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = app.brand.ThemeColors.accentRed;
                    dirty &= ~0x380;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
            }
            composer.r();
            o2_2 paletteLocal = app.ui.theme.ThemeLocals.LocalPalette;
            long contentColor = ((app.brand.VisualDirection) composer.j(paletteLocal)).textArgb;
            ConcurrentHashMap colorCache = app.brand.ContrastColors.contrastCache;
            long white = r3.s_2.c;
            // picks whichever of white or the theme text color contrasts better with the badge color
            if (app.brand.ColorSupport.contrast(white, color) >= app.brand.ColorSupport.contrast(contentColor, color)) {
                // Ties go to white because the test is >=; a badge color equally far from both
                // choices keeps white.
                contentColor = white;
            }
            // r1_2.e with 20, then the badge color in the radiusSmall shape, then 6 and 2 as
            // padding amounts, the same numbers IconChip uses.
            k3.q_2 badgeModifier = v1.b_2.y(p1.n_2.f(r1_2.e(actualModifier, 20, 0.0F, 2), color,
                    ((app.brand.VisualDirection) composer.j(paletteLocal)).radiusSmall.toDimension()), 6, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(4), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(badgeModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            if (actualIcon != null) {
                composer.f0(1730010540);
                // dirty >> 9 & 0xe moves the icon slot (bits 10-12) to AppIcon's name slot, and
                // 0x180 fills its size slot.
                AppIcon(actualIcon, null, 14, false, contentColor, null, composer, 0xe & dirty >> 9 | 0x180, 42);
            } else {
                composer.f0(2090759552);
            }
            composer.q(false);
            // Locale.ROOT keeps the uppercasing independent of the device language, avoiding
            // locale rules such as the Turkish dotted and dotless i.
            String upperText = text.toUpperCase(Locale.ROOT);
            jc.l_2.d(upperText, "toUpperCase(...)");
            // The caption style is adjusted with z4.s_2.l0 and letter spacing lc.a_2.C(0.06); the
            // text uses the content color picked above.
            m5_2.b(upperText, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    v4.p0_2.a(((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).caption, 0L, 0L,
                            z4.s_2.l0, null, lc.a_2.C(0.06), null, 0L, null, null, 16777083),
                    composer, 0, 27648, 106490);
            composer.q(true);
        } else {
            composer.Z();
            actualIcon = icon;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelBadgeRestart(text, actualModifier, color, actualIcon, changed, defaults);
        }
    }

    /**
     * Horizontal list of items drawn by vb.y_2.c. An effect keyed by selectedId and items receives
     * x2_2 with the list state, and item content is an ActionLambda holding items, itemLabel,
     * itemKey, selectedId, the icon map and onSelect. Defaults: modifier 8, itemKey 0x20
     * (v4.z_2(17), created once), itemIcons 0x40 (vb.v_2.X).
     */
    public static final void ChipRail(List items, String selectedId, ic.c_2 onSelect, k3.q_2 modifier,
            ic.c_2 itemLabel, ic.c_2 itemKey, Map itemIcons, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(items, "items");
        jc.l_2.e(onSelect, "onSelect");
        composer.g0(1068919918);
        int dirtyBase = (composer.h(items) ? 4 : 2) | changed;
        // items, onSelect, itemKey and itemIcons are compared with composer.h and selectedId with
        // composer.f; items and onSelect are compared on every call regardless of caller bits.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(selectedId) ? 32 : 16) : dirtyBase)
                | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemLabel) ? 16384 : 8192;
        }
        int keyDefault = defaults & 0x20;
        int withKey;
        ic.c_2 actualKey;
        if (keyDefault != 0) {
            withKey = dirty | 0x30000;
            actualKey = itemKey;
        } else {
            actualKey = itemKey;
            withKey = dirty | (composer.h(itemKey) ? 131072 : 65536);
        }
        int iconsDefault = defaults & 0x40;
        int fullDirty;
        Map actualIcons;
        if (iconsDefault != 0) {
            fullDirty = withKey | 0x180000;
            actualIcons = itemIcons;
        } else {
            actualIcons = itemIcons;
            fullDirty = withKey | (composer.h(itemIcons) ? 1048576 : 524288);
        }
        boolean always = true;
        if (composer.W(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            u2.d_2 empty = u2.k_2.a;
            if (keyDefault != 0) {
                Object keyValue = composer.R();
                if (keyValue == empty) {
                    keyValue = new v4.z_2(17);
                    composer.p0(keyValue);
                }
                actualKey = (ic.c_2) keyValue;
            }
            if (iconsDefault != 0) {
                actualIcons = vb.v_2.X;
            }
            float horizontalPadding = a.a_2.F(composer);
            x1.s_2 listState = x1.u_2.a(0, 3, composer);
            boolean itemsChanged = composer.h(items);
            int selectedBits = fullDirty & 0x70;
            // The effect block is rebuilt when items, the selectedId slot (32) or the list state
            // changes; u2.r_2.g receives selectedId and items as its keys.
            boolean scrollChanged = itemsChanged | selectedBits == 32 | composer.f(listState);
            Object scrollValue = composer.R();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new x2_2(items, selectedId, listState, null);
                composer.p0(scrollValue);
            }
            u2.r_2.g(selectedId, items, (ic.e_2) scrollValue, composer);
            k3.q_2 filled = r1_2.c(actualModifier, 1.0F);
            i1_2 contentPadding = v1.b_2.d(2, horizontalPadding);
            v1.h0_2 arrangement = v1.h_2.a;
            v1.e_2 spacedBy = v1.h_2.g(app.ui.theme.Dimens.spacingMedium);
            k3.h_2 centerVertically = k3.b_2.n0;
            // The item content block is rebuilt when itemLabel (16384), items, itemKey (131072),
            // selectedId (32), the icon map or onSelect's slot (256) changes; always stands in for
            // true in the last term.
            boolean contentChanged = (fullDirty & 0xe000) == 16384 | composer.h(items)
                    | (0x70000 & fullDirty) == 131072 | selectedBits == 32 | composer.h(actualIcons)
                    | ((fullDirty & 0x380) != 256 ? false : always);
            Object contentValue = composer.R();
            if (contentChanged || contentValue == empty) {
                Map iconsCopy;
                ic.c_2 keyCopy;
                // keyCopy and iconsCopy are the same references as actualKey and actualIcons, so
                // the reassignments that follow leave both unchanged.
                app.auth.ActionLambda content = new app.auth.ActionLambda(items, itemLabel, keyCopy = actualKey,
                        selectedId, iconsCopy = actualIcons, onSelect, 3);
                actualKey = keyCopy;
                actualIcons = iconsCopy;
                composer.p0(content);
                contentValue = content;
            }
            // vb.y_2.c gets the fill-width modifier, the list state, padding from v1.b_2.d(2,
            // horizontalPadding), spacingMedium gaps and centerVertically, with flags 221184 and
            // 456.
            vb.y_2.c(filled, listState, contentPadding, spacedBy, centerVertically, null, false, null,
                    (ic.c_2) contentValue, composer, 221184, 456);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRailRestart(items, selectedId, onSelect, actualModifier, itemLabel, actualKey,
                    actualIcons, changed, defaults);
        }
    }

    /**
     * Looks up a Rating from label with RatingCompanion.fromLabel and draws a RatingChip for it;
     * an unknown label draws nothing. Only size has a default bit (4, giving 24); the modifier
     * slot is filled with 0x30 without comparing.
     */
    public static final void RatingBadge(String label, k3.q_2 modifier, float size, u2.g0_2 composer, int changed,
            int defaults) {
        jc.l_2.e(label, "label");
        composer.g0(101476113);
        int dirtyBase = (composer.f(label) ? 4 : 2) | changed;
        int dirty = dirtyBase | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        k3.q_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 24;
            }
            app.brand.Rating.Companion.getClass();
            app.brand.Rating rating = app.brand.RatingCompanion.fromLabel(label);
            k3.n_2 base = k3.n_2.a;
            if (rating == null) {
                composer.f0(-581980633);
                composer.q(false);
            } else {
                composer.f0(-581980632);
                // RatingChip receives k3.n_2.a, not the caller's modifier, and dirty & 0x3f0
                // forwards slots 1 and 2, the second holding size.
                RatingChip(rating, base, size, composer, dirty & 0x3f0, 0);
                composer.q(false);
            }
            actualModifier = base;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // HeaderLambda's last argument is 0 here and 1 in RatingChip.
            scope.d = new HeaderLambda(label, actualModifier, size, changed, defaults, 0);
        }
    }

    /**
     * Rating label on a chip in rating.background with radius 3, text in rating.textColor; the
     * semantics block SemanticsLambda(0, rating) is rebuilt when the rating ordinal compares
     * different.
     */
    public static final void RatingChip(app.brand.Rating rating, k3.q_2 modifier, float size, u2.g0_2 composer,
            int changed, int defaults) {
        composer.g0(-857954555);
        int dirty;
        if ((changed & 6) == 0) {
            // rating is compared through its ordinal with composer.d, so a null rating would fail
            // here before any drawing.
            dirty = (composer.d(rating.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            // size goes to both r1_2.o and r1_2.e, so the default of 24 reaches both; v1.b_2.z
            // then adds 4 as its first amount.
            k3.q_2 chipModifier = v1.b_2.z(p1.n_2.f(r1_2.e(r1_2.o(actualModifier, size, 0.0F, 2), size, 0.0F, 2),
                    rating.background, d2.e_2.a(3.0F)), 4, 0.0F, 2);
            int ratingChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.R();
            if (ratingChanged != 0 || semanticsValue == u2.k_2.a) {
                semanticsValue = new SemanticsLambda(0, rating);
                composer.p0(semanticsValue);
            }
            k3.q_2 withSemantics = s4.q_2.a(chipModifier, (ic.c_2) semanticsValue);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(withSemantics, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            m5_2.b(rating.label, null, rating.textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    v4.p0_2.a(((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).caption, 0L, 0L,
                            z4.s_2.l0, null, 0L, null, 0L, null, null, 16777211),
                    composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderLambda(rating, actualModifier, size, changed, defaults, 1);
        }
    }

    /**
     * Before the provider logo state is ready, BrandLogo is drawn at the scene's secondary box. Once
     * ready, the box takes the primary box and draws the image, or nothing if there is none.
     */
    public static final void EntryBrandLogo(app.brand.BrandBoxLayout entryBrand, k3.q_2 modifier, u2.g0_2 composer,
            int changed, int defaults) {
        // fallbackSize is read before any composer call, so entryBrand must be non-null.
        app.brand.BrandBox fallbackSize = entryBrand.secondaryBox;
        composer.g0(-736812644);
        int modifierDefault = defaults & 2;
        int dirty;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            // entryBrand is not compared; its slot comes from changed alone and enters the test
            // with bit 0 and the modifier slot.
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            app.brand.ProviderTheme provider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
            // The painter state's usable flag picks the box size and whether BrandLogo may appear;
            // a present asset is drawn in either case.
            ResolvedPainter logoState = app.session.ImageCompositions.resolvePainter(provider, composer, 0);
            boolean ready = logoState.usable;
            app.brand.BrandBox logoSize;
            if (ready) {
                logoSize = entryBrand.primaryBox;
            } else {
                logoSize = fallbackSize;
            }
            // The box carries the test tag entry:brand at both sizes.
            k3.q_2 sized = l4.h0_2.w(r1_2.l(actualModifier, logoSize.width, logoSize.height), "entry:brand");
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(sized, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            r3.e_2 image = (r3.e_2) logoState.asset;
            if (image != null) {
                composer.f0(-670660489);
                p1.n_2.c(image, provider.name, r1_2.c, i4.h_2.b, composer, 24960, 232);
                composer.q(false);
            } else if (ready) {
                composer.f0(-670654458);
                composer.q(false);
            } else {
                composer.f0(-670653604);
                // BrandLogo receives the fallback box's own width and height with changed 0.
                BrandLogo(fallbackSize.width, fallbackSize.height, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.d0_2(entryBrand, actualModifier, changed, defaults);
        }
    }

    /**
     * Selectable chip with a text label and an optional lock icon: locked null draws no icon, true
     * draws lock and false lock_open. text, selected, locked, lockTag, onClick and modifier are
     * compared on every call.
     */
    public static final void LockableChip(String text, boolean selected, Boolean locked, String lockTag,
            ic.a_2 onClick, k3.q_2 modifier, u2.g0_2 composer, int changed) {
        composer.g0(-177871438);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(locked) ? 256 : 128) | (composer.f(lockTag) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.W(dirty & 1, (dirty & 0x12493) != 74898)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.brand.ProviderTheme provider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
            Object interactionValue = composer.R();
            if (interactionValue == u2.k_2.a) {
                // The interaction source is created once and handed to both the c2.c_2.a
                // selectable modifier and the p1.u0_2.a call on the inner chip, so both act on the
                // same source object.
                interactionValue = new t1.l_2();
                composer.p0(interactionValue);
            }
            t1.l_2 interactionSource = (t1.l_2) interactionValue;
            d2.d_2 shape = palette.radiusCard.toDimension();
            // Selected chips use the provider accent for text and icon, unselected ones
            // textAltArgb.
            long contentColor = selected ? provider.accentColor : palette.textAltArgb;
            float minSize = app.ui.theme.Dimens.controlHeight;
            // controlHeight goes through both r1_2.e and r1_2.o before c2.c_2.a adds selection
            // with selected, role s4.k_2(1) and onClick.
            k3.q_2 selectable = c2.c_2.a(r1_2.o(r1_2.e(modifier, minSize, 0.0F, 2), minSize, 0.0F, 2), selected,
                    interactionSource, null, true, new s4.k_2(1), onClick);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(selectable, composer);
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
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            k3.n_2 base = k3.n_2.a;
            // The inner chip: r1_2.e with 32, clipped to radiusCard, background from
            // selectedChipColor or surfaceAltArgb, then p1.u0_2.a with the shared source and
            // k3_2.a(0.0F, 7, 0L, false).
            k3.q_2 chip = p1.u0_2.a(p1.n_2.f(o3.f_2.b(r1_2.e(base, 32, 0.0F, 2), shape),
                    selected ? app.ui.theme.ThemeLocals.selectedChipColor(provider, palette) : palette.surfaceAltArgb,
                    r3.z_2.b), interactionSource, k3_2.a(0.0F, 7, 0L, false));
            float padding = 16;
            k3.q_2 padded = v1.b_2.y(chip, padding, 4);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(6), centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            l1_2 rowLocalMap = composer.l();
            k3.q_2 rowMaterialized = k3.a_2.c(padded, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            u2.r_2.E(setLocalMap, rowLocalMap, composer);
            p6.a_2.F(rowKey, composer, setKeyHash, composer, applyKey);
            u2.r_2.E(setModifier, rowMaterialized, composer);
            m5_2.b(text, null, contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).label, composer, dirty & 0xe, 24960,
                    110586);
            if (locked != null) {
                composer.f0(-1576838908);
                // The lock icon reuses padding (16) as its size and carries lockTag as a test tag;
                // flags 384 fill the size slot and defaults 8 leave filled to AppIcon.
                AppIcon(locked.booleanValue() ? "lock" : "lock_open", l4.h0_2.w(base, lockTag), padding, false,
                        contentColor, locked.booleanValue() ? "travado" : "liberado", composer, 384, 8);
                composer.q(false);
            } else {
                composer.f0(-1576590970);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.ChipRestart(text, selected, locked, lockTag, onClick, modifier, changed);
        }
    }

    /**
     * Icon button sized Dimens.controlHeight. tint defaults to palette.textArgb and filled to
     * false.
     */
    public static final void AppIconButton(String icon, String contentDescription, ic.a_2 onClick,
            k3.q_2 modifier, String testTag, boolean filled, long tint, boolean enabled, u2.g0_2 composer,
            int changed, int defaults) {
        jc.l_2.e(icon, "icon");
        jc.l_2.e(contentDescription, "contentDescription");
        jc.l_2.e(onClick, "onClick");
        composer.g0(-1548788766);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(contentDescription) ? 32 : 16;
        }
        // modifier's slot is filled with 0xc00, and enabled's with 0xc00000 a few lines below,
        // without comparing.
        int withClick = ((changed & 0x180) == 0 ? dirtyBase | (composer.h(onClick) ? 256 : 128) : dirtyBase)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            withClick |= composer.f(testTag) ? 16384 : 8192;
        }
        int filledDefault = defaults & 0x20;
        if (filledDefault != 0) {
            withClick |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            withClick |= composer.g(filled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            int tintBits;
            if ((defaults & 0x40) == 0 && composer.e(tint)) {
                tintBits = 1048576;
            } else {
                tintBits = 524288;
            }
            withClick |= tintBits;
        }
        int dirty = withClick | 0xc00000;
        k3.q_2 actualModifier;
        // 0x492493 covers bit 0 and slots 0-7; 4793490 is the pattern with each slot at 2.
        if (composer.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.b0();
            k3.q_2 base = k3.n_2.a;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                actualModifier = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (filledDefault != 0) {
                    filled = false;
                }
                if ((defaults & 0x40) != 0) {
                    tint = ((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette)).textArgb;
                    dirty &= ~0x380000;
                }
                actualModifier = base;
                enabled = true;
            }
            composer.r();
            // The button is sized to controlHeight and tagged when testTag is non-null; colors
            // from r2.e_2.o pair tint with textMutedArgb. dirty >> 6 & 0xe moves onClick from slot
            // 2 to slot 0, and dirty >> 15 & 0x380 moves enabled from slot 7 (bits 22-24) to slot
            // 2.
            r2.e_2.c(onClick, r1_2.k(actualModifier, app.ui.theme.Dimens.controlHeight).e(testTag != null ? l4.h0_2.w(base, testTag) : base),
                    enabled, r2.e_2.o(0L, tint, ((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette)).textMutedArgb,
                            composer, 5),
                    null, e3.k_2.d(1506862468, new telrovik.IconContentLambda(icon, contentDescription, filled), composer),
                    composer, dirty >> 6 & 0xe | 0x180000 | dirty >> 15 & 0x380, 48);
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, contentDescription, onClick, actualModifier, testTag, filled, tint,
                    enabled, changed, defaults);
        }
    }

    /**
     * LabelBadge with fixed text and defaults 12 (0x0C), so color becomes ThemeColors.accentRed
     * and no icon is drawn.
     */
    public static final void LiveBadge(k3.q_2 modifier, u2.g0_2 composer, int changed, int defaults) {
        composer.g0(1987514363);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = k3.n_2.a;
            }
            k3.q_2 badgeModifier = modifier;
            // dirty << 3 & 0x70 moves this method's modifier slot (bits 1-3) to LabelBadge's
            // modifier slot (bits 4-6), and 6 fills the text slot.
            LabelBadge("AO VIVO", badgeModifier, 0L, null, composer, dirty << 3 & 0x70 | 6, 12);
            modifier = badgeModifier;
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // e2.c_2 variant 2 holds changed, defaults and the modifier as resolved.
            scope.d = new e2.c_2(changed, defaults, modifier, 2);
        }
    }

    /**
     * Dialog built with p9.a_2.e whose body is MessageDialogContent; blocking feeds both the
     * dismiss block and the l5.t_2 flags. Defaults: testTag 0x40 (null), accent 0x80 (provider
     * accent), blocking 0x100 (false), onLink 0x200 (v4.z_2(19), created once).
     */
    public static final void MessageDialog(String icon, String title, String body, List list, ic.c_2 onButton,
            ic.a_2 onDismiss, String testTag, long accent, boolean blocking, ic.c_2 onLink, u2.g0_2 composer,
            int changed, int defaults) {
        jc.l_2.e(title, "title");
        jc.l_2.e(body, "body");
        jc.l_2.e(onButton, "onButton");
        jc.l_2.e(onDismiss, "onDismiss");
        composer.g0(-1633831244);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // icon and title honour caller bits; body, list, onButton and onDismiss are compared on
        // every call.
        int withCallbacks = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(title) ? 32 : 16) : dirtyBase)
                | (composer.f(body) ? 256 : 128) | (composer.h(list) ? 2048 : 1024)
                | (composer.h(onButton) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        int tagDefault = defaults & 0x40;
        int withTag;
        String actualTag;
        if (tagDefault != 0) {
            withTag = withCallbacks | 0x180000;
            actualTag = testTag;
        } else {
            actualTag = testTag;
            withTag = withCallbacks | (composer.f(testTag) ? 1048576 : 524288);
        }
        // accent is compared only when its default bit 0x80 is clear; otherwise its slot takes
        // 4194304.
        int withAccent = withTag | ((defaults & 0x80) == 0 && composer.e(accent) ? 8388608 : 4194304);
        int blockingDefault = defaults & 0x100;
        int dirty;
        if (blockingDefault != 0) {
            dirty = withAccent | 0x6000000;
        } else {
            dirty = withAccent | (composer.g(blocking) ? 67108864 : 33554432);
        }
        int linkDefault = defaults & 0x200;
        if (linkDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onLink) ? 536870912 : 268435456;
        }
        int none = 0;
        ic.c_2 actualLink;
        // 0x12492493 covers bit 0 and slots 0-9; 306783378 is the pattern with each slot at 2.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.b0();
            u2.d_2 empty = u2.k_2.a;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the accent slot, when accent was defaulted.
                    dirty &= 0xfe3fffff;
                }
                actualLink = onLink;
            } else {
                if (tagDefault != 0) {
                    actualTag = null;
                }
                if ((defaults & 0x80) != 0) {
                    accent = ((app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider)).accentColor;
                    dirty &= 0xfe3fffff;
                }
                if (blockingDefault != 0) {
                    blocking = false;
                }
                if (linkDefault != 0) {
                    Object linkValue = composer.R();
                    if (linkValue == empty) {
                        linkValue = new v4.z_2(19);
                        composer.p0(linkValue);
                    }
                    actualLink = (ic.c_2) linkValue;
                } else {
                    actualLink = onLink;
                }
            }
            composer.r();
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.ui.theme.Typography typography = (app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography);
            jc.l_2.e(palette, "direction");
            d2.d_2 shape = d2.e_2.a(app.ui.theme.ThemeLocals.cornerRadius(palette));
            // The dismiss block q1.f_2(blocking, onDismiss, 1) is rebuilt when the blocking slot
            // shows 4 (67108864) or the onDismiss slot shows 4 (131072).
            int dismissChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : none);
            Object dismissValue = composer.R();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new q1.f_2(blocking, onDismiss, 1);
                composer.p0(dismissValue);
            }
            ic.a_2 dismissRequest = (ic.a_2) dismissValue;
            boolean dismissible = !blocking;
            // 4 & 1 and 4 & 2 are both 0, so the first two flags take dismissible: blocking true
            // gives false, false, and blocking false gives true, true; the third and fourth are
            // true and 224 is the last argument.
            p9.a_2.e(dismissRequest, new l5.t_2((4 & 1) != 0 ? true : dismissible, (4 & 2) != 0 ? true : dismissible,
                    true, true, 224),
                    e3.k_2.d(711763517, new MessageDialogContent(palette, shape, icon, accent, title, typography, body,
                            actualTag, list, onButton, actualLink), composer),
                    composer, 384);
        } else {
            composer.Z();
            actualLink = onLink;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageDialogRestart(icon, title, body, list, onButton, onDismiss, actualTag, accent,
                    blocking, actualLink, changed, defaults);
        }
    }

    /**
     * Lists groups in an AdaptiveDialog titled title and tagged panel, with ContentLambda variant
     * 8 holding groups, selected, palette and onOption.
     */
    public static final void OptionsDialog(String title, List groups, ic.c_2 onOption, ic.a_2 onDismiss,
            String selected, u2.g0_2 composer, int changed) {
        jc.l_2.e(title, "title");
        jc.l_2.e(groups, "groups");
        jc.l_2.e(onOption, "onOption");
        jc.l_2.e(onDismiss, "onDismiss");
        composer.g0(-1498275194);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(groups) ? 32 : 16)
                | (composer.h(onOption) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.f(selected) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            // Defaults 50 (0x32) set bits 2, 0x10 and 0x20, so AdaptiveDialog replaces the false
            // and 0.0F given here with scrollable true and width 400. dirty >> 9 & 0xe moves
            // onDismiss from slot 3 to slot 0, dirty << 6 & 0x380 moves title from slot 0 to slot
            // 2, and 0x180c00 fills the testTag and content slots.
            AdaptiveDialog(onDismiss, null, title, "panel", false, 0.0F,
                    e3.k_2.d(-781347545, new app.download.ContentLambda(groups, selected, palette, onOption, 8), composer),
                    composer, dirty >> 9 & 0xe | 0x180c00 | dirty << 6 & 0x380, 50);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new telrovik.OptionsRestart(title, groups, onOption, onDismiss, selected, changed);
        }
    }

    /**
     * Label inside a 1-wide border of color at 0.6 alpha, with radius 3 and 4 horizontal padding.
     * color defaults to palette.textAltArgb.
     */
    public static final void OutlinedTag(String label, k3.q_2 modifier, long color, u2.g0_2 composer, int changed,
            int defaults) {
        jc.l_2.e(label, "label");
        composer.g0(-610737823);
        int dirtyBase = changed | (composer.f(label) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            withModifier = dirtyBase | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            withModifier = dirtyBase | (composer.f(modifier) ? 32 : 16);
        }
        int colorBits;
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty = withModifier | colorBits;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k3.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = ((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette)).textAltArgb;
                    dirty &= ~0x380;
                }
            }
            composer.r();
            k3.q_2 bordered = v1.b_2.z(p1.n_2.h(actualModifier, 1, r3.s_2.b(0.6F, color), d2.e_2.a(3)), 4, 0.0F, 2);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(bordered, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            m5_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    v4.p0_2.a(((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).caption, 0L, 0L,
                            z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                    composer, dirty & 0x38e, 27648, 106490);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r2.p0_2(label, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Row of four PIN dots: the first filledCount dots hold a size-12 mark in textArgb, the dot at
     * index filledCount gets a border of 2, and an error sets every border to readableTextColor.
     */
    public static final void PinDots(int filledCount, String error, float dotSize, float spacing, k3.q_2 modifier,
            u2.g0_2 composer, int changed, int defaults) {
        composer.g0(1122458241);
        // dotSize and spacing are not compared; their slots come from changed alone and still
        // enter the test below.
        int dirty = (composer.d(filledCount) ? 4 : 2) | changed | (composer.f(error) ? 32 : 16);
        int modifierDefault = defaults & 0x10;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            k3.n_2 base = k3.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.brand.ProviderTheme provider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
            // The semantics block ActionLambda(filledCount, 4) is rebuilt when composer.d reports
            // filledCount as different.
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.R();
            if (countChanged != 0 || semanticsValue == u2.k_2.a) {
                semanticsValue = new app.home.ActionLambda(filledCount, 4);
                composer.p0(semanticsValue);
            }
            k3.q_2 withSemantics = s4.q_2.a(actualModifier, (ic.c_2) semanticsValue);
            v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(spacing), k3.b_2.m0, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(withSemantics, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            composer.f0(-2134223025);
            // Example with filledCount 2 and no error: dots 0 and 1 get the inner mark with 1-wide
            // line borders, dot 2 a 2-wide accent border, dot 3 a 1-wide line border. At 4 or more
            // all four are marked and none gets the accent.
            for (int index = 0; index < 4; index++) {
                // Each dot is dotSize wide and dotSize + 8 high: dotSize 12 gives 12 by 20, on
                // palette.surfaceArgb in the radiusPill shape.
                k3.q_2 dotSized = r1_2.l(base, dotSize, 8 + dotSize);
                long surface = palette.surfaceArgb;
                app.brand.Size2 dotShape = palette.radiusPill;
                k3.q_2 dotBackground = p1.n_2.f(dotSized, surface, dotShape.toDimension());
                float borderWidth;
                if (index == filledCount) {
                    borderWidth = 2;
                } else {
                    borderWidth = 1;
                }
                long borderColor;
                if (error != null) {
                    composer.f0(-654121518);
                    // Any non-null error takes precedence over the accent, so the next-position
                    // highlight appears only in its border width.
                    borderColor = app.brand.ContrastColors.readableTextColor((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette));
                    composer.q(false);
                } else if (index == filledCount) {
                    composer.f0(-654120589);
                    composer.q(false);
                    borderColor = provider.accentColor;
                } else {
                    composer.f0(-654120143);
                    composer.q(false);
                    borderColor = palette.lineArgb;
                }
                k3.q_2 dotModifier = p1.n_2.h(dotBackground, borderWidth, borderColor, dotShape.toDimension());
                i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
                long dotKeyHash = composer.T;
                int dotKey = (int) (dotKeyHash ^ dotKeyHash >>> 32);
                l1_2 dotLocalMap = composer.l();
                k3.q_2 dotMaterialized = k3.a_2.c(dotModifier, composer);
                k4.h_2.e.getClass();
                k4.f_2 dotConstructor = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(dotConstructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, boxPolicy, composer);
                u2.r_2.E(k4.g_2.e, dotLocalMap, composer);
                Integer dotKeyValue = dotKey;
                u2.r_2.E(k4.g_2.g, dotKeyValue, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, dotMaterialized, composer);
                if (index < filledCount) {
                    composer.f0(31853962);
                    v1.n_2.a(p1.n_2.f(r1_2.k(base, 12), palette.textArgb, d2.e_2.a), composer, 0);
                } else {
                    composer.f0(987525679);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinDotsRestart(filledCount, error, dotSize, spacing, actualModifier, changed, defaults);
        }
    }

    /**
     * Box from r1_2.e with 20 that is emitted whether or not error is null; a non-null error is
     * drawn in readableTextColor with bodySmall and alignment g5.k_2(3).
     */
    public static final void PinErrorText(String error, u2.g0_2 composer, int changed) {
        composer.g0(1746022650);
        int dirty = changed | (composer.f(error) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            k3.q_2 sized = r1_2.e(k3.n_2.a, 20, 0.0F, 2);
            Object semanticsValue = composer.R();
            if (semanticsValue == u2.k_2.a) {
                semanticsValue = new v4.z_2(20);
                composer.p0(semanticsValue);
            }
            // The semantics block v4.z_2(20) holds no arguments and is created once.
            k3.q_2 withSemantics = s4.q_2.b(sized, false, (ic.c_2) semanticsValue);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(withSemantics, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            if (error != null) {
                composer.f0(1106181619);
                long errorColor = app.brand.ContrastColors.readableTextColor((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette));
                v4.p0_2 textStyle = v4.p0_2.a(((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).bodySmall,
                        0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211);
                m5_2.b(error, null, errorColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                        dirty & 0xe, 0, 130042);
                composer.q(false);
            } else {
                composer.f0(1106328962);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.content.TextRestartLambda(changed, 8, error);
        }
    }

    /**
     * Holds the PIN entry state and wires the keypad to the view model: the typed digits, the
     * stored error and an attempt counter are created once, and the key handler updates them with
     * the submit action. While inputLocked is true the dialog shows a fixed lock message.
     */
    public static final void PinDialogHost(app.player.AppViewModel viewModel, app.player.Pin request, u2.g0_2 composer,
            int changed) {
        composer.g0(-57007124);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.f(request) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object pinValue = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (pinValue == empty) {
                // The typed PIN starts empty; its length becomes the digit count shown by the dots
                // and read by the keypad descriptions.
                pinValue = u2.r_2.w("");
                composer.p0(pinValue);
            }
            u2.x0 pin = (u2.x0) pinValue;
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = u2.r_2.w(null);
                composer.p0(errorValue);
            }
            u2.x0 error = (u2.x0) errorValue;
            Object attemptsValue = composer.R();
            if (attemptsValue == empty) {
                attemptsValue = new e1_2(0);
                composer.p0(attemptsValue);
            }
            e1_2 attempts = (e1_2) attemptsValue;
            int viewModelBits = dirty & 0xe;
            int requestBits = dirty & 0x70;
            // The submit action SwitchCallable(7, viewModel, request) is rebuilt when the
            // viewModel slot shows 4 or the request slot shows 32.
            int submitChanged = (viewModelBits == 4 ? 1 : 0) | (requestBits != 32 ? 0 : 1);
            Object submitValue = composer.R();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new app.ui7.SwitchCallable(7, viewModel, request);
                composer.p0(submitValue);
            }
            ic.a_2 onSubmit = (ic.a_2) submitValue;
            String title = request.title;
            String body = request.body;
            // digitCount is the current PIN length: a PIN of 12 gives 2.
            int digitCount = ((String) pin.getValue()).length();
            // While viewModel.inputLocked is true, its fixed message replaces any stored error.
            String errorMessage = ((Boolean) viewModel.inputLocked.getValue()).booleanValue()
                    ? "Muitas tentativas. Espere 1 min para tentar de novo." : (String) error.getValue();
            boolean keyChanged = composer.f(onSubmit) | viewModelBits == 4 | requestBits == 32;
            Object keyValue = composer.R();
            Object keyHandler;
            ic.a_2 submit;
            e1_2 attemptCounter;
            if (!keyChanged && keyValue != empty) {
                keyHandler = keyValue;
                submit = onSubmit;
                attemptCounter = attempts;
            } else {
                // The key handler holds submit, viewModel, request, the counter, the PIN state and
                // the error state; it is rebuilt when composer.f reports onSubmit as different or
                // either argument slot changed.
                keyHandler = new app.auth.ActionLambda(submit = onSubmit, viewModel, request,
                        attemptCounter = attempts, pin, error);
                composer.p0(keyHandler);
            }
            ic.c_2 onKey = (ic.c_2) keyHandler;
            boolean dismissChanged = composer.f(submit);
            Object dismissValue = composer.R();
            if (dismissChanged || dismissValue == empty) {
                // The dismiss action SwitchCallable(8, submit, counter) is rebuilt when composer.f
                // reports submit as different.
                dismissValue = new app.ui7.SwitchCallable(8, submit, attemptCounter);
                composer.p0(dismissValue);
            }
            // A demonstration hint is passed only when viewModel.config.demoMode is true;
            // otherwise hint is null.
            PinDialog(title, body, digitCount, errorMessage, onKey, (ic.a_2) dismissValue,
                    viewModel.config.demoMode ? "PIN de demonstra\u00e7\u00e3o: 1234" : null, composer, 0);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.v0_2(viewModel, request, changed, 28);
        }
    }

    /**
     * Four-row keypad of digits with cancel and delete keys; each press goes to onKey with the key
     * string: a digit, cancel or del. keySize and spacing are not compared, and digitCount is used
     * only in the spoken key descriptions.
     */
    public static final void PinKeypad(int digitCount, ic.c_2 onKey, float keySize, float spacing, u2.g0_2 composer,
            int changed) {
        composer.g0(-1255252158);
        int dirty = changed | (composer.d(digitCount) ? 4 : 2) | (composer.h(onKey) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            // Rows are 1 2 3, 4 5 6, 7 8 9 and cancel 0 del, in that order.
            Iterable rows = vb.l_2.j0(new List[]{vb.l_2.j0(new String[]{"1", "2", "3"}),
                    vb.l_2.j0(new String[]{"4", "5", "6"}), vb.l_2.j0(new String[]{"7", "8", "9"}),
                    vb.l_2.j0(new String[]{"cancel", "0", "del"})});
            v4.p0_2 keyStyle;
            // Keys of size 64 or more use the headline style and smaller ones headlineSmall.
            if (h5.f_2.a(keySize, 64) >= 0) {
                composer.f0(588495117);
                keyStyle = ((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).headline;
            } else {
                composer.f0(588496206);
                keyStyle = ((app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography)).headlineSmall;
            }
            composer.q(false);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacing), k3.b_2.p0, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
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
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            composer.f0(339835015);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(spacing), k3.b_2.m0, composer, 0);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                l1_2 rowLocalMap = composer.l();
                k3.q_2 rowMaterialized = k3.a_2.c(base, composer);
                k4.h_2.e.getClass();
                k4.f_2 rowConstructor = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, rowPolicy, composer);
                u2.r_2.E(k4.g_2.e, rowLocalMap, composer);
                Integer rowKeyValue = rowKey;
                u2.r_2.E(k4.g_2.g, rowKeyValue, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, rowMaterialized, composer);
                composer.f0(-660195956);
                for (String key : (Iterable<String>) row) {
                    String keyDescription;
                    // cancel and del get fixed descriptions; digit keys get one built by p6.a_2.y
                    // from the digit and digitCount.
                    if (jc.l_2.a(key, "cancel")) {
                        keyDescription = "Cancelar PIN";
                    } else if (jc.l_2.a(key, "del")) {
                        keyDescription = "Apagar d\u00edgito";
                    } else {
                        jc.l_2.e(key, "digit");
                        keyDescription = p6.a_2.y(new StringBuilder("D\u00edgito ").append(key).append(". PIN, "),
                                digitCount, " de 4 d\u00edgitos digitados.");
                    }
                    // Each key is tagged pin: plus its key string; single-character keys get
                    // palette.surfaceArgb and the word keys r3.s_2.f, clipped with d2.e_2.a.
                    k3.q_2 keyBackground = p1.n_2.f(o3.f_2.b(r1_2.k(l4.h0_2.w(base, "pin:" + key), keySize), d2.e_2.a),
                            key.length() == 1 ? palette.surfaceArgb : r3.s_2.f, r3.z_2.b);
                    s4.k_2 role = new s4.k_2(0);
                    int onKeyBits = dirty & 0x70;
                    // The click block KeyClickLambda(onKey, key, 1) is rebuilt when the onKey slot
                    // shows 32 or composer.f reports the key as different.
                    boolean clickChanged = onKeyBits == 32 | composer.f(key);
                    Object clickValue = composer.R();
                    u2.d_2 empty = u2.k_2.a;
                    if (clickChanged || clickValue == empty) {
                        clickValue = new KeyClickLambda(onKey, key, 1);
                        composer.p0(clickValue);
                    }
                    k3.q_2 clickable = p1.n_2.k(keyBackground, false, null, role, (ic.a_2) clickValue, 11);
                    // The semantics block r1.j_2 is rebuilt on the same onKey test, or when the
                    // description or the key is reported different.
                    boolean semanticsChanged = onKeyBits == 32 | composer.f(keyDescription) | composer.f(key);
                    Object semanticsValue = composer.R();
                    if (semanticsChanged || semanticsValue == empty) {
                        semanticsValue = new r1.j_2(keyDescription, onKey, key, 7);
                        composer.p0(semanticsValue);
                    }
                    k3.q_2 keyModifier = s4.q_2.a(clickable, (ic.c_2) semanticsValue);
                    i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
                    long boxKeyHash = composer.T;
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    l1_2 boxLocalMap = composer.l();
                    k3.q_2 boxMaterialized = k3.a_2.c(keyModifier, composer);
                    k4.h_2.e.getClass();
                    k4.f_2 boxConstructor = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, boxPolicy, composer);
                    u2.r_2.E(k4.g_2.e, boxLocalMap, composer);
                    Integer boxKeyValue = boxKey;
                    u2.r_2.E(k4.g_2.g, boxKeyValue, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, boxMaterialized, composer);
                    // cancel shows a close icon and del a backspace icon at 24 in textAltArgb;
                    // other keys show their digit with the key style.
                    if (key.equals("cancel")) {
                        composer.f0(-848640244);
                        AppIcon("close", null, 24, false, palette.textAltArgb, null, composer, 390, 42);
                        composer.q(false);
                    } else if (key.equals("del")) {
                        composer.f0(-848637520);
                        AppIcon("backspace", null, 24, false, palette.textAltArgb, null, composer, 390, 42);
                        composer.q(false);
                    } else {
                        composer.f0(-848634696);
                        m5_2.b(key, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                v4.p0_2.a(keyStyle, 0L, 0L, z4.s_2.i0, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinKeypadRestart(digitCount, onKey, keySize, spacing, changed);
        }
    }

    /**
     * PIN dialog passed through AdaptiveDialog with tag pin; PinDialogContent draws the title,
     * body, dots, keypad, error and hint.
     */
    public static final void PinDialog(String title, String body, int digitCount, String error, ic.c_2 onKey,
            ic.a_2 onDismiss, String hint, u2.g0_2 composer, int changed) {
        jc.l_2.e(title, "title");
        jc.l_2.e(body, "body");
        jc.l_2.e(onKey, "onKey");
        jc.l_2.e(onDismiss, "onDismiss");
        composer.g0(1313940744);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16)
                | (composer.d(digitCount) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.h(onKey) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.f(hint) ? 1048576 : 524288);
        boolean shortScreen = false;
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.brand.VisualDirection palette = (app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalPalette);
            app.ui.theme.Typography typography = (app.ui.theme.Typography) composer.j(app.ui.theme.ThemeLocals.LocalTypography);
            app.brand.ProviderTheme provider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
            // A screen shorter than 560 dp counts as short, which changes the dialog width and is
            // handed to PinDialogContent.
            if (((Configuration) composer.j(l4.j0_2.a)).screenHeightDp < 560) {
                shortScreen = true;
            }
            // Width is 480 on a short screen and 400 otherwise. Defaults 6 default modifier and
            // title, so title becomes null; dirty >> 15 & 0xe moves onDismiss from slot 5 to slot
            // 0, and 0x186c00 fills the testTag, scrollable and content slots.
            AdaptiveDialog(onDismiss, null, null, "pin", false, shortScreen ? 480 : 400,
                    e3.k_2.d(1552291719, new PinDialogContent(shortScreen, digitCount, onKey, error, hint, palette,
                            typography, title, body, provider), composer),
                    composer, dirty >> 15 & 0xe | 0x186c00, 6);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.PinDialogRestart(title, body, digitCount, error, onKey, onDismiss, hint, changed);
        }
    }

    /**
     * Scrollable column, centered horizontally with the given spacing, on top of the caller's
     * weight modifier; content is emitted into it.
     */
    public static final void ScrollColumn(v1.y0_2 weightModifier, float spacing, e3.e_2 content, u2.g0_2 composer,
            int changed) {
        composer.g0(726707439);
        // Only weightModifier is compared; spacing and content take their slots from changed
        // alone.
        int dirty = (composer.f(weightModifier) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll modifier from p1.n_2.t wraps weightModifier with the state from
            // p1.n_2.p(0, 1, composer).
            k3.q_2 scrollable = p1.n_2.t(weightModifier, p1.n_2.p(0, 1, composer), false, 14);
            k3.g_2 centerHorizontally = k3.b_2.q0;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacing), centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(scrollable, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            Integer contentFlags = 54;
            // Content receives v1.u_2.a as its scope with flags 54.
            content.d(v1.u_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScrollColumnRestart(weightModifier, spacing, content, changed);
        }
    }

    /** AppButton under the name most screens call it by; onClick may be any Kotlin function. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier,
            String icon, boolean enabled, ContainerTone variant, String testTag, String description,
            u2.g0_2 composer, int changed, int defaults) {
        AppButton(text, asAction(onClick), modifier, icon, enabled, variant, testTag, description, composer, changed,
                defaults);
    }

    /** PrimaryButton under the name most screens call it by; onClick may be any Kotlin function. */
    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier,
            String icon, boolean enabled, String testTag, String description, u2.g0_2 composer, int changed,
            int defaults) {
        PrimaryButton(text, asAction(onClick), modifier, icon, enabled, testTag, description, composer, changed,
                defaults);
    }

    /** AdaptiveDialog for callers that hold onDismiss as any Kotlin function. */
    public static final void AdaptiveDialog(kotlin.jvm.functions.Function0 onDismiss, k3.q_2 modifier, String title,
            String testTag, boolean scrollable, float width, e3.e_2 content, u2.g0_2 composer, int changed,
            int defaults) {
        AdaptiveDialog(asAction(onDismiss), modifier, title, testTag, scrollable, width, content, composer, changed,
                defaults);
    }

    /**
     * Returns the same object when onClick is null or already an ic.a_2; any other Function0 gets
     * a new onClick::invoke wrapper on each call.
     */
    private static ic.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof ic.a_2 ? (ic.a_2) onClick : onClick::invoke;
    }

    /**
     * Accent-colored button: resolves its defaults and hands the provider's accentColor and
     * onAccentColor to BaseButton. Defaults: modifier 4, icon 8 (null), enabled 0x10 (true),
     * description 0x40 (null).
     */
    public static final void PrimaryButton(String text, ic.a_2 onClick, k3.q_2 modifier, String icon,
            boolean enabled, String testTag, String description, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(text, "text");
        jc.l_2.e(onClick, "onClick");
        composer.g0(1488611425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        String actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(testTag) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        String givenDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
            givenDescription = description;
        } else if ((0x180000 & changed) == 0) {
            givenDescription = description;
            dirty |= composer.f(description) ? 1048576 : 524288;
        } else {
            givenDescription = description;
        }
        String actualDescription;
        // 0x92493 covers bit 0 and slots 0-6; 599186 is the pattern with each slot at 2.
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // description starts as null and takes the caller's value only when descriptionDefault
            // is zero.
            actualDescription = null;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault == 0) {
                actualDescription = givenDescription;
            }
            app.brand.ProviderTheme provider = (app.brand.ProviderTheme) composer.j(app.ui.theme.ThemeLocals.LocalProvider);
            // dirty & 0x3ffffe keeps slots 0-6, whose parameters sit in the same order in
            // BaseButton, and drops bit 0; the two color slots are left empty for BaseButton to
            // fill.
            BaseButton(text, onClick, actualModifier, actualIcon, enabled, testTag, actualDescription,
                    provider.accentColor, provider.onAccentColor, composer, dirty & 0x3ffffe);
        } else {
            composer.Z();
            actualDescription = givenDescription;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r2.m_2(text, onClick, actualModifier, actualIcon, enabled, testTag, actualDescription,
                    changed, defaults);
        }
    }

    /**
     * Titled horizontal rail: TitleSection on top, then a list tagged rail: plus id whose items
     * come from content. Defaults: modifier 4, subtitle 8 (null), listState 0x10 (x1.u_2.a(0, 3,
     * composer)).
     */
    public static final void ContentRail(String id, String title, k3.q_2 modifier, String subtitle,
            x1.s_2 listState, float spacing, ic.c_2 content, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(id, "id");
        jc.l_2.e(title, "title");
        jc.l_2.e(content, "content");
        composer.g0(-619783034);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirtyBase |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        int withSubtitle;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle = dirtyBase | 0xc00;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            withSubtitle = dirtyBase | (composer.f(subtitle) ? 2048 : 1024);
        }
        int stateBits;
        x1.s_2 actualState;
        if ((defaults & 0x10) == 0) {
            actualState = listState;
            if (composer.f(listState)) {
                stateBits = 16384;
            } else {
                stateBits = 8192;
            }
        } else {
            actualState = listState;
            stateBits = 8192;
        }
        // The spacing slot is filled with 0x30000 without comparing, and content is compared with
        // composer.h on every call.
        int dirty = withSubtitle | stateBits | 0x30000 | (composer.h(content) ? 1048576 : 524288);
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.b0();
            k3.n_2 base = k3.n_2.a;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // When defaults are not substituted but listState was defaulted, its slot bits
                // 0xe000 are cleared.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if ((defaults & 0x10) != 0) {
                    actualState = x1.u_2.a(0, 3, composer);
                    dirty &= ~0xe000;
                }
                spacing = app.ui.theme.Dimens.railSpacing;
            }
            composer.r();
            float horizontalPadding = a.a_2.F(composer);
            k3.q_2 filled = r1_2.c(actualModifier, 1.0F);
            v1.h0_2 arrangement = v1.h_2.a;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(app.ui.theme.Dimens.spacingMedium), k3.b_2.p0, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(filled, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // TitleSection gets a new modifier, so dirty >> 3 & 0x38e takes only title (slot 1 to
            // slot 0) and subtitle (slot 3 to slot 2) and leaves its modifier slot empty.
            TitleSection(title, v1.b_2.z(base, horizontalPadding, 0.0F, 2), actualSubtitle, composer,
                    dirty >> 3 & 0x38e);
            // The list is tagged rail: plus id, so id news gives rail:news. dirty >> 9 & 0x70
            // moves listState from slot 4 (bits 13-15) to slot 1, its position in vb.y_2.c.
            vb.y_2.c(l4.h0_2.w(r1_2.c(base, 1.0F), "rail:".concat(id)), actualState,
                    v1.b_2.d(2, horizontalPadding), v1.h_2.g(spacing), null, null, false, null, content, composer,
                    dirty >> 9 & 0x70 | 0x70000000 & dirty << 9, 488);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p1.s0_2(id, title, actualModifier, actualSubtitle, actualState, spacing, content, changed,
                    defaults);
        }
    }

    /** The screen shown for a kind with no content of its own; it composes nothing. */
    public static final void EmptyContent(app.player.AppViewModel app, u2.g0_2 composer, int changed) {
    }

    /**
     * A status line: the label as text on the given modifier. The state, enabled and selected are
     * handed on to the restart only; nothing in the code shows how they change the line.
     */
    public static final void SyncStatus(app.applier.ChangeHolder state, k3.q_2 modifier, String label, boolean enabled,
            boolean selected, u2.g0_2 composer, int changed) {
        composer.g0(-1604384114);
        // Only label is compared, and its result lands in slot 2 (bits 7-9).
        int dirty = changed | (composer.f(label) ? 256 : 128);
        // 0x181 covers bit 0 and bits 7-8; the result 128 means bit 0 clear and label's slot at 2.
        if (composer.W(dirty & 1, (dirty & 0x181) != 128)) {
            // A null label emits nothing; otherwise the label is drawn with the caller's modifier
            // and a null style.
            if (label != null) {
                m5_2.b(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusUpdateLambda(state, modifier, label, enabled, selected, changed);
        }
    }
}
