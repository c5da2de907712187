/*
 * Draws the overlays of an image tile inside a box scope. These are a corner logo showing either
 * an image asset or a text label, an Offline chip or a Live badge in a corner, a centred play
 * button, and a progress bar. Only the fields fixed at construction decide which parts appear.
 * Each optional part sits between a composer.f0 call and a matching composer.q call, with a
 * different integer key for each branch.
 */
package app.ui.components;

import app.brand.ColorSupport;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.ui.theme.MobileType;
import app.defaults.m5_2;
import u2.l1_2;
import v1.r1_2;

public final class ImageBox implements functions.Function3 {
  public final String label;

  public final r3.e_2 image;

  public final VisualDirection visualDirection;

  public final boolean offline;

  public final boolean live;

  public final boolean playable;

  public final Float progress;

  public final MobileType typography;

  public ImageBox(
      final String label,
      final r3.e_2 image,
      final VisualDirection visualDirection,
      final boolean offline,
      final boolean live,
      final boolean playable,
      final ProviderTheme providerTheme,
      final Float progress,
      final MobileType typography
  ) {
    this.label = label;
    this.image = image;
    this.visualDirection = visualDirection;
    this.offline = offline;
    this.live = live;
    this.playable = playable;
    this.progress = progress;
    this.typography = typography;
  }

  @Override
  public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final v1.p_2 boxScope = (v1.p_2) scopeArg;
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    int intValue = (Integer) changedArg;
    final k3.i_2 cornerAlignment = k3.b_2.Z;
    final k3.i_2 centerAlignment = k3.b_2.h0;
    jc.l_2.e(boxScope, "$this$ImageBox");
    // When neither bit of mask 6 is set, the bits are filled from composer.f(boxScope): 4 when it
    // returns true, 2 otherwise.
    if ((intValue & 6) == 0) {
      intValue |= composer.f(boxScope) ? 4 : 2;
    }
    // shouldRender is false only when the bits under mask 0x13 equal exactly 18: an intValue of 18
    // gives false, while 19 or 20 gives true.
    final boolean shouldRender = (intValue & 0x13) != 18;
    final int force = intValue & 1;
    final a2.u_2 applier = (a2.u_2) composer.a_3;
    if (composer.W(force, shouldRender)) {
      final String str = this.label;
      final r3.e_2 asset = this.image;
      final k3.n_2 align = k3.n_2.a;
      // With neither a label nor an image, no logo node is emitted; only the f0/q pair with its
      // own key runs.
      if (str == null && asset == null) {
        composer.f0(-1892198261);
        composer.q(false);
      } else {
        composer.f0(-1892860390);
        // The logo box is built from the size-8 offsets, the value 26, a translucent black
        // background parsed from rgba(0,0,0,0.65) and the small radius of visualDirection.
        final float size = 8;
        final k3.q_2 logoModifier = v1.b_2.y(p1.n_2.f(r1_2.e(v1.b_2.v(align, size, size), 26, 0.0F, 2), ColorSupport.parseColor("rgba(0,0,0,0.65)"),
            this.visualDirection.radiusSmall.toDimension()), size, 4);
        final i4.p0_2 measurePolicy = v1.n_2.d(centerAlignment, false);
        final long compoundKey = composer.T;
        // The 64-bit compound key is folded into an int by XORing its high and low halves.
        final int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        final l1_2 locals = composer.l();
        final k3.q_2 materialized = k3.a_2.c(logoModifier, composer);
        k4.h_2.e.getClass();
        final k4.f_2 nodeFactory = k4.g_2.b;
        composer.i0();
        // When composer.S is true, a new node is created from nodeFactory; otherwise composer.s0
        // is called instead.
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.s0();
        }
        // The measure policy, locals, key hash and materialized modifier are written through the
        // k4.g_2 setters in this order.
        u2.r_2.E(k4.g_2.f, measurePolicy, composer);
        u2.r_2.E(k4.g_2.e, locals, composer);
        final Integer hash = keyHash;
        u2.r_2.E(k4.g_2.g, hash, composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, materialized, composer);
        // An image asset takes precedence over the label when both are present.
        if (asset != null) {
          composer.f0(142963940);
          p1.n_2.c(asset, null, r1_2.d(align, 20), null, composer, 432, 248);
          composer.q(false);
        } else {
          composer.f0(136988440);
          // In this branch asset is null, so the outer check guarantees str is non-null and the
          // empty-string fallback does not change the text.
          final String text = str == null ? "" : str;
          m5_2.b(text, null, r3.s_2.c, 0L, 0L, null, 0L, 0, false, 1, 0, null,
              v4.p0_2.a(this.typography.bodySmall, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 384,
              24576, 114682);
          composer.q(false);
        }
        composer.q(true);
        composer.q(false);
      }
      // Offline takes precedence: when offline is set, the Live badge is not shown even if live is
      // true.
      if (this.offline) {
        composer.f0(631698950);
        ComponentsKt.IconChip("Offline", "signal_disconnected", v1.b_2.x(boxScope.b(align, cornerAlignment), 8), composer, 0, 0);
        composer.q(false);
      } else {
        if (this.live) {
          composer.f0(631703344);
          ComponentsKt.LiveBadge(v1.b_2.x(boxScope.b(align, cornerAlignment), 8), composer, 0, 0);
        } else {
          composer.f0(-1891978037);
        }
        composer.q(false);
      }
      if (this.playable) {
        composer.f0(-1891943131);
        // The play button is centred in the box at size 40 on a rgba(0,0,0,0.55) background, and
        // holds the play_arrow icon at size 24.
        final k3.q_2 playModifier = p1.n_2.f(r1_2.k(boxScope.b(align, centerAlignment), 40), ColorSupport.parseColor("rgba(0,0,0,0.55)"), d2.e_2.a);
        final i4.p0_2 measurePolicy = v1.n_2.d(centerAlignment, false);
        final long compoundKey = composer.T;
        final int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        final l1_2 locals = composer.l();
        final k3.q_2 materialized = k3.a_2.c(playModifier, composer);
        k4.h_2.e.getClass();
        final k4.f_2 nodeFactory = k4.g_2.b;
        composer.i0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.s0();
        }
        u2.r_2.E(k4.g_2.f, measurePolicy, composer);
        u2.r_2.E(k4.g_2.e, locals, composer);
        final Integer hash = keyHash;
        u2.r_2.E(k4.g_2.g, hash, composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, materialized, composer);
        ComponentsKt.AppIcon("play_arrow", null, 24, false, r3.s_2.c, null, composer, 24966, 42);
        composer.q(true);
        composer.q(false);
      } else {
        composer.f0(-1891568341);
        composer.q(false);
      }
      composer.f0(-1891262805);
      composer.q(false);
      final Float progress = this.progress;
      // Any non-null progress, including 0, shows the bar; it is placed at alignment k3.b_2.j0 of
      // the box.
      if (progress != null) {
        composer.f0(631729743);
        ChannelScreenKt.ProgressBar(progress != null ? progress.floatValue() : 0.0F, boxScope.b(align, k3.b_2.j0), 0.0F, composer, 0, 4);
      } else {
        composer.f0(-1891129877);
      }
      composer.q(false);
    } else {
      // When composer.W returns false, composer.Z is called and none of the parts above are
      // emitted.
      composer.Z();
    }
    return ub.n_2.a;
  }
}
