/*
 * Keeps the arguments of a ComponentsKt.SyncStatus call and repeats that call, given only a
 * composer, when g is invoked.
 */
package app.ui.components;

import app.applier.ChangeHolder;

public final class StatusUpdateLambda implements functions.Function2 {
   public final ChangeHolder state;
   public final k3.q_2 modifier;
   public final String label;
   public final boolean enabled;
   public final boolean selected;

   public StatusUpdateLambda(ChangeHolder state, k3.q_2 modifier, String label, boolean enabled, boolean selected, int changed) {
      this.state = state;
      this.modifier = modifier;
      this.label = label;
      this.enabled = enabled;
      this.selected = selected;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u2.g0_2 composer = (u2.g0_2) o;
      ((Integer) o1).getClass();
      // The flags come from u2.r_2.G(1) rather than any stored value, and the Integer second
      // argument is only cast, not read.
      int flags = u2.r_2.G(1);
      ComponentsKt.SyncStatus(this.state, this.modifier, this.label, this.enabled, this.selected, composer, flags);
      return ub.n_2.a;
   }
}
