/*
 * Holds every argument of a ComponentsKt.ChipRail call so the call can be repeated later with only
 * a composer. g performs that call and returns ub.n_2.a.
 */
package app.ui.components;

import java.util.List;
import java.util.Map;

public final class ContentUpdateLambda implements functions.Function2 {
   public final List items;
   public final String title;
   public final ic.c_2 onSelected;
   public final k3.q_2 modifier;
   public final ic.c_2 onLongClick;
   public final ic.c_2 onRefresh;
   public final Map extras;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentUpdateLambda(List items, String title, ic.c_2 onSelected, k3.q_2 modifier, ic.c_2 onLongClick, ic.c_2 onRefresh, Map extras, int changedFlags, int defaultFlags) {
      this.items = items;
      this.title = title;
      this.onSelected = onSelected;
      this.modifier = modifier;
      this.onLongClick = onLongClick;
      this.onRefresh = onRefresh;
      this.extras = extras;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u2.g0_2 composer = (u2.g0_2) o;
      ((Integer) o1).getClass();
      // The Integer second argument is only cast and never read. Bit 1 is forced on in
      // changedFlags before u2.r_2.G, and defaultFlags passes through unchanged.
      int flags = u2.r_2.G(this.changedFlags | 1);
      ComponentsKt.ChipRail(this.items, this.title, this.onSelected, this.modifier, this.onLongClick, this.onRefresh, this.extras, composer, flags, this.defaultFlags);
      return ub.n_2.a;
   }
}
