/*
 * Serves two deferred composable calls through one class, chosen by the mode fixed at
 * construction. The five-argument constructor sets mode 0, and g then draws
 * ChannelScreenKt.ProgressBar. The six-argument constructor sets mode 1, and g then calls
 * SkeletonComposables.renderFixedRatioSkeleton. The two constructors take amount and modifier in
 * opposite order, so the argument order picks the mode.
 */
package app.ui.components;

public final class DualModeLambda implements functions.Function2 {
  public final int mode;

  public final float amount;

  public final k3.q_2 modifier;

  public final float height;

  public final int flags;

  public final int defaults;

  public DualModeLambda(
      final float amount,
      final k3.q_2 modifier,
      final float height,
      final int flags,
      final int defaults
  ) {
    this.mode = 0;
    this.amount = amount;
    this.modifier = modifier;
    this.height = height;
    this.flags = flags;
    this.defaults = defaults;
  }

  public DualModeLambda(
      final k3.q_2 modifier,
      final float amount,
      final float height,
      final int flags,
      final int ignored,
      final int defaults
  ) {
    this.mode = 1;
    this.modifier = modifier;
    this.amount = amount;
    this.height = height;
    this.flags = flags;
    this.defaults = defaults;
  }

  @Override
  public final Object g(final Object composerArg, final Object changedArg) {
    switch (this.mode) {
      case 0: {
        final u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = u2.r_2.G(this.flags | 1);
        ChannelScreenKt.ProgressBar(this.amount, this.modifier, this.height, composer, changedFlags, this.defaults);
        break;
      }
      default: {
        final u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Number) changedArg).intValue();
        // Mode 0 derives its changed value from flags|1. This branch instead sends a constant 1
        // through u2.r_2.G and hands flags to the skeleton call as a plain argument.
        final int changedFlags = u2.r_2.G(1);
        SkeletonComposables.renderFixedRatioSkeleton(this.modifier, this.amount, this.height, this.flags, composer, changedFlags, this.defaults);
        break;
      }
    }
    return ub.n_2.a;
  }
}
