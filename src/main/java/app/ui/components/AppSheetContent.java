/*
 * Lays out a sheet body in one of two arrangements, chosen by isCompact. Compact mode builds a row
 * spaced by Spacing.large. Its weighted column holds a ScrollColumn of Surfaces content, PinDots
 * at 36, PinErrorText and the optional subtitle, and PinKeypad at Spacing.keypadSize sits beside
 * that column. Otherwise a single column spaced by Spacing.medium stacks the ScrollColumn, padded
 * PinDots at 48, PinErrorText, PinKeypad at 64 and then the subtitle. Both layouts give sheetId,
 * title and onAction to the dots, error text and keypad.
 */
package app.ui.components;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.ui.components.CardContentLambda;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui3.Surfaces;

import app.defaults.m5_2;

import u2.l1_2;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;

public final class AppSheetContent implements functions.Function3 {
    public final boolean isCompact;
    public final int sheetId;
    public final ic.c_2 onAction;
    public final String title;
    public final String subtitle;
    public final VisualDirection theme;
    public final MobileType typography;
    public final String actionLabel;
    public final String secondaryLabel;
    public final ProviderTheme colors;

    public AppSheetContent(boolean isCompact, int sheetId, ic.c_2 onAction, String title, String subtitle, VisualDirection theme, MobileType typography, String actionLabel, String secondaryLabel, ProviderTheme colors) {
        this.isCompact = isCompact;
        this.sheetId = sheetId;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.typography = typography;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.colors = colors;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        v1.u_2 appSheet = (v1.u_2) p1;
        u2.g0_2 composer = (u2.g0_2) p2;
        int changed = (Integer) p3;
        k3.g_2 centerHorizontally = k3.b_2.q0;
        jc.l_2.e(appSheet, "$this$AppSheet");
        // shouldRun is false only when changed & 0x11 equals 16, so 16 gives false while 0 or 17
        // gives true; composer.W receives it together with bit 0.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        if (composer.W(force, shouldRun)) {
            k3.n_2 empty = k3.n_2.a;
            if (this.isCompact) {
                composer.f0(409781739);
                k3.q_2 fillWidth = r1_2.c(empty, 1.0F);
                v1.h0_2 arrangement = v1.h_2.a;
                // The row spaces its children by Spacing.large and passes k3.b_2.n0 with flags 54.
                // It contains the weighted column and then the keypad.
                n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.large), k3.b_2.n0, composer, 54);
                long keyHash = composer.T;
                // This is the same XOR fold of composer.T into an int that AppComponents.showIcon
                // uses.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                l1_2 localMap = composer.l();
                k3.q_2 materialized = k3.a_2.c(fillWidth, composer);
                k4.h_2.e.getClass();
                k4.f_2 constructor = k4.g_2.b;
                composer.i0();
                // composer.S chooses k(constructor) or s0(). The k4.g_2 keys then receive
                // rowPolicy, localMap, the hash and materialized, in the same order the column
                // blocks below use.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.f;
                u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
                k4.e_2 setLocalMap = k4.g_2.e;
                u2.r_2.E(setLocalMap, localMap, composer);
                Integer hashValue = hash;
                k4.e_2 setHash = k4.g_2.g;
                u2.r_2.E(setHash, hashValue, composer);
                k4.d_2 setInit = k4.g_2.h;
                u2.r_2.A(composer, setInit);
                k4.e_2 setModifier = k4.g_2.d;
                u2.r_2.E(setModifier, materialized, composer);
                // A weight must be above zero; 1.0 gives weightSign 1, so neither w1.a_2.a call
                // runs.
                double weight = 1.0F;
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                // The column's v1.y0_2 is built with true, while the ScrollColumn inside it uses
                // v1.y0_2(1.0F, false).
                v1.y0_2 weightModifier = new v1.y0_2(1.0F, true);
                float columnSpacing = Spacing.small;
                v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(columnSpacing), centerHorizontally, composer, 54);
                long keyHash2 = composer.T;
                int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                l1_2 localMap2 = composer.l();
                k3.q_2 materialized2 = k3.a_2.c(weightModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
                u2.r_2.E(setLocalMap, localMap2, composer);
                // NodeHelpers.setCompositeKeyHash receives hash2 with the same k4.g_2.g and
                // k4.g_2.h that the row block passes to u2.r_2.E and u2.r_2.A.
                NodeHelpers.setCompositeKeyHash(hash2, composer, setHash, composer, setInit);
                u2.r_2.E(setModifier, materialized2, composer);
                if (weightSign <= 0) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                // e3.k_2.d receives a fixed key and a Surfaces built from colors, typography, both
                // labels and theme; the wide layout uses a different key.
                ComponentsKt.ScrollColumn(new v1.y0_2(1.0F, false), columnSpacing, e3.k_2.d(381667437, new Surfaces(this.colors, this.typography, this.actionLabel, this.theme, this.secondaryLabel), composer), composer, 432);
                // Compact dots use 36 and a null modifier, with 16 as the last argument; the wide
                // layout uses 48, a padded modifier and 0.
                ComponentsKt.PinDots(this.sheetId, this.title, 36, columnSpacing, null, composer, 3456, 16);
                ComponentsKt.PinErrorText(this.title, composer, 0);
                String str = this.subtitle;
                // A null subtitle still calls f0 with its own key, so both branches reach the
                // shared q(false) the same way.
                if (str != null) {
                    composer.f0(1008307875);
                    long mutedColor = this.theme.textMutedArgb;
                    v4.p0_2 textStyle = this.typography.bodySmall;
                    // The compact subtitle uses bodySmall with g5.k_2(3); the wide one uses body
                    // and passes null in that position.
                    m5_2.b(str, null, mutedColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                } else {
                    composer.f0(1008381872);
                }
                // These closing calls pair in reverse order with the f0 and i0 calls above: the
                // subtitle branch, then the column, and after the keypad the row and the compact
                // branch.
                composer.q(false);
                composer.q(true);
                // The keypad sits beside the column inside the row and is sized by
                // Spacing.keypadSize.
                ComponentsKt.PinKeypad(this.sheetId, this.onAction, Spacing.keypadSize, columnSpacing, composer, 3456);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(410950687);
                k3.q_2 fillWidth = r1_2.c(empty, 1.0F);
                v1.h0_2 arrangement = v1.h_2.a;
                float spacing = Spacing.medium;
                v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacing), centerHorizontally, composer, 54);
                long keyHash = composer.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                l1_2 localMap = composer.l();
                k3.q_2 materialized = k3.a_2.c(fillWidth, composer);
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
                Integer hashValue = hash;
                u2.r_2.E(k4.g_2.g, hashValue, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, materialized, composer);
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                ComponentsKt.ScrollColumn(new v1.y0_2(1.0F, false), spacing, e3.k_2.d(-1509592600, new Surfaces(this.colors, this.typography, this.actionLabel, this.theme, this.secondaryLabel), composer), composer, 432);
                // Wide dots get v1.b_2.z(empty, 0, Spacing.small, 1) as their modifier and 28032
                // as flags.
                ComponentsKt.PinDots(this.sheetId, this.title, 48, spacing, v1.b_2.z(empty, 0.0F, Spacing.small, 1), composer, 28032, 0);
                ComponentsKt.PinErrorText(this.title, composer, 0);
                // In this layout the keypad, at 64, comes before the subtitle instead of beside
                // the column.
                ComponentsKt.PinKeypad(this.sheetId, this.onAction, 64, spacing, composer, 3456);
                String str2 = this.subtitle;
                if (str2 != null) {
                    composer.f0(1186652667);
                    m5_2.b(str2, null, this.theme.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.typography.body, composer, 0, 0, 131066);
                } else {
                    composer.f0(-1868428779);
                }
                // These calls close in reverse order: the subtitle branch, the column opened by
                // i0, then the branch opened by f0(410950687).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
