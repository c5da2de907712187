/*
 * Three style keys, each tagging one preset in ThemePresets.
 */
package app.brand;

public enum ThemeStyle {
   Cinema,
   Tecnico,
   Acolhedor;

   ThemeStyle() {
   }
}
