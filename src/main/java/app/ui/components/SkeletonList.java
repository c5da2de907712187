/*
 * Lays out a loading placeholder grid in a skeleton scope. It is a column offset by the
 * horizontalPadding value read from DensityProvider, holding three rows, and each row holds
 * repeatCount badge placeholders of equal weight. Both the column and the rows use Spacing.small
 * between children. The work runs only when composer.W allows it; otherwise composer.Z is called
 * and nothing new is emitted.
 */
package app.ui.components;

import app.brand.VisualDirection;
import app.ui.density.DensityProvider;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;
import u2.l1_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;

public final class SkeletonList implements functions.Function3 {
  public final int repeatCount;

  public SkeletonList(final int repeatCount) {
    this.repeatCount = repeatCount;
  }

  @Override
  public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final v1.p_2 scope = (v1.p_2) scopeArg;
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    final int changed = (Integer) changedArg;
    jc.l_2.e(scope, "$this$Skeleton");
    // shouldRender is false only when the bits under mask 0x11 equal 16: a changed of 16 skips,
    // while 0 or 17 renders.
    final boolean shouldRender = (changed & 0x11) != 16;
    final int force = changed & 1;
    final a2.u_2 applier = (a2.u_2) composer.a_3;
    if (composer.W(force, shouldRender)) {
      final float horizontalPadding = DensityProvider.currentDp(composer);
      final k3.n_2 companion = k3.n_2.a;
      final k3.q_2 columnModifier = v1.b_2.z(r1_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
      final v1.h0_2 arrangement = v1.h_2.a;
      final v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.small), k3.b_2.p0, composer, 6);
      final long columnKey = composer.T;
      // The 64-bit compound key is folded into an int by XORing its high and low halves, the same
      // way for each row below.
      final int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
      final l1_2 columnLocals = composer.l();
      final k3.q_2 columnMaterialized = k3.a_2.c(columnModifier, composer);
      k4.h_2.e.getClass();
      final k4.f_2 nodeFactory = k4.g_2.b;
      composer.i0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.s0();
      }
      u2.r_2.E(k4.g_2.f, columnPolicy, composer);
      u2.r_2.E(k4.g_2.e, columnLocals, composer);
      final Integer columnHash = columnKeyHash;
      u2.r_2.E(k4.g_2.g, columnHash, composer);
      u2.r_2.A(composer, k4.g_2.h);
      u2.r_2.E(k4.g_2.d, columnMaterialized, composer);
      composer.f0(-1199957927);
      // Three rows, each with repeatCount equally weighted placeholders
      for (int row = 0; row < 3; row++) {
        final v1.h0_2 rowArrangement = v1.h_2.a;
        final n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.small), k3.b_2.m0, composer, 6);
        final long rowKey = composer.T;
        final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        final l1_2 rowLocals = composer.l();
        final k3.q_2 rowMaterialized = k3.a_2.c(companion, composer);
        k4.h_2.e.getClass();
        final k4.f_2 rowFactory = k4.g_2.b;
        composer.i0();
        if (composer.S) {
          composer.k(rowFactory);
        } else {
          composer.s0();
        }
        u2.r_2.E(k4.g_2.f, rowPolicy, composer);
        u2.r_2.E(k4.g_2.e, rowLocals, composer);
        final Integer rowHash = rowKeyHash;
        u2.r_2.E(k4.g_2.g, rowHash, composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, rowMaterialized, composer);
        composer.f0(505482373);
        // With a repeatCount of 0 or less, each row is emitted empty; with 3, the grid holds 9
        // placeholders.
        for (int column = 0; column < this.repeatCount; column++) {
          if (!(1.0F > 0.0)) {
            w1.a_2.a("invalid weight; must be greater than zero");
          }
          // Each placeholder gets weight 1.0 with true, the value 0.6666667 through v1.b_2.i, and
          // no highlight. Its radius is the radiusCard of the VisualDirection read through
          // composer.j with the TransitionUtilsKt.shortSpring key.
          SkeletonComposables.renderBadge(
              v1.b_2.i(new v1.y0_2(1.0F, true), 0.6666667F), false, ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusCard.toDimension(), composer, 0, 2
          );
        }
        // q(false) pairs with the f0 call at the start of this row's items, and q(true) pairs with
        // the row's i0 call, so each row opens and closes inside the loop.
        composer.q(false);
        composer.q(true);
      }
      // The same pairing closes the column: q(false) for its f0 call and q(true) for its i0 call.
      composer.q(false);
      composer.q(true);
    } else {
      composer.Z();
    }
    return ub.n_2.a;
  }
}
