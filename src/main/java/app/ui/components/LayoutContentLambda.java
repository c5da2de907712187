/*
 * Captures the 25 constructor arguments of one ChannelScreenKt.ChannelRow call and replays them
 * when invoked with a composer. Twenty-three fields are the row's content and callbacks, passed
 * through in their declared order. The last two are changed-bit words. g casts its first argument
 * to the composer, unboxes and discards the second, and appends the two derived flag words after
 * the composer.
 */
package app.ui.components;

import app.brand.ThemeMode;
import app.guide2.ProgramStatus;
import java.util.List;

public final class LayoutContentLambda implements functions.Function2 {
  public final int number;

  public final String title;

  public final String subtitle;

  public final String description;

  public final float progress;

  public final boolean selected;

  public final ic.a_2 onClick;

  public final ic.a_2 onLongClick;

  public final ThemeMode themeMode;

  public final k3.q_2 modifier;

  public final String label;

  public final String secondaryLabel;

  public final String tertiaryLabel;

  public final ProgramStatus programStatus;

  public final boolean focused;

  public final boolean compact;

  public final Integer count;

  public final String caption;

  public final ic.a_2 onSecondaryClick;

  public final String note;

  public final String extraText;

  public final boolean expanded;

  public final List items;

  /**
   * The first changed word, and the only one that gets bit 1 set before being sent on.
   */
  public final int changed;

  /**
   * The second changed word, passed through u2.r_2.G with no bits added.
   */
  public final int changed1;

  public LayoutContentLambda(
      final int number,
      final String title,
      final String subtitle,
      final String description,
      final float progress,
      final boolean selected,
      final ic.a_2 onClick,
      final ic.a_2 onLongClick,
      final ThemeMode themeMode,
      final k3.q_2 modifier,
      final String label,
      final String secondaryLabel,
      final String tertiaryLabel,
      final ProgramStatus programStatus,
      final boolean focused,
      final boolean compact,
      final Integer count,
      final String caption,
      final ic.a_2 onSecondaryClick,
      final String note,
      final String extraText,
      final boolean expanded,
      final List items,
      final int changed,
      final int changed1
  ) {
    this.number = number;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.progress = progress;
    this.selected = selected;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.themeMode = themeMode;
    this.modifier = modifier;
    this.label = label;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.programStatus = programStatus;
    this.focused = focused;
    this.compact = compact;
    this.count = count;
    this.caption = caption;
    this.onSecondaryClick = onSecondaryClick;
    this.note = note;
    this.extraText = extraText;
    this.expanded = expanded;
    this.items = items;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public final Object g(final Object composerArg, final Object changedArg) {
    final u2.g0_2 composer = (u2.g0_2) composerArg;
    ((Number) changedArg).intValue();
    // Only the first word is ORed with 1: a changed of 4 becomes 5 before u2.r_2.G, whereas a
    // changed1 of 4 stays 4.
    final int changedFlags = u2.r_2.G(this.changed | 1);
    final int defaultFlags = u2.r_2.G(this.changed1);
    // The order must match ChannelRow's parameters exactly. Nine of the values are Strings and
    // three are ic.a_2 callbacks, so swapping two of the same type would still compile.
    ChannelScreenKt.ChannelRow(this.number, this.title, this.subtitle, this.description, this.progress, this.selected, this.onClick, this.onLongClick, this.themeMode, this.modifier, this.label, this.secondaryLabel, this.tertiaryLabel, this.programStatus, this.focused, this.compact, this.count, this.caption, this.onSecondaryClick, this.note, this.extraText, this.expanded, this.items, composer, changedFlags, defaultFlags);
    return ub.n_2.a;
  }
}
