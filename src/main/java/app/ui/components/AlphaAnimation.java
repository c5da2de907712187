/*
 * Supplies an alpha that stays fully opaque when motion is reduced and otherwise follows the
 * wrapped animation.
 */
package app.ui.components;

import u2.n2_2;

public final class AlphaAnimation implements n2_2 {
   public final boolean reduceMotion;

   public final n2_2 alphaAnim;

   public AlphaAnimation(boolean reduceMotion, n1.d0_2 alphaAnim) {
      this.reduceMotion = reduceMotion;
      this.alphaAnim = alphaAnim;
   }

   @Override
   public final Object getValue() {
      // An input of 0 gives 0.7, 1 gives 1.0, and 0.5 gives 0.3*0.5+0.7 = 0.85.
      return this.reduceMotion
         ? 1.0F
         : 0.3F * ((Number) this.alphaAnim.getValue()).floatValue() + 0.7F;
   }
}
