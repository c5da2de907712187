/*
 * Static bridges between packed colour longs and ColorUtils: contrast converts both colours
 * through AppHelpers.toSrgb, and parseColor turns CSS text into a packed value through
 * ColorUtils.INSTANCE.
 */
package app.brand;

import app.helpers.AppHelpers;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ColorSupport {
   public static final ConcurrentHashMap CACHE = new ConcurrentHashMap<>();

   public static final double contrast(long first, long second) {
      return ColorUtils.contrastRatio(AppHelpers.toSrgb(first), AppHelpers.toSrgb(second));
   }

   public static final long parseColor(String value) {
      return r3.z_2.c(ColorUtils.INSTANCE.parse(value).toArgb());
   }

   // true when the text is darker than the background
   public static final boolean isLightTheme(VisualDirection direction) {
      // Equal luminances give false.
      return ColorUtils.luminance(AppHelpers.toSrgb(direction.textArgb)) < ColorUtils.luminance(AppHelpers.toSrgb(direction.backgroundArgb));
   }
}
