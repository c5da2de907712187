/*
 * Holds the arguments of one skeleton-items call so it can be replayed later. Each invocation
 * passes the stored count, modifier and defaults, plus the stored changed bits with bit 1 set and
 * sent through u2.r_2.G, to SkeletonComposables.renderSkeletonItems.
 */
package app.ui.components;

public final class BadgeLambda implements functions.Function2 {
  public final k3.q_2 modifier;

  public final int count;

  public final int changed;

  public final int defaults;

  public BadgeLambda(
      final int count,
      final int changed,
      final k3.q_2 modifier,
      final int defaults
  ) {
    this.modifier = modifier;
    this.count = count;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(final Object composerArg, final Object changedArg) {
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    ((Number) changedArg).intValue();
    final int changedFlags = u2.r_2.G(this.changed | 1);
    SkeletonComposables.renderSkeletonItems(this.count, changedFlags, this.defaults, this.modifier, composer);
    return ub.n_2.a;
  }
}
