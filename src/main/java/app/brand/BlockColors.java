/*
 * Holds three packed colour values (fill, shade and ink) as a value type. Its equals, hashCode and
 * toString each go through the fields in that same order.
 */
package app.brand;

public final class BlockColors {
   public final long fill;
   public final long shade;
   public final long ink;

   public BlockColors(long fill, long shade, long ink) {
      this.fill = fill;
      this.shade = shade;
      this.ink = ink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockColors)) {
         return false;
      } else {
         BlockColors colors = (BlockColors) other;
         // Comparison stops at the first field that differs.
         if (!r3.s_2.c(this.fill, colors.fill)) {
            return false;
         } else if (!r3.s_2.c(this.shade, colors.shade)) {
            return false;
         } else {
            return r3.s_2.c(this.ink, colors.ink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of fill times 31 is combined with shade through jc.j_2.D, and then the hash of
      // ink is added.
      int hash = jc.j_2.D(r3.s_2.i(this.fill) * 31, 31, this.shade);
      return r3.s_2.i(this.ink) + hash;
   }

   @Override
   public final String toString() {
      String fillText = r3.s_2.j(this.fill);
      String shadeText = r3.s_2.j(this.shade);
      String inkText = r3.s_2.j(this.ink);
      // The output looks like BlockColors(fill=…, shade=…, ink=…).
      StringBuilder builder = android.support.v4.media.session.a_2.R("BlockColors(fill=", fillText, ", shade=", shadeText, ", ink=");
      return android.support.v4.media.session.a_2.O(builder, inkText, ")");
   }
}
