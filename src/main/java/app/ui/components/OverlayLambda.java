/*
 * Defers one SkeletonComposables.renderBadge call. It keeps the modifier, highlight flag, shape
 * and bit words, and on invocation passes them on with the stored changed value ORed with 1 and
 * sent through u2.r_2.G. The second invocation argument is ignored.
 */
package app.ui.components;

public final class OverlayLambda implements functions.Function2 {
  public final k3.q_2 modifier;

  public final boolean highlighted;

  public final r3.m0_2 shape;

  public final int changed;

  public final int defaults;

  public OverlayLambda(
      final k3.q_2 modifier,
      final boolean highlighted,
      final r3.m0_2 shape,
      final int changed,
      final int defaults
  ) {
    this.modifier = modifier;
    this.highlighted = highlighted;
    this.shape = shape;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(final Object composerArg, final Object changedArg) {
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    ((Number) changedArg).intValue();
    final int changedFlags = u2.r_2.G(this.changed | 1);
    SkeletonComposables.renderBadge(this.modifier, this.highlighted, this.shape, composer, changedFlags, this.defaults);
    return ub.n_2.a;
  }
}
