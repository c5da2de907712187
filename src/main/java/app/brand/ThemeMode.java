/*
 * Three mode constants, plus a ColorUtils instance separate from ColorUtils.INSTANCE.
 */
package app.brand;

public enum ThemeMode {
   Dark,
   Light,
   None;

   public static final ColorUtils COLOR_UTILS = new ColorUtils();

   ThemeMode() {
   }
}
