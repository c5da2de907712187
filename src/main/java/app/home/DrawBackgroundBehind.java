/*
 * Draws a rounded rectangle filled with the palette's shade behind content, as a one-argument draw
 * callback that receives a DrawScope. The variant picks which pair of top offset and corner radius
 * from UpdateApp is used. Both branches otherwise run the same steps and return Unit.
 */
package app.home;

import app.brand.BlockColors;
import graphics.DrawScope;
import graphics.StringFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBackgroundBehind implements functions.Function1 {
   /**
    * 0 selects the primary offset and radius; any other value selects the secondary pair.
    */
   public final int $variant;
   public final BlockColors $palette;

   public DrawBackgroundBehind(BlockColors palette, int variant) {
      this.$variant = variant;
      this.$palette = palette;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      switch(this.$variant) {
      case 0: {
         DrawScope scope = (DrawScope)scopeArg;
         long color = this.$palette.shade;
         float offset = scope.toPx(UpdateApp.topOffset);
         // x and y packed as float bits into one long
         long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
         // The size is the full scope size and is not reduced by the top offset.
         long size = scope.size();
         float radius = scope.toPx(UpdateApp.cornerRadius);
         long radiusBits = Float.floatToRawIntBits(radius);
         // The radius is packed like topLeft but with the same pixel value in both halves, so the
         // x and y radii are equal; e.g. a radius of 8 px puts 8.0 in both halves.
         StringFormats.drawRoundRect(scope, color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 240);
         break;
      }
      default: {
         DrawScope scope = (DrawScope)scopeArg;
         long color = this.$palette.shade;
         float offset = scope.toPx(UpdateApp.secondaryTopOffset);
         long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
         long size = scope.size();
         float radius = scope.toPx(UpdateApp.secondaryCornerRadius);
         long radiusBits = Float.floatToRawIntBits(radius);
         StringFormats.drawRoundRect(scope, color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 240);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
