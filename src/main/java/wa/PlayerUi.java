/*
 * Builds the composable pieces of a video player screen, with shared colour and size constants and
 * static functions for buttons, chips, status indicators, the seek slider, the segment timeline,
 * captions and the controls panel. Each function ORs the results of composer checks on its
 * arguments into a flag word, runs its body only when composer.W accepts, and rebuilds a helper
 * object only when a relevant flag is set or the value read back by composer.R() is u2.k_2.a.
 * Larger pieces call smaller ones: surfaceContent draws the player's Content and then
 * overlayItems, sliderControl hands off to segmentedProgressBar when segments exist, topBar uses
 * iconButtonTinted and sourceButton uses labeledButton. The static fields are the only shared
 * state; compactHeight and expandedHeight drive both caption padding and the overlay offset.
 */
package wa;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brand.ColorSupport;
import app.brand.ProviderTheme;
import app.brand.ThemeColors;
import app.brand.VisualDirection;

import app.channel.RetryStateAction;

import app.guide3.SegmentMark;

import app.home.ToggleEffect;

import app.model.ScaleMode;

import app.player.PlaybackState;

import app.player2.BufferStatusSemantics;
import app.player2.CanvasStrokeDraw;
import app.player2.ProgressArcDrawer;
import app.player2.ProgressRingDraw;
import app.player2.SegmentsLayout;

import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.ModalSheetContent;

import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.session.TvpPlayer;
import app.session.z3_2;

import p0.h2_2;

import app.defaults.g2_2;
import app.defaults.m5_2;
import app.defaults.z5_2;

import u2.n2_2;
import u2.o2_2;

import v1.c2_2;

/**
 * Has no instance members; every function and constant is static, so all callers share the same
 * colour values and sizes.
 */
public abstract class PlayerUi {
    /**
     * textColor is r3.s_2.c, and most overlay colours below pass that same value to r3.s_2.b with
     * a factor between 0.12 and 0.92; trackColor uses 0.18.
     */
    public static final long textColor = r3.s_2.c;
    /**
     * Parsed once from a hex literal and reused as segmentTextColor and as the subtitle colour in
     * topBar.
     */
    public static final long secondaryTextColor = ColorSupport.parseColor("#d8d5d0");
    /**
     * Background painted behind iconButton and pauseIndicator, each with the d2.e_2.a shape.
     */
    public static final long scrimColor = ColorSupport.parseColor("rgba(0,0,0,0.6)");
    public static final long subtleOverlay = r3.s_2.b(0.12f, r3.s_2.c);
    public static final long hoverOverlay = r3.s_2.b(0.17f, r3.s_2.c);
    public static final long pressedOverlay = r3.s_2.b(0.2f, r3.s_2.c);
    public static final long strongOverlay = r3.s_2.b(0.8f, r3.s_2.c);
    public static final long dimmedOverlay = r3.s_2.b(0.92f, r3.s_2.c);
    public static final long dialogScrim = ColorSupport.parseColor("rgba(0,0,0,0.85)");
    public static final long trackColor = r3.s_2.b(0.18f, r3.s_2.c);
    public static final long mutedColor = ColorSupport.parseColor("rgba(0,0,0,0.55)");
    /**
     * lightBackground fills a selected labeledButton, while darkBackground becomes that button's
     * icon and text colour.
     */
    public static final long lightBackground = ColorSupport.parseColor("#f4f2ee");
    public static final long darkBackground = ColorSupport.parseColor("#0a0a0b");
    public static final long mutedScrim = ColorSupport.parseColor("rgba(0,0,0,0.55)");
    /**
     * Three stops at 0.0, 0.55 and 1.0, starting from r3.s_2.f and reaching the 0.85 and 0.92
     * alpha literals; controlsPanel paints it in its 170-high bottom band.
     */
    public static final r3.d0_2 scrimGradient = h2_2.K(new ub.f_2[]{new ub.f_2(0.0f, new r3.s_2(r3.s_2.f)), new ub.f_2(0.55f, new r3.s_2(ColorSupport.parseColor("rgba(0,0,0,0.85)"))), new ub.f_2(1.0f, new r3.s_2(ColorSupport.parseColor("rgba(0,0,0,0.92)")))});
    /** Colours of the segment timeline (SegmentsLayout): cells, their progress fill, labels and the playhead tag. */
    public static final long accentColor = ThemeColors.accentRed;
    public static final long segmentColor = r3.s_2.b(0.1f, r3.s_2.c);
    public static final long selectedSegmentColor = r3.s_2.b(0.22f, r3.s_2.c);
    public static final long selectedSegmentBorderColor = r3.s_2.b(0.6f, r3.s_2.c);
    public static final long segmentProgressColor = r3.s_2.b(0.35f, r3.s_2.c);
    public static final long segmentTextColor = secondaryTextColor;
    /**
     * Unlike the other segment colours, playheadOutlineColor and tagBackgroundColor are derived
     * from r3.s_2.b rather than r3.s_2.c.
     */
    public static final long playheadOutlineColor = r3.s_2.b(0.6f, r3.s_2.b);
    public static final long tagBackgroundColor = r3.s_2.b(0.75f, r3.s_2.b);
    public static final long tagBorderColor = r3.s_2.b(0.3f, r3.s_2.c);
    public static final float maxWidth = 440;
    /**
     * compactHeight (32) and expandedHeight (150) give qualityChip its bottom padding, and their
     * difference of 118 is the offset overlayItems uses while the controls are expanded.
     */
    public static final float compactHeight = 32;
    public static final float expandedHeight = 150;
    /**
     * Built from z5_2 with 16; labeledButton reads it through composer.j and casts the value to
     * Boolean, but only for collapsible buttons.
     */
    public static final u2.u_2 isCompactLocal = new u2.u_2(new z5_2(16));

    /**
     * Draws nothing of its own: it builds a p2.q0 object from visible and hide and passes it to
     * u2.r_2.g together with visible and key.
     */
    public static final void autoHideOverlay(boolean visible, Serializable key, ic.a_2 hide, u2.g0_2 composer, int changed) {
        jc.l_2.e(hide, "hide");
        composer.g0(918821520);
        // visible and key are checked on every call, ORing 4 or 2 and 32 or 16 on top of the
        // caller's changed bits.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16);
        // hide is checked only when the caller left the 0x180 bits of changed clear; otherwise
        // those caller bits stand as they are.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hide) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only when those bits
        // equal 2 + 16 + 128 = 146, meaning each of the three slots holds its lower value and bit
        // 0 is clear.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Boolean visibleKey = visible;
            // The effect object is rebuilt only when visible's slot reads exactly 4 or hide's
            // reads exactly 256; a different key alone keeps the cached object but still reaches
            // u2.r_2.g as an argument.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.R();
            if (invalid != 0 || effect == u2.k_2.a) {
                effect = new p2.q0(visible, hide, null);
                composer.p0(effect);
            }
            u2.r_2.g(visibleKey, key, (ic.e_2) effect, composer);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures visible, key, hide and the original changed value, not
            // the computed dirty flags.
            scope.d = new ob.q_2(visible, key, hide, changed);
        }
    }

    /**
     * Shows a 40-sized box that draws a ProgressArcDrawer arc and the fill percentage as text,
     * with semantics from BufferStatusSemantics; the buffered amount lives in a state seeded from
     * buffered.a().
     */
    public static final void bufferProgressBar(ic.a_2 buffered, long targetMs, u2.g0_2 composer, int changed) {
        jc.l_2.e(buffered, "buffered");
        composer.g0(1321087745);
        int dirty = changed | (composer.h(buffered) ? 4 : 2) | (composer.e(targetMs) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The state is created only once, from the first value of buffered.a(); after that the
            // value shown comes from the state and not from a fresh call to the provider.
            if (cached == empty) {
                cached = u2.r_2.w(buffered.a());
                composer.p0(cached);
            }
            n2_2 bufferedMs = (u2.x0) cached;
            int providerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object pollEffect = composer.R();
            // The z3_2 object, which receives both the provider and the state, is rebuilt when the
            // provider's slot reads 4, and is handed to u2.r_2.e with ub.n_2.a.
            if (providerChanged != 0 || pollEffect == empty) {
                pollEffect = new z3_2(buffered, bufferedMs, null, 17);
                composer.p0(pollEffect);
            }
            u2.r_2.e((ic.e_2) pollEffect, ub.n_2.a, composer);
            long bufferedValue = ((Number) bufferedMs.getValue()).longValue();
            // Fill level relative to the target, which is capped at 20 seconds.
            int percent;
            // A target of zero or less yields 0 and avoids a division by zero; a negative buffered
            // value counts as 0. Example: 12000 buffered against a 30000 target gives
            // 12000*100/min(30000, 20000) = 60, and 25000 against a 10000 target gives 250 before
            // f0.h_2.B applies the bounds 0 and 100.
            if (targetMs <= 0L) {
                percent = 0;
            } else {
                percent = (int) f0.h_2.B((bufferedValue < 0L ? 0L : bufferedValue) * 100 / Math.min(targetMs, 20000L), 0L, 100L);
            }
            // With the thresholds here, 60 selects ScaleMode.Filling, 90 or more selects Full and
            // anything below 50 selects Low; only the ordinal of the chosen constant is used
            // afterwards.
            int level = (percent >= 90 ? ScaleMode.Full : percent >= 50 ? ScaleMode.Filling : ScaleMode.Low).ordinal();
            long levelColor;
            // Ordinal 0 maps to #43a047, 1 to #ffb300 and 2 to #e53935; any other ordinal throws
            // m9.c_2, so adding constants to ScaleMode needs a matching branch here.
            if (level != 0) {
                if (level != 1) {
                    if (level != 2) {
                        throw new m9.c_2();
                    }
                    levelColor = ColorSupport.parseColor("#e53935");
                } else {
                    levelColor = ColorSupport.parseColor("#ffb300");
                }
            } else {
                levelColor = ColorSupport.parseColor("#43a047");
            }
            // The state value is divided by 1000.0 and formatted with one decimal in the pt-BR
            // locale, which uses a comma separator, so 12000 becomes "12,0".
            String seconds = String.format(Locale.forLanguageTag("pt-BR"), "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) bufferedMs.getValue()).longValue() / 1000.0)}, 1));
            k3.n_2 base = k3.n_2.a;
            k3.q_2 sized = v1.r1_2.k(base, 40);
            // The semantics object is rebuilt when the target's slot reads 32 or when composer
            // checks report a different percent or seconds string, so both the spoken percentage
            // and the seconds stay current.
            boolean semanticsChanged = (dirty & 0x70) == 32 | (composer.d(percent) | composer.f(seconds));
            Object semantics = composer.R();
            if (semanticsChanged || semantics == empty) {
                semantics = new BufferStatusSemantics(targetMs, seconds, percent);
                composer.p0(semantics);
            }
            k3.q_2 container = s4.q_2.a(sized, (ic.c_2) semantics);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            // The 64-bit composer.T is folded to an int by XOR of its high and low halves; every
            // layout node in this class computes its hash the same way before it is opened.
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(container, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            // With composer.S true the shared constructor goes to composer.k, otherwise
            // composer.s0 runs; the policy, locals, hash and modifier calls that follow keep the
            // same order in every node of this class.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            k3.q_2 indicatorModifier = v1.r1_2.k(base, 32);
            // The arc drawer is rebuilt only when the level colour or the percent differs, and 32
            // is passed as its size inside the 40 box.
            boolean indicatorChanged = composer.e(levelColor) | composer.d(percent);
            Object drawIndicator = composer.R();
            if (indicatorChanged || drawIndicator == empty) {
                drawIndicator = new ProgressArcDrawer(percent, levelColor);
                composer.p0(drawIndicator);
            }
            p1.n_2.a(6, (ic.c_2) drawIndicator, indicatorModifier, composer);
            // The percentage is shown as a bare number with no percent sign, using labelSmall at
            // size 10.
            String percentText = String.valueOf(percent);
            v4.p0_2 percentStyle = f0.h_2.e0(v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).labelSmall, 0L, lc.a_2.H(10), z4.s_2.k0, null, 0L,
                    null, 0L, null, null, 16777209));
            m5_2.b(percentText, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, percentStyle, composer, 384, 24576, 114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e2.a_2(buffered, targetMs, changed);
        }
    }

    /**
     * Shows a row with a rotating 18-sized glyph and a label on a rgba(0,0,0,0.7) background whose
     * corner comes from VisualDirection.radiusPill, inset by the v1.h0_2.f insets and marked with
     * the string "player:buffering".
     */
    public static final void loadingIndicator(String label, u2.g0_2 composer, int changed) {
        jc.l_2.e(label, "label");
        composer.g0(-1208168678);
        int dirty;
        // label is the only argument checked, and only when the caller left its 0x30 bits clear.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(label) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // The animated value runs from 0.0F to 360.0F under the labels "spin" and "spinDeg",
            // with 900 passed to n1.c_2.u.
            n1.d0_2 spin = n1.c_2.h(n1.c_2.r("spin", composer, 0), 0.0F, 360.0F, n1.c_2.q(n1.c_2.u(900, n1.x_2.b, 2), 6),
                    "spinDeg", composer, 29112, 0);
            boolean reduceMotion = (Boolean) composer.j(TransitionUtilsKt.extraLongSpring);
            k3.i_2 alignment = k3.b_2.X;
            v1.q_2 boxScope = v1.q_2.a;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 aligned = boxScope.b(base, alignment);
            WeakHashMap insetsHolders = c2_2.w;
            k3.q_2 container = l4.h0_2.w(v1.b_2.y(p1.n_2.f(v1.b_2.x(v1.b_2.H(aligned, v1.h0_2.f(composer).l), 16),
                    ColorSupport.parseColor("rgba(0,0,0,0.7)"), ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusPill.toDimension()), 14, 8), "player:buffering");
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(10), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(container, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // The spinner stays still when reduced motion is requested.
            k3.q_2 spinner = o3.f_2.h(v1.r1_2.k(base, 18), reduceMotion ? 0.0F : ((Number) spin.Z.getValue()).floatValue());
            // The a_2(4) draw object depends on no argument, so it is built once, when the slot
            // reads u2.k_2.a, and is never rebuilt.
            Object drawSpinner = composer.R();
            if (drawSpinner == u2.k_2.a) {
                drawSpinner = new a_2(4);
                composer.p0(drawSpinner);
            }
            p1.n_2.a(48, (ic.c_2) drawSpinner, spinner, composer);
            v4.p0_2 labelStyle = v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null,
                    16777211);
            // dirty >> 3 & 0xe moves label's check result from bits 4 to 6 down to bits 1 to 3 for
            // m5_2.b, and 0x180 is ORed as a constant for the colour slot.
            m5_2.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0xe | 0x180, 24576,
                    114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.c0_2(label, changed, 5);
        }
    }

    /**
     * Draws a box of side 72 when large and 56 otherwise, with scrimColor and shape d2.e_2.a,
     * clickable through onClick, and centres an AppIcon of 44 or 32; bit 0x10 of defaults makes
     * large false.
     */
    public static final void iconButton(int changed, int defaults, ic.a_2 onClick, String icon, String label, String modifierTag, u2.g0_2 composer, boolean large) {
        jc.l_2.e(onClick, "onClick");
        composer.g0(713946767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is checked on every call and ORs 2048 or 1024; icon and label are checked only
        // when their caller bits (6 and 0x30) are clear.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(large) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 (0x2492) is the pattern where
        // every slot holds its lower value and bit 0 is clear.
        if (composer.W(flags & 1, (flags & 0x2493) != 9362)) {
            // large is reset only after the flag check, so with the default bit set, 0x6000 stands
            // in for a real composer check of large.
            if (largeDefault != 0) {
                large = false;
            }
            float size = large ? 72 : 56;
            k3.q_2 button = l4.h0_2.w(p1.n_2.k(p1.n_2.f(v1.r1_2.k(k3.n_2.a, size), scrimColor, d2.e_2.a), false, null,
                    new s4.k_2(0), onClick, 11), modifierTag);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(button, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // flags & 0xe keeps the icon result, and flags << 12 & 0x70000 moves label's bits from
            // 4 to 6 up to 16 to 18, the group for the sixth AppIcon argument, where label is
            // passed.
            ComponentsKt.AppIcon(icon, null, large ? (float) 44 : 32, false, textColor, label, composer, flags & 0xe | 0x6000 | flags << 12 & 0x70000, 10);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0_2(changed, defaults, onClick, icon, label, modifierTag, large);
        }
    }

    /**
     * Pill-shaped row, at least 48 high, with an icon and an optional text label; a selected
     * button swaps to lightBackground with darkBackground content, and its semantics come from
     * ha.u_2 using the description or, by default, the label.
     */
    public static final void labeledButton(String icon, String label, String modifierTag, ic.a_2 onClick, k3.q_2 modifier, String description,
            r3.s_2 background, boolean collapsible, boolean selected, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(onClick, "onClick");
        composer.g0(-1688452437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifierTag) ? 256 : 128;
        }
        // 0x6000 is ORed unconditionally, so the modifier argument is never checked against the
        // composer.
        int withModifier = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        String semanticsLabel;
        // description is checked only when defaults lacks 0x20; with that bit set its slot is
        // forced to 65536, and those bits are cleared again further down.
        if ((changed & 0x30000) == 0) {
            int descriptionFlag;
            if ((defaults & 0x20) == 0) {
                semanticsLabel = description;
                if (composer.f(description)) {
                    descriptionFlag = 131072;
                } else {
                    descriptionFlag = 65536;
                }
            } else {
                semanticsLabel = description;
                descriptionFlag = 65536;
            }
            withModifier |= descriptionFlag;
        } else {
            semanticsLabel = description;
        }
        // 0x180000 is always set; the background branch adds 0xd80000 when defaulted, or 8388608
        // or 4194304 from a composer check.
        int flags = 0x180000 | withModifier;
        int backgroundDefault = defaults & 0x80;
        r3.s_2 backgroundColor;
        if (backgroundDefault != 0) {
            flags = 0xd80000 | withModifier;
            backgroundColor = background;
        } else if ((0xc00000 & changed) == 0) {
            backgroundColor = background;
            flags |= composer.f(background) ? 8388608 : 4194304;
        } else {
            backgroundColor = background;
        }
        int collapsibleDefault = defaults & 0x100;
        if (collapsibleDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.g(collapsible) ? 67108864 : 33554432;
        }
        int selectedDefault = defaults & 0x200;
        if (selectedDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.g(selected) ? 536870912 : 268435456;
        }
        k3.q_2 actualModifier;
        // 306783378 is 0x12492492, so the body is skipped only when all nine checked slots hold
        // their lower values and bit 0 is clear.
        if (composer.W(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.b0();
            // When bit 0 of changed is set and composer.D() is false, the passed modifier is kept
            // and no fallbacks are filled in; otherwise a defaulted description becomes the label,
            // background null, and collapsible and selected false.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                actualModifier = modifier;
            } else {
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                    semanticsLabel = label;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = null;
                }
                if (collapsibleDefault != 0) {
                    collapsible = false;
                }
                k3.n_2 base = k3.n_2.a;
                if (selectedDefault != 0) {
                    actualModifier = base;
                    selected = false;
                } else {
                    actualModifier = base;
                }
            }
            composer.r();
            // The text label is hidden in compact layouts when the button is collapsible.
            boolean hideLabel;
            // Only collapsible buttons read isCompactLocal; the f0 keys differ between the
            // branches, so switching collapsible swaps the group rather than reusing it.
            if (collapsible) {
                composer.f0(894862098);
                hideLabel = (Boolean) composer.j(isCompactLocal);
                composer.q(false);
            } else {
                composer.f0(1970922499);
                composer.q(false);
                hideLabel = false;
            }
            // Selection takes priority: a selected button uses lightBackground even when a
            // background is given, an unselected one uses the background's value a, and with no
            // background it falls back to rgba(255,255,255,0.14).
            long containerColor = selected ? lightBackground : backgroundColor != null ? backgroundColor.a : ColorSupport.parseColor("rgba(255,255,255,0.14)");
            k3.q_2 clickable = p1.n_2.k(p1.n_2.f(v1.b_2.z(v1.r1_2.e(actualModifier, 48, 0.0F, 2), 0.0F, 4, 1), containerColor,
                    ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusPill.toDimension()), false, null, new s4.k_2(0), onClick, 11);
            // The semantics object is rebuilt when description's slot shows a change (directly as
            // 131072, or through a composer check when the caller passed its bits) or when
            // selected's slot reads 536870912.
            int semanticsChanged = ((flags & 0x70000 ^ 0x30000) > 131072 && composer.f(semanticsLabel) || (flags & 0x30000) == 131072 ? 1 : 0)
                    | ((flags & 0x70000000) == 536870912 ? 1 : 0);
            Object semantics = composer.R();
            if (semanticsChanged != 0 || semantics == u2.k_2.a) {
                semantics = new ha.u_2(semanticsLabel, selected, 4);
                composer.p0(semantics);
            }
            k3.q_2 rowModifier = v1.b_2.y(l4.h0_2.w(s4.q_2.b(clickable, false, (ic.c_2) semantics), modifierTag), 14, 8);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(6), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // Content colour follows selection: darkBackground on the light selected fill,
            // textColor otherwise; both branches open and close an empty f0 group with their own
            // key.
            long contentColor;
            if (selected) {
                composer.f0(807197772);
                composer.q(false);
                contentColor = darkBackground;
            } else {
                composer.f0(807200204);
                composer.q(false);
                contentColor = textColor;
            }
            composer.f0(807201584);
            // The 20-sized icon gets null as its description and uses the same content colour as
            // the text.
            ComponentsKt.AppIcon(icon, null, 20, false, contentColor, null, composer, flags & 0xe | 0x180, 42);
            composer.q(false);
            // With hideLabel true only the icon is drawn, and the spoken text still comes from the
            // semantics built above.
            if (!hideLabel) {
                composer.f0(-746486563);
                m5_2.b(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null,
                        16777211), composer, flags >> 3 & 0xe, 27648, 106490);
            } else {
                composer.f0(-746365477);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0_2(icon, label, modifierTag, onClick, actualModifier, semanticsLabel, backgroundColor, collapsible, selected, changed, defaults);
        }
    }

    /**
     * Draws a 48-sized clickable box that carries contentDescription and the string modifierTag,
     * and centres a 24-sized AppIcon in textColor.
     */
    public static final void iconButtonTinted(String icon, String contentDescription, String modifierTag, ic.a_2 onClick, k3.q_2 modifier, long tint,
            u2.g0_2 composer, int changed) {
        jc.l_2.e(contentDescription, "contentDescription");
        jc.l_2.e(onClick, "onClick");
        composer.g0(30633381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifierTag) ? 256 : 128;
        }
        // 0x36000 is ORed unconditionally, so the modifier and tint bits never depend on a
        // composer check.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x36000;
        k3.q_2 actualModifier;
        if (composer.W(flags & 1, (0x12493 & flags) != 74898)) {
            k3.n_2 base = k3.n_2.a;
            k3.q_2 button = l4.h0_2.w(p1.n_2.k(v1.r1_2.k(base, 48), false, contentDescription, new s4.k_2(0), onClick, 9), modifierTag);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(button, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            tint = textColor;
            // flags << 12 & 0x70000 moves contentDescription's bits into the group of AppIcon's
            // sixth argument, and flags >> 3 & 0xe000 moves the 0x70000 bits into the fifth.
            ComponentsKt.AppIcon(icon, null, 24, false, tint, contentDescription, composer, flags & 0xe | 0x180 | flags >> 3 & 0xe000 | flags << 12 & 0x70000, 10);
            composer.q(true);
            actualModifier = base;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x_2(icon, contentDescription, modifierTag, onClick, actualModifier, tint, changed);
        }
    }

    /**
     * Fixed status row with an 18-sized "info" icon and a Portuguese message on a rgba(0,0,0,0.7)
     * background, marked "player:unstable"; modifier is the only argument checked.
     */
    public static final void unstableWarning(k3.q_2 modifier, u2.g0_2 composer, int changed) {
        composer.g0(1605989188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            k3.q_2 container = l4.h0_2.w(v1.b_2.y(p1.n_2.f(modifier, ColorSupport.parseColor("rgba(0,0,0,0.7)"), ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusPill.toDimension()),
                    14, 8), "player:unstable");
            Object semantics = composer.R();
            if (semantics == u2.k_2.a) {
                // The a_2(5) semantics object takes no argument, so it is built once and kept.
                semantics = new a_2(5);
                composer.p0(semantics);
            }
            k3.q_2 rowModifier = s4.q_2.b(container, false, (ic.c_2) semantics);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(10), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            long color = textColor;
            ComponentsKt.AppIcon("info", null, 18, false, color, null, composer, 24966, 42);
            m5_2.b("O canal est\u00e1 enfrentando instabilidades", null, color, 0L, 0L, null, 0L, 0, false, 2, 0, null,
                    v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                    composer, 390, 24576, 114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e2.c_2(modifier, changed, 3);
        }
    }

    /**
     * Row with an icon, a 120-by-4 bar drawn by CanvasStrokeDraw and a percentage label on a
     * rgba(0,0,0,0.7) background marked "player:level".
     */
    public static final void levelIndicator(String icon, float level, u2.g0_2 composer, int changed) {
        jc.l_2.e(icon, "icon");
        composer.g0(-1987077868);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.c(level) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // The float is scaled and truncated: 0.456 gives 45, 1.0 gives 100. level is not
            // bounded here, so 1.2 shows 120% and a negative level a negative number.
            int percent = (int) (100 * level);
            k3.i_2 alignment = k3.b_2.h0;
            v1.q_2 boxScope = v1.q_2.a;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 background = p1.n_2.f(boxScope.b(base, alignment), ColorSupport.parseColor("rgba(0,0,0,0.7)"), ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusPill.toDimension());
            float spacing = 10;
            k3.q_2 container = l4.h0_2.w(v1.b_2.y(background, 16, spacing), "player:level");
            // The semantics object i3.q_2 is rebuilt when icon's slot reads 32 or when a composer
            // check reports a different percent, so a change in level that keeps the same whole
            // percent leaves it in place.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.d(percent);
            Object semantics = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new i3.q_2(icon, percent, 3);
                composer.p0(semantics);
            }
            k3.q_2 rowModifier = s4.q_2.b(container, false, (ic.c_2) semantics);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            long color = textColor;
            ComponentsKt.AppIcon(icon, null, 24, false, color, null, composer, dirty >> 3 & 0xe | 0x6180, 42);
            k3.q_2 barModifier = v1.r1_2.l(base, 120, 4);
            int levelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object drawBar = composer.R();
            // The bar drawer takes the raw float and is rebuilt only when level's slot reads 256.
            if (levelChanged != 0 || drawBar == empty) {
                drawBar = new CanvasStrokeDraw(level);
                composer.p0(drawBar);
            }
            p1.n_2.a(6, (ic.c_2) drawBar, barModifier, composer);
            m5_2.b(percent + "%", null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(((MobileType) composer.j(TransitionUtilsKt.longSpring)).label),
                    composer, 384, 24576, 114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new qa.b_2(icon, level, changed, 2);
        }
    }

    /**
     * Small rounded chip with padding 6 and 2 around one line of labelSmall text in textColor; the
     * corner comes from VisualDirection.radiusSmall.
     */
    public static final void chipLabel(String label, boolean highlighted, u2.g0_2 composer, int changed) {
        jc.l_2.e(label, "label");
        composer.g0(1738095523);
        // Both arguments are always checked, on top of the caller's changed bits.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // Highlighted chips use ThemeColors.accentRed; others use white at 18 % alpha.
            long background = highlighted ? ThemeColors.accentRed : ColorSupport.parseColor("rgba(255,255,255,0.18)");
            d2.d_2 shape = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusSmall.toDimension();
            k3.q_2 chip = v1.b_2.y(p1.n_2.f(k3.n_2.a, background, shape), 6, 2);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(chip, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            v4.p0_2 labelStyle = v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).labelSmall, 0L, 0L, z4.s_2.l0, null, lc.a_2.C(0.06), null, 0L,
                    null, null, 16777083);
            m5_2.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty & 0xe | 0x180, 24576, 114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d.r_2(changed, 5, label, highlighted);
        }
    }

    /** The live source's button: its details as the label, opening the source on click. */
    public static final void sourceButton(ic.a_2 onClick, String details, u2.g0_2 composer, int changed) {
        jc.l_2.e(onClick, "onClick");
        composer.g0(-1254420397);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(details) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // A null details value becomes the label "Fonte", and the semantics text is "Fonte: "
            // followed by that label.
            String label = details != null ? details : "Fonte";
            // Passes collapsible true, so the text hides in compact layouts; defaults 0x90
            // includes 0x80, making the background null and the fill rgba(255,255,255,0.14). The
            // shift by 9 moves onClick's result from bits 1 to 3 into labeledButton's onClick
            // bits.
            labeledButton("cast", label, "player:source", onClick, null, "Fonte: ".concat(label), null, true, false, composer,
                    (dirty & 0xe) << 9 | 0x186, 0x90);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SourceButtonRestart(onClick, details, changed);
        }
    }

    /**
     * 72-sized box with scrimColor behind a 44-sized "pause" icon whose description is "Pausado";
     * it has no arguments besides changed.
     */
    public static final void pauseIndicator(int changed, u2.g0_2 composer) {
        composer.g0(568037329);
        // The body is skipped only when changed & 3 equals 2.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            k3.i_2 alignment = k3.b_2.h0;
            k3.q_2 background = p1.n_2.f(v1.r1_2.k(v1.q_2.a.b(k3.n_2.a, alignment), 72), scrimColor, d2.e_2.a);
            i4.p0_2 boxPolicy = v1.n_2.d(alignment, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(background, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            ComponentsKt.AppIcon("pause", null, 44, false, textColor, "Pausado", composer, 221574, 10);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v4.a0_2(changed, 9);
        }
    }

    /**
     * Lays out the player controls over the box given as receiver: two dark bands, a top column
     * holding drawUpperContent and optional extras, a centre row with 32 spacing for
     * drawCenterContent, and a bottom column for drawBottomContent.
     */
    public static final void controlsPanel(v1.p_2 boxScopeReceiver, e3.e_2 drawUpperContent, e3.e_2 drawCenterContent, e3.e_2 drawBottomContent,
            ic.e_2 extras, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(boxScopeReceiver, "<this>");
        composer.g0(1557417002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScopeReceiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(drawUpperContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(drawCenterContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(drawBottomContent) ? 2048 : 1024;
        }
        // Bit 8 of defaults makes extras null, which skips its branch further down; 0x6000 then
        // stands in for a composer check.
        int extrasDefault = defaults & 8;
        ic.e_2 overlay;
        if (extrasDefault != 0) {
            dirty |= 0x6000;
            overlay = extras;
        } else if ((changed & 0x6000) == 0) {
            overlay = extras;
            dirty |= composer.h(extras) ? 16384 : 8192;
        } else {
            overlay = extras;
        }
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (extrasDefault != 0) {
                overlay = null;
            }
            // The root fills the receiver through boxScopeReceiver.a() and is marked
            // "player:controls"; children are emitted in order: top band, bottom band, top column,
            // centre row, bottom column.
            k3.q_2 root = l4.h0_2.w(boxScopeReceiver.a(), "player:controls");
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(root, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            // The setter references are kept in locals so that the three nested nodes below reuse
            // them.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer hash = compositeHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.E(setHash, hash, composer);
            k4.d_2 applyHash = k4.g_2.h;
            u2.r_2.A(composer, applyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            k3.n_2 base = k3.n_2.a;
            // Dark shade behind the top bar.
            k3.q_2 topShade = v1.r1_2.d(v1.r1_2.c(base, 1.0F), 120);
            long shadeStart = ColorSupport.parseColor("rgba(0,0,0,0.8)");
            r3.s_2 startColor = new r3.s_2(shadeStart);
            long transparent = r3.s_2.f;
            // Full-width band 120 high, painted with a two-colour gradient from rgba(0,0,0,0.8) to
            // r3.s_2.f.
            v1.n_2.a(p1.n_2.e(topShade, h2_2.J(vb.l_2.j0(new r3.s_2[]{startColor, new r3.s_2(transparent)}))), composer, 0);
            k3.i_2 bottomAlignment = k3.b_2.j0;
            v1.q_2 boxScope = v1.q_2.a;
            // Bottom-aligned band 170 high, full width, painted with scrimGradient behind the
            // bottom column.
            v1.n_2.a(p1.n_2.e(v1.r1_2.d(v1.r1_2.c(boxScope.b(base, bottomAlignment), 1.0F), 170), scrimGradient), composer, 0);
            k3.q_2 fullWidth = v1.r1_2.c(base, 1.0F);
            WeakHashMap insetsHolders = c2_2.w;
            // The top column is padded by the value .l of v1.h0_2.f(composer) and holds the upper
            // content first, then the overlay.
            k3.q_2 topColumnModifier = v1.b_2.H(fullWidth, v1.h0_2.f(composer).l);
            v1.h0_2 topArrangement = v1.h_2.c;
            k3.g_2 startAlignment = k3.b_2.p0;
            v1.t_2 topColumnPolicy = v1.s_2.a(topArrangement, startAlignment, composer, 0);
            long topKey = composer.T;
            int topHash = (int) (topKey ^ topKey >>> 32);
            u2.l1_2 topLocals = composer.l();
            k3.q_2 topMaterialized = k3.a_2.c(topColumnModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, topColumnPolicy, composer);
            u2.r_2.E(setLocals, topLocals, composer);
            p6.a_2.F(topHash, composer, setHash, composer, applyHash);
            u2.r_2.E(setModifier, topMaterialized, composer);
            // drawUpperContent is wrapped in a ModalSheetContent created with 1 and passed through
            // e3.k_2.d with key 169907864.
            v1.b_2.a(v1.r1_2.c(base, 1.0F), null, e3.k_2.d(169907864, new ModalSheetContent(drawUpperContent, 1), composer), composer, 3078, 6);
            if (overlay == null) {
                composer.f0(-762226933);
            } else {
                composer.f0(-440229962);
                // dirty >> 12 & 0xe moves the extras result from bits 13 to 15 down to bits 1 to 3
                // for the overlay call.
                overlay.g(composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            k3.q_2 centerModifier = boxScope.b(base, k3.b_2.h0);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 centerRowPolicy = v1.m1_2.a(v1.h_2.g(32), centerVertically, composer, 54);
            // dirty << 3 & 0x1c00 moves drawCenterContent's bits (0x380) up to 0x1c00, and the
            // later >> 6 & 0x70 brings them to bits 4 to 6, so the content receives its own result
            // in that group with 6 in the low bits.
            int centerFlags = dirty << 3 & 0x1c00 | 0x1b0;
            long centerKey = composer.T;
            int centerHash = (int) (centerKey ^ centerKey >>> 32);
            u2.l1_2 centerLocals = composer.l();
            k3.q_2 centerMaterialized = k3.a_2.c(centerModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, centerRowPolicy, composer);
            u2.r_2.E(setLocals, centerLocals, composer);
            p6.a_2.F(centerHash, composer, setHash, composer, applyHash);
            u2.r_2.E(setModifier, centerMaterialized, composer);
            Integer centerChanged = centerFlags >> 6 & 0x70 | 6;
            drawCenterContent.d(v1.p1_2.a, composer, centerChanged);
            composer.q(true);
            k3.q_2 bottomModifier = v1.b_2.H(v1.r1_2.c(boxScope.b(base, bottomAlignment), 1.0F), v1.h0_2.f(composer).l);
            float horizontalPadding = 16;
            // Besides the same padding as the top column, the bottom column gets 16 on both sides
            // and 8 more, with 6 spacing between items.
            k3.q_2 paddedBottom = v1.b_2.B(bottomModifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            v1.e_2 bottomArrangement = v1.h_2.g(6);
            // drawBottomContent's bits are already at 0x1c00, so the same >> 6 & 0x70 places them
            // in bits 4 to 6 of the value passed to it.
            int bottomFlags = dirty & 0x1c00 | 0x30;
            v1.t_2 bottomColumnPolicy = v1.s_2.a(bottomArrangement, startAlignment, composer, 6);
            long bottomKey = composer.T;
            int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
            u2.l1_2 bottomLocals = composer.l();
            k3.q_2 bottomMaterialized = k3.a_2.c(paddedBottom, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, bottomColumnPolicy, composer);
            u2.r_2.E(setLocals, bottomLocals, composer);
            p6.a_2.F(bottomHash, composer, setHash, composer, applyHash);
            u2.r_2.E(setModifier, bottomMaterialized, composer);
            Integer bottomChanged = bottomFlags >> 6 & 0x70 | 6;
            drawBottomContent.d(v1.u_2.a, composer, bottomChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new gb.z_2(boxScopeReceiver, drawUpperContent, drawCenterContent, drawBottomContent, overlay, changed, defaults, 4);
        }
    }

    /**
     * Top bar row content: a back button followed by a column that takes rowScope.a(base, 1.0F,
     * true) and holds the title and an optional subtitle.
     */
    public static final void topBar(v1.o1_2 rowScope, String title, String subtitle, ic.a_2 onBack, u2.g0_2 composer, int changed) {
        jc.l_2.e(rowScope, "<this>");
        jc.l_2.e(title, "title");
        jc.l_2.e(onBack, "onBack");
        composer.g0(-1028860230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // The mask 0x493 checked below leaves out the rowScope bits, so only title, subtitle and
        // onBack decide whether the body is skipped.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if (composer.W(flags & 1, (flags & 0x493) != 1170)) {
            // flags & 0x1c00 passes onBack's result in the same bit group iconButtonTinted uses
            // for onClick; 0x1b6 fixes the icon, description and tag groups.
            iconButtonTinted("arrow_back", "Voltar", "player:back", onBack, null, 0L, composer, flags & 0x1c00 | 0x1b6);
            k3.n_2 base = k3.n_2.a;
            k3.q_2 titleColumn = v1.b_2.B(rowScope.a(base, 1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(titleColumn, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            k3.q_2 titleModifier = l4.h0_2.w(base, "player:title");
            o2_2 typography = TransitionUtilsKt.longSpring;
            v4.p0_2 titleStyle = v4.p0_2.a(((MobileType) composer.j(typography)).railTitle, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211);
            m5_2.b(title, titleModifier, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, flags >> 3 & 0xe | 0x1b0, 24960,
                    110584);
            // The subtitle appears only when it is non-null and non-empty; both branches open and
            // close an f0 group with their own key.
            if (subtitle != null && subtitle.length() != 0) {
                composer.f0(224924386);
                v4.p0_2 subtitleStyle = ((MobileType) composer.j(typography)).bodySmall;
                m5_2.b(subtitle, null, secondaryTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, flags >> 6 & 0xe | 0x180, 24960,
                        110586);
                composer.q(false);
            } else {
                composer.f0(225041938);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ab.s_2(rowScope, title, subtitle, onBack, changed, 9);
        }
    }

    /**
     * Fits the player's content into the parent box using RetryStateAction and the aspect mode,
     * attaches a ToggleEffect layer for visibility, then draws overlayItems on top.
     */
    public static final void surfaceContent(PlaybackState player, boolean surfaceVisible, app.guide3.Aspect mode, boolean controlsExpanded, u2.g0_2 composer, int changed,
            int defaults) {
        composer.g0(-1453309466);
        // All four arguments are checked on every call, regardless of what changed already holds;
        // bit 8 of defaults replaces the controlsExpanded check with 0x6000 and makes it false.
        int dirty = (composer.h(player) ? 32 : 16) | changed | (composer.g(surfaceVisible) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024);
        int expandedDefault = defaults & 8;
        int flags;
        if (expandedDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.g(controlsExpanded) ? 16384 : 8192);
        }
        if (composer.W(flags & 1, (flags & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                controlsExpanded = false;
            }
            k3.q_2 fill = v1.q_2.a.a();
            boolean playerChanged = composer.h(player);
            Object cached = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (playerChanged || cached == empty) {
                cached = new RetryStateAction(player, 6);
                composer.p0(cached);
            }
            // The size provider is rebuilt when the composer reports a new player, and the mode
            // object when the mode's ordinal slot reads 2048.
            ic.a_2 sizeProvider = (ic.a_2) cached;
            int modeChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object modeCached = composer.R();
            if (modeChanged != 0 || modeCached == empty) {
                modeCached = new na.o0_2(27, mode);
                composer.p0(modeCached);
            }
            k3.q_2 fitted = f9.e_2.Y(fill, sizeProvider, (ic.a_2) modeCached);
            int visibleChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object layerCached = composer.R();
            if (visibleChanged != 0 || layerCached == empty) {
                layerCached = new ToggleEffect(10, surfaceVisible);
                composer.p0(layerCached);
            }
            // The layer object is rebuilt when surfaceVisible's slot reads 256. player is then
            // cast to TvpPlayer, so another PlaybackState implementation throws
            // ClassCastException.
            k3.q_2 surface = l4.h0_2.w(r3.z_2.p(fitted, (ic.c_2) layerCached), "player:surface");
            ((TvpPlayer) player).Content(surface, composer, flags & 0x70);
            // shifted & 0x1c00 carries controlsExpanded's bits from 0xe000, flags & 0x7e keeps
            // player's bits at 0x70, and shifted & 0x380 moves mode's bits from 0x1c00, matching
            // the groups overlayItems reads.
            int shifted = flags >> 3;
            overlayItems(player, mode, controlsExpanded, composer, shifted & 0x1c00 | (flags & 0x7e | shifted & 0x380));
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h0_2(player, surfaceVisible, mode, controlsExpanded, changed, defaults);
        }
    }

    /**
     * Row with a 16-sized "restart_alt" icon and the text "REPLAY", both in
     * ProviderTheme.accentColor read through TransitionUtilsKt.mediumSpring, on an r3.s_2.f
     * background with radiusSmall corners.
     */
    public static final void replayButton(int changed, u2.g0_2 composer) {
        composer.g0(1538961464);
        // The second argument here is changed != 0, not a masked compare like the other functions
        // use.
        if (composer.W(changed & 1, changed != 0)) {
            long accent = ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor;
            long transparent = r3.s_2.f;
            d2.d_2 shape = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusSmall.toDimension();
            k3.q_2 background = v1.b_2.z(p1.n_2.f(k3.n_2.a, transparent, shape), 4, 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(2), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(background, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            ComponentsKt.AppIcon("restart_alt", null, 16, false, accent, null, composer, 390, 42);
            m5_2.b("REPLAY", null, accent, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).labelSmall, 0L, 0L, z4.s_2.l0, null, lc.a_2.C(0.06), null, 0L, null,
                    null, 16777083), composer, 6, 24576, 114682);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v4.a0_2(changed, 8);
        }
    }

    /**
     * Lays out a full-width bar 26 high, marked "player:tl:bar", whose content is a SegmentsLayout
     * built from the segments, the position, the current index, shapes 3 and 4 and labelStyle.
     */
    public static final void segmentedProgressBar(List segments, float position, u2.g0_2 composer, int changed) {
        composer.g0(1485856479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(segments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(position) ? 32 : 16;
        }
        int index = 0;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            d2.d_2 outerShape = d2.e_2.a(3);
            d2.d_2 innerShape = d2.e_2.a(4);
            v4.p0_2 labelStyle = ((MobileType) composer.j(TransitionUtilsKt.longSpring)).labelSmall;
            jc.l_2.e(segments, "segments");
            // Index of the segment that contains the position, or -1 when none does.
            Iterator iterator = segments.iterator();
            // Ranges are half-open and the first match wins: with segments [0,10) and [10,25),
            // position 10 gives index 1, while 25 or 30 match nothing.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                SegmentMark segment = (SegmentMark) iterator.next();
                if (position >= segment.start && position < segment.end) {
                    break;
                }
                index++;
            }
            Integer found = index;
            if (index < 0) {
                found = null;
            }
            // With no containing segment, current falls back to lc.a_2.E(segments) instead of -1.
            int current = found != null ? found.intValue() : lc.a_2.E(segments);
            v1.b_2.a(l4.h0_2.w(v1.r1_2.d(v1.r1_2.c(k3.n_2.a, 1.0F), 26), "player:tl:bar"), null,
                    e3.k_2.d(-222141387, new SegmentsLayout(segments, position, current, outerShape, labelStyle, innerShape), composer), composer, 3078, 6);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0_2(segments, position, changed);
        }
    }

    /**
     * Caption text placed in the parent box and styled from app.settings(). The `text` group at bits
     * 7-9 is forwarded as bits 1-3 at the text call.
     */
    public static final void qualityChip(app.player.AppViewModel app, String text, boolean expanded, u2.g0_2 composer, int changed) {
        // The box receiver is the fixed v1.q_2.a, yet it is still checked like an argument, so the
        // text bits sit one group higher than the parameter list suggests.
        jc.l_2.e(app, "app");
        composer.g0(1335422255);
        v1.q_2 boxScope = v1.q_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            app.model.AccountSettings style = app.settings();
            String backgroundStyle = style.subtitleStyle;
            // Background and text colours depend on the selected style.
            ub.f_2 colors;
            // "Contorno" gives background r3.s_2.f and foreground r3.s_2.c; "Amarelo" gives
            // rgba(0,0,0,0.75) with #ffe14d; any other style, null included, gives
            // rgba(0,0,0,0.75) with r3.s_2.c.
            if (jc.l_2.a(backgroundStyle, "Contorno")) {
                long transparent = r3.s_2.f;
                r3.s_2 backgroundValue = new r3.s_2(transparent);
                long foreground = r3.s_2.c;
                r3.s_2 foregroundValue = new r3.s_2(foreground);
                colors = new ub.f_2(backgroundValue, foregroundValue);
            } else if (jc.l_2.a(backgroundStyle, "Amarelo")) {
                long background = ColorSupport.parseColor("rgba(0,0,0,0.75)");
                r3.s_2 backgroundValue = new r3.s_2(background);
                long foreground = ColorSupport.parseColor("#ffe14d");
                r3.s_2 foregroundValue = new r3.s_2(foreground);
                colors = new ub.f_2(backgroundValue, foregroundValue);
            } else {
                long background = ColorSupport.parseColor("rgba(0,0,0,0.75)");
                r3.s_2 backgroundValue = new r3.s_2(background);
                long foreground = r3.s_2.c;
                r3.s_2 foregroundValue = new r3.s_2(foreground);
                colors = new ub.f_2(backgroundValue, foregroundValue);
            }
            long backgroundColor = ((r3.s_2) colors.X).a;
            long foregroundColor = ((r3.s_2) colors.Y).a;
            // Only "Contorno" gets a shadow, built from 4.0F, r3.s_2.b and a long that packs the
            // raw bits of 2.0F into both its high and low 32-bit halves; other styles pass null.
            r3.l0_2 shadow = jc.l_2.a(style.subtitleStyle, "Contorno")
                    ? new r3.l0_2(4.0F, r3.s_2.b,
                    (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL) : null;
            String size = style.subtitleSize;
            jc.l_2.e(size, "size");
            // The hash codes 71, 80 and 2272 belong to "G", "P" and "GG"; each match is confirmed
            // with equals, so a colliding string falls through to 38.
            int hashCode = size.hashCode();
            int fontSize;
            if (hashCode != 71) {
                if (hashCode != 80) {
                    if (hashCode == 2272 && size.equals("GG")) {
                        fontSize = 56;
                    } else {
                        fontSize = 38;
                    }
                } else if (size.equals("P")) {
                    fontSize = 30;
                } else {
                    fontSize = 38;
                }
            } else if (size.equals("G")) {
                fontSize = 46;
            } else {
                fontSize = 38;
            }
            // Integer halving turns 30, 38, 46 and 56 into 15, 19, 23 and 28 for P, unknown, G and
            // GG.
            long fontSizeSp = lc.a_2.H(fontSize / 2);
            k3.i_2 alignment = k3.b_2.k0;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 aligned = boxScope.b(base, alignment);
            float horizontalPadding = 48;
            // Padding is 48 on both sides, and the fourth value is expandedHeight (150) when
            // expanded, else compactHeight (32).
            k3.q_2 padded = v1.b_2.B(aligned, horizontalPadding, 0.0F, horizontalPadding, expanded ? expandedHeight : compactHeight, 2);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // The coloured background uses shape r3.z_2.b and padding 8 and 3 around the text, so
            // it hugs the words rather than filling the width.
            k3.q_2 textModifier = v1.b_2.y(p1.n_2.f(base, backgroundColor, r3.z_2.b), 8, 3);
            v4.p0_2 textStyle = v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).body, 0L, fontSizeSp, null, null, 0L, shadow, 0L, null, null, 16769021);
            // The text uses g5.k_2(3) and the computed size and shadow on top of the body style,
            // in the foreground colour chosen above.
            m5_2.b(text, textModifier, foregroundColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 6 & 0xe, 0, 130040);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ob.q_2(app, text, expanded, changed, 3);
        }
    }

    /**
     * Seek slider 48 high and full width, marked "player:tl": it shows a drag position or the
     * progress, draws either the segment timeline or a ProgressRingDraw track, and accepts input
     * only when onSeek is given.
     */
    public static final void sliderControl(float progress, String description, k3.q_2 modifier, List segments, Float buffered, ic.c_2 onSeek,
            ic.c_2 onScrub, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(description, "description");
        composer.g0(1838178233);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        int segmentsDefault = defaults & 8;
        int withSegments;
        List segmentList;
        // Bits 8, 0x10, 0x20 and 0x40 of defaults stand for segments, buffered, onSeek and
        // onScrub; each defaulted one gets its constant flag now and its value (vb.u_2.X or null)
        // once the body runs.
        if (segmentsDefault != 0) {
            withSegments = dirty | 0xc00;
            segmentList = segments;
        } else {
            segmentList = segments;
            withSegments = dirty | (composer.h(segments) ? 2048 : 1024);
        }
        int bufferedDefault = defaults & 0x10;
        int withBuffered;
        Float bufferedValue;
        if (bufferedDefault != 0) {
            withBuffered = withSegments | 0x6000;
            bufferedValue = buffered;
        } else {
            bufferedValue = buffered;
            withBuffered = withSegments | (composer.f(buffered) ? 16384 : 8192);
        }
        int seekDefault = defaults & 0x20;
        int withSeek;
        ic.c_2 seekHandler;
        if (seekDefault != 0) {
            withSeek = withBuffered | 0x30000;
            seekHandler = onSeek;
        } else {
            seekHandler = onSeek;
            withSeek = withBuffered | (composer.h(onSeek) ? 131072 : 65536);
        }
        int scrubDefault = defaults & 0x40;
        int flags;
        ic.c_2 scrubHandler;
        if (scrubDefault != 0) {
            flags = withSeek | 0x180000;
            scrubHandler = onScrub;
        } else {
            scrubHandler = onScrub;
            flags = withSeek | (composer.h(onScrub) ? 1048576 : 524288);
        }
        // 599186 is 0x92492, the all-lower pattern for the mask 0x92493, which leaves out the
        // progress and segments bits.
        if (composer.W(flags & 1, (flags & 0x92493) != 599186)) {
            if (segmentsDefault != 0) {
                segmentList = vb.u_2.X;
            }
            if (bufferedDefault != 0) {
                bufferedValue = null;
            }
            if (seekDefault != 0) {
                seekHandler = null;
            }
            if (scrubDefault != 0) {
                scrubHandler = null;
            }
            long accent = ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor;
            Object cached = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The drag state starts as null, meaning no drag is in progress, and trackWidth starts
            // as u2.e1_2(1); both are created once and shared by the gesture handlers and the
            // drawer.
            if (cached == empty) {
                cached = u2.r_2.w(null);
                composer.p0(cached);
            }
            u2.x0 dragPosition = (u2.x0) cached;
            Object cachedWidth = composer.R();
            if (cachedWidth == empty) {
                cachedWidth = new u2.e1_2(1);
                composer.p0(cachedWidth);
            }
            u2.e1_2 trackWidth = (u2.e1_2) cachedWidth;
            // While dragging, the dragged position is shown instead of the playback progress.
            Float dragValue = (Float) dragPosition.getValue();
            // Example: progress 0.4 with no drag gives 0.4; a drag value of 1.3 is passed to
            // f0.h_2.z with bounds 0 and 1.
            float shown = f0.h_2.z(dragValue != null ? dragValue.floatValue() : progress, 0.0F, 1.0F);
            k3.q_2 sized = v1.r1_2.d(v1.r1_2.c(modifier, 1.0F), 48);
            Object onSized = composer.R();
            if (onSized == empty) {
                // The g2_2 object receives trackWidth and is attached to the sized modifier, so
                // gesture handlers can use that width.
                onSized = new g2_2(trackWidth, 1);
                composer.p0(onSized);
            }
            k3.q_2 tagged = l4.h0_2.w(i4.x_2.n(sized, (ic.c_2) onSized), "player:tl");
            // The semantics object e2.e_2 is rebuilt when description's slot reads 32, when shown
            // differs, or when onSeek's slot reads 131072.
            boolean descriptionChanged = (flags & 0x70) == 32 | composer.c(shown);
            int seekFlags = 0x70000 & flags;
            boolean semanticsChanged = seekFlags == 131072 | descriptionChanged;
            Object semantics = composer.R();
            if (semanticsChanged || semantics == empty) {
                semantics = new e2.e_2(description, shown, seekHandler, 4);
                composer.p0(semantics);
            }
            k3.q_2 withSemantics = s4.q_2.b(tagged, false, (ic.c_2) semantics);
            k3.n_2 base = k3.n_2.a;
            k3.q_2 gestures;
            // Without onSeek no pointer input is attached, so onScrub alone does nothing here;
            // both branches open and close an f0 group with their own key.
            if (seekHandler == null) {
                composer.f0(1257757377);
                composer.q(false);
                gestures = base;
            } else {
                composer.f0(1257762952);
                int seekChanged = seekFlags == 131072 ? 1 : 0;
                Object tapCached = composer.R();
                if (seekChanged != 0 || tapCached == empty) {
                    // The tap handler gets the seek handler and trackWidth, and is rebuilt when
                    // onSeek's slot reads 131072.
                    tapCached = new e2.f0_2(1, seekHandler, trackWidth);
                    composer.p0(tapCached);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapCached;
                ub.n_2 unit;
                e4.l0_2 tapInput = new e4.l0_2(unit = ub.n_2.a, null, handler, 6);
                // The drag handler also writes into the shared dragPosition and is rebuilt when
                // the onScrub or onSeek slot shows a change.
                int dragChanged = ((flags & 0x380000) == 1048576 ? 1 : 0) | (seekFlags == 131072 ? 1 : 0);
                Object dragCached = composer.R();
                if (dragChanged != 0 || dragCached == empty) {
                    dragCached = new e2.n1_2(scrubHandler, trackWidth, dragPosition, seekHandler);
                    composer.p0(dragCached);
                }
                // Both handlers are combined with ub.n_2.a and added after the semantics modifier.
                gestures = e4.m0_2.a(tapInput, unit, (PointerInputEventHandler) dragCached);
                composer.q(false);
            }
            k3.q_2 combined = withSemantics.e(gestures);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.g0, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(combined, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            if (!segmentList.isEmpty()) {
                composer.f0(1993845519);
                // flags >> 9 & 0xe moves the segments bits from 0x1c00 down to 0xe, the first
                // group of segmentedProgressBar; it receives shown, so a drag moves the timeline
                // marker too.
                segmentedProgressBar(segmentList, shown, composer, flags >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.f0(1993924538);
                k3.q_2 track = v1.r1_2.d(v1.r1_2.c(base, 1.0F), 16);
                boolean bufferedChanged = (flags & 0xe000) == 16384;
                // The track drawer is rebuilt when the accent colour or shown differs or
                // buffered's slot reads 16384, and it also reads dragPosition directly.
                boolean drawChanged = composer.e(accent) | bufferedChanged | composer.c(shown);
                Object drawTrack = composer.R();
                if (drawChanged || drawTrack == empty) {
                    drawTrack = new ProgressRingDraw(bufferedValue, accent, shown, dragPosition);
                    composer.p0(drawTrack);
                }
                p1.n_2.a(6, (ic.c_2) drawTrack, track, composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new j0_2(progress, description, modifier, segmentList, bufferedValue, seekHandler, scrubHandler, changed, defaults);
        }
    }

    /**
     * One line of bodySmall text in #eeeeee with alignment g5.k_2(textAlign) and 44 passed to
     * v1.r1_2.o with the modifier.
     */
    public static final void captionText(String text, k3.q_2 modifier, int textAlign, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(text, "text");
        composer.g0(-1163480276);
        int dirty = changed | (composer.f(text) ? 4 : 2);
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
        int alignFlag;
        // textAlign is checked only when it is not defaulted; the defaulted case ORs 128 and later
        // clears the 0x380 bits.
        if ((defaults & 4) == 0 && composer.d(textAlign)) {
            alignFlag = 256;
        } else {
            alignFlag = 128;
        }
        int flags = dirty | alignFlag;
        if (composer.W(flags & 1, (flags & 0x93) != 146)) {
            composer.b0();
            // When bit 0 of changed is set and composer.D() is false, no fallbacks are applied, so
            // a defaulted textAlign keeps whatever value was passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k3.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                    // The fallback alignment value is 5.
                    textAlign = 5;
                }
            }
            composer.r();
            k3.q_2 textModifier = v1.r1_2.o(actualModifier, 44, 0.0F, 2);
            long color = ColorSupport.parseColor("#eeeeee");
            v4.p0_2 style = f0.h_2.e0(((MobileType) composer.j(TransitionUtilsKt.longSpring)).bodySmall);
            // flags >> 6 & 0xe moves the align bits from 7 to 9 down to bits 1 to 3 of the second
            // flag argument, and 0x6000 is ORed in as a constant.
            m5_2.b(text, textModifier, color, 0L, 0L, new g5.k_2(textAlign), 0L, 0, false, 1, 0, null, style, composer, flags & 0xe,
                    flags >> 6 & 0xe | 0x6000, 113656);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new y_2(text, actualModifier, textAlign, changed, defaults);
        }
    }

    /**
     * Draws the player's current cue list inside a box fitted like the surface, using the same
     * mode object and RetryStateAction with 5 instead of 6.
     */
    public static final void overlayItems(PlaybackState player, app.guide3.Aspect mode, boolean expanded, u2.g0_2 composer, int changed) {
        composer.g0(-454852002);
        v1.q_2 boxScope = v1.q_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // player is cast to TvpPlayer to read its cues, so another PlaybackState
            // implementation throws ClassCastException; the list must not be null.
            List items = (List) ((TvpPlayer) player).cues.getValue();
            // An empty cue list returns early without emitting the box, and still stores a d0_2
            // with 0 in place of the 1 used on the normal path.
            if (items.isEmpty()) {
                u2.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new d0_2(player, mode, expanded, changed, 0);
                    return;
                }
                return;
            }
            k3.q_2 fill = boxScope.a();
            boolean playerChanged = composer.h(player);
            Object cached = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (playerChanged || cached == empty) {
                cached = new RetryStateAction(player, 5);
                composer.p0(cached);
            }
            ic.a_2 sizeProvider = (ic.a_2) cached;
            // The mode object is rebuilt only when mode's ordinal slot reads 256, the group
            // surfaceContent moves its mode bits into.
            int modeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object modeCached = composer.R();
            if (modeChanged != 0 || modeCached == empty) {
                modeCached = new na.o0_2(27, mode);
                composer.p0(modeCached);
            }
            k3.q_2 fitted = f9.e_2.Y(fill, sizeProvider, (ic.a_2) modeCached);
            // Inside this box f0.h_2.h receives the cues and 118, which is expandedHeight minus
            // compactHeight, when expanded, otherwise 0.
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(fitted, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // Items are lifted above the expanded controls.
            f0.h_2.h(items, expanded ? expandedHeight - compactHeight : 0, composer, 6);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0_2(player, mode, expanded, changed, 1);
        }
    }

    /**
     * Fills the parent box with a stripe pattern from ChannelScreenKt.stripes over r3.s_2.b and
     * centres the label in #6f6c68.
     */
    public static final void placeholderLabel(String label, u2.g0_2 composer, int changed) {
        jc.l_2.e(label, "label");
        composer.g0(-319121423);
        int dirty = changed | (composer.f(label) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // The stripe colours #141416 and #0c0c0d are passed with 22, on top of shape r3.z_2.b.
            k3.q_2 background = ChannelScreenKt.stripes(p1.n_2.f(v1.q_2.a.a(), r3.s_2.b, r3.z_2.b), ColorSupport.parseColor("#141416"), ColorSupport.parseColor("#0c0c0d"),
                    22);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long compoundKey = composer.T;
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(background, composer);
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
            Integer hash = compositeHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // The label has 24 padding on the sides, and dirty >> 3 & 0xe moves its check from
            // bits 4 to 6 down to bits 1 to 3.
            m5_2.b(label, v1.b_2.z(k3.n_2.a, 24, 0.0F, 2), ColorSupport.parseColor("#6f6c68"), 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(TransitionUtilsKt.longSpring)).bodySmall, composer, dirty >> 3 & 0xe | 0x30, 24960, 110584);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ab.i_2(changed, 9, label);
        }
    }
}
