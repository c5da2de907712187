/*
 * Draws a skeleton for a titled strip: a column holding a header placeholder and, below it, a row
 * of four item placeholders of the given width and height. The header and the row are both offset
 * by the horizontalPadding value read from DensityProvider. The column and the row use
 * Spacing.small between children. The k4.g_2 setters are kept in locals so the row node reuses
 * them, and the row's key hash and apply block go through ViewHelpers.updateTwoNodes.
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

public final class SkeletonRow implements functions.Function3 {
  public final float width;

  public final float height;

  public SkeletonRow(final float width, final float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final v1.p_2 scope = (v1.p_2) scopeArg;
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    final int changed = (Integer) changedArg;
    jc.l_2.e(scope, "$this$Skeleton");
    // This uses the same skip rule as the list skeleton: only bits under mask 0x11 equal to 16
    // skip the content.
    final boolean shouldRender = (changed & 0x11) != 16;
    final int force = changed & 1;
    final a2.u_2 applier = (a2.u_2) composer.a_3;
    if (composer.W(force, shouldRender)) {
      final float horizontalPadding = DensityProvider.currentDp(composer);
      final k3.n_2 companion = k3.n_2.a;
      final k3.q_2 columnModifier = r1_2.c(companion, 1.0F);
      final v1.h0_2 arrangement = v1.h_2.a;
      final float gap = Spacing.small;
      final v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
      final long columnKey = composer.T;
      // The 64-bit compound key is folded into an int by XORing its high and low halves.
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
      final k4.e_2 setMeasurePolicy = k4.g_2.f;
      u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
      final k4.e_2 setLocals = k4.g_2.e;
      u2.r_2.E(setLocals, columnLocals, composer);
      final Integer columnHash = columnKeyHash;
      final k4.e_2 setKeyHash = k4.g_2.g;
      u2.r_2.E(setKeyHash, columnHash, composer);
      final k4.d_2 applyBlock = k4.g_2.h;
      u2.r_2.A(composer, applyBlock);
      final k4.e_2 setModifier = k4.g_2.d;
      u2.r_2.E(setModifier, columnMaterialized, composer);
      // Header placeholder, then a row of four item placeholders
      SkeletonComposables.renderBadge(r1_2.l(v1.b_2.B(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 160, 18), false, null, composer, 0, 6);
      final k3.q_2 rowModifier = v1.b_2.B(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
      final n1_2 rowPolicy = m1_2.a(v1.h_2.g(gap), k3.b_2.m0, composer, 6);
      final long rowKey = composer.T;
      final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
      final l1_2 rowLocals = composer.l();
      final k3.q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
      // The row node reuses the nodeFactory read for the column instead of reading k4.g_2.b again.
      composer.i0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.s0();
      }
      u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
      u2.r_2.E(setLocals, rowLocals, composer);
      ViewHelpers.updateTwoNodes(rowKeyHash, composer, setKeyHash, composer, applyBlock);
      u2.r_2.E(setModifier, rowMaterialized, composer);
      composer.f0(-1680088321);
      // The check index == 0 highlights only the first of the four placeholders; the other three
      // are drawn plain.
      for (int index = 0; index < 4; index++) {
        SkeletonComposables.renderBadge(
            v1.b_2.i(r1_2.n(companion, this.width), this.height), index == 0, ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusCard.toDimension(), composer, 0, 0
        );
      }
      // q(false) pairs with the f0 call before the loop. The two q(true) calls then pair with the
      // row's and the column's i0 calls, innermost first.
      composer.q(false);
      composer.q(true);
      composer.q(true);
    } else {
      composer.Z();
    }
    return ub.n_2.a;
  }
}
