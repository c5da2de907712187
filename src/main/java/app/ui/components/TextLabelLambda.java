/*
 * Keeps the twelve arguments of one ChannelScreenKt.PosterCard call and replays them when invoked
 * with a composer; the second invocation argument is unboxed and discarded.
 */
package app.ui.components;

public final class TextLabelLambda implements functions.Function2 {
  public final String title;

  public final String subtitle;

  public final String iconName;

  public final ic.a_2 onClick;

  public final k3.q_2 modifier;

  public final String label;

  public final String description;

  /**
   * Unlike the primitive float progress in LayoutContentLambda, this is nullable and is handed on
   * unchanged, null included.
   */
  public final Float progress;

  public final String badge;

  public final String caption;

  public final int changed;

  public final int defaults;

  public TextLabelLambda(
      final String title,
      final String subtitle,
      final String iconName,
      final ic.a_2 onClick,
      final k3.q_2 modifier,
      final String label,
      final String description,
      final Float progress,
      final String badge,
      final String caption,
      final int changed,
      final int defaults
  ) {
    this.title = title;
    this.subtitle = subtitle;
    this.iconName = iconName;
    this.onClick = onClick;
    this.modifier = modifier;
    this.label = label;
    this.description = description;
    this.progress = progress;
    this.badge = badge;
    this.caption = caption;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(final Object composerArg, final Object changedArg) {
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    ((Number) changedArg).intValue();
    // changed gets bit 1 set before u2.r_2.G, while defaults is passed on as stored; a stored
    // changed of 0 goes in as 1.
    final int changedFlags = u2.r_2.G(this.changed | 1);
    // Seven of these arguments are Strings, so their order here must match PosterCard's parameters
    // for each text to reach its intended slot.
    ChannelScreenKt.PosterCard(this.title, this.subtitle, this.iconName, this.onClick, this.modifier, this.label, this.description, this.progress, this.badge, this.caption, composer, changedFlags, this.defaults);
    return ub.n_2.a;
  }
}
