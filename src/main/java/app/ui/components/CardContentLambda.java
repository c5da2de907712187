/*
 * Captures every argument of one ChannelScreenKt.ChannelLogo call so the call can be repeated with
 * the same values when invoked with a composer. The constructor only stores the twelve values. g
 * casts its first argument to the composer, unboxes and discards its second, and forwards the
 * stored fields in their declared order.
 */
package app.ui.components;

import app.brand.ThemeMode;

public final class CardContentLambda implements functions.Function2 {
  public final String title;

  public final String subtitle;

  public final int number;

  public final float size;

  public final ThemeMode themeMode;

  public final k3.q_2 modifier;

  public final boolean selected;

  public final float cornerRadius;

  public final long color;

  public final ic.f_2 content;

  public final int changed;

  public final int defaults;

  public CardContentLambda(
      final String title,
      final String subtitle,
      final int number,
      final float size,
      final ThemeMode themeMode,
      final k3.q_2 modifier,
      final boolean selected,
      final float cornerRadius,
      final long color,
      final ic.f_2 content,
      final int changed,
      final int defaults
  ) {
    this.title = title;
    this.subtitle = subtitle;
    this.number = number;
    this.size = size;
    this.themeMode = themeMode;
    this.modifier = modifier;
    this.selected = selected;
    this.cornerRadius = cornerRadius;
    this.color = color;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(final Object composerArg, final Object changedArg) {
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    ((Number) changedArg).intValue();
    // The stored changed bits get bit 1 set before u2.r_2.G, so a stored 6 goes in as 7; defaults
    // is passed on unchanged.
    final int changedFlags = u2.r_2.G(this.changed | 1);
    ChannelScreenKt.ChannelLogo(this.title, this.subtitle, this.number, this.size, this.themeMode, this.modifier, this.selected, this.cornerRadius, this.color, this.content, composer, changedFlags, this.defaults);
    // Returns the shared ub.n_2.a object, not anything produced by ChannelLogo.
    return ub.n_2.a;
  }
}
