/*
 * Draws a named icon as a single text character in a symbols font. MaterialIcon folds per-argument
 * comparison results into a dirty mask, then either runs the body or calls composer.Z(). The body
 * builds semantics from contentDescription, sizes the modifier and emits a layout node. It then
 * looks the name up in IconCodepoints, picks the IconFonts family by filled, resolves the tint and
 * draws the glyph through s0_2.a. Finally it gives the current scope a MaterialIconCall repeating
 * the call.
 */
package ui.icons;

import app.profile.SemanticsLambda;

import app.effects.s0_2;

import app.auth.ActionHandler;

import i4.p0_2;

import java.util.Map;

import k3.q_2;

import k4.f_2;
import k4.g_2;

import l4.n1_2;

import r3.s_2;

import strings.StringHelper;

import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.q1_2;
import u2.r_2;
import u2.u_2;

import v1.n_2;
import v1.r1_2;

import v4.x_2;

public abstract class MaterialIconKt {
    /**
     * Default tint source, read only when tint is 16 and backed by DefaultTintSupplier, which
     * yields s_2.c.
     */
    public static final u_2 TintLocal = new u_2(DefaultTintSupplier.INSTANCE);

    public static final void MaterialIcon(String name, float size, q_2 modifier, boolean filled, long tint, String contentDescription, g0_2 composer, int changed) {
        composer.g0(867888566);
        int dirty;
        // Each argument owns a pair of bits in changed. When that pair is zero, the composer is
        // asked and the pair becomes the higher bit on true and the lower on false, e.g. name gets
        // 4 or 2, size 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(filled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentDescription) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of every pair. If every check returned false,
        // dirty holds 2|16|128|1024|8192|65536 = 74898, the comparison is false and W gets false
        // as its second argument.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.r();
            long fontSize = ((h5.c_2) composer.j(n1_2.h)).s(size);
            u2.d_2 empty = k_2.a;
            s4.c_2 semantics;
            if (contentDescription == null) {
                composer.f0(-434543421);
                // The first run finds the empty marker k_2.a and stores a new SemanticsLambda with
                // p0; later runs reuse it.
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new SemanticsLambda(8);
                    composer.p0(remembered);
                }
                ic.c_2 block = (ic.c_2) remembered;
                semantics = new s4.c_2(block);
                composer.q(false);
            } else {
                composer.f0(-434464402);
                // True only when contentDescription's bits equal 0x20000, the value composer.f
                // gives on true. In that case the cached ActionHandler is rebuilt; otherwise the
                // one from an earlier run is reused.
                boolean descriptionChanged = (dirty & 0x70000) == 131072;
                Object remembered = composer.R();
                if (descriptionChanged || remembered == empty) {
                    remembered = new ActionHandler(contentDescription, 9);
                    composer.p0(remembered);
                }
                ic.c_2 block = (ic.c_2) remembered;
                semantics = new s4.c_2(block);
                composer.q(false);
            }
            q_2 sizedModifier = r1_2.k(modifier, size).e(semantics);
            p0_2 measurePolicy = n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x100000002 gives 1 ^ 2
            // = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(sizedModifier, composer);
            f_2 factory = g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(g_2.f, measurePolicy, composer);
            r_2.E(g_2.e, localMap, composer);
            Integer key = compositeKey;
            r_2.E(g_2.g, key, composer);
            r_2.A(composer, g_2.h);
            r_2.E(g_2.d, materialized, composer);
            z4.l_2 defaultFamily = IconFonts.rounded;
            Object codepoint = ((Map) IconCodepoints.codepoints).get(name);
            // An unknown name throws here, after the layout node was already emitted.
            if (codepoint == null) {
                String message = StringHelper.concat("\u00cdcone '", name,
                        "' fora da fonte: acrescente em ICONES.md e rode tools/build_symbols_font.py");
                throw new IllegalArgumentException(message.toString());
            }
            char[] chars = Character.toChars(((Number) codepoint).intValue());
            String glyph = new String(chars);
            q_2 textModifier = r1_2.q(k3.n_2.a, 1);
            composer.f0(-320299935);
            // 16L means no tint was given, so the value from TintLocal is used
            long color = tint != 16L ? tint : ((s_2) composer.j(TintLocal)).a;
            composer.q(false);
            z4.l_2 family = filled ? IconFonts.roundedFilled : IconFonts.rounded;
            x_2 option = new x_2();
            s0_2.a(glyph, textModifier, new v4.p0_2(color, fontSize, null, family, 0L, 3, 0L, option, 16220124), null, 0, false, 1, 0,
                    composer, 1769520, 920);
            composer.q(true);
        } else {
            composer.Z();
        }
        // Stores the caller's changed, not dirty, so a rerun starts from the caller's bits instead
        // of this run's results.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MaterialIconCall(name, size, modifier, filled, tint, contentDescription, changed);
        }
    }
}
