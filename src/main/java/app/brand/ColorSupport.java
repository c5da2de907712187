package app.brand;

import app.util3.AppHelpers;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ColorSupport {
   public static final ConcurrentHashMap CACHE = new ConcurrentHashMap<>();

   /**
    * Packed colours go in and a ratio between 1 and 21 comes out; swapping the arguments gives the
    * same result.
    */
   public static final double contrast(long first, long second) {
      return ColorUtils.contrastRatio(AppHelpers.toSrgbColor(first), AppHelpers.toSrgbColor(second));
   }

   public static final long parseColor(String value) {
      return r3.z_2.c(ColorUtils.INSTANCE.parse(value).intToArgb());
   }

   // true when the text is darker than the background
   public static final boolean isLightTheme(VisualDirection direction) {
      // Equal luminance counts as not light.
      return ColorUtils.luminance(AppHelpers.toSrgbColor(direction.TextColor)) < ColorUtils.luminance(AppHelpers.toSrgbColor(direction.BackgroundColor));
   }
}
