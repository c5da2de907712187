/*
 * Defines three VisualDirection presets (Cinema, Técnico and Acolhedor), each built from parsed
 * colours, Px or Percent sizes and float values, with DEFAULT pointing at Cinema.
 * Palette.DIRECTION copies ACOLHEDOR as its base, so changes to that preset carry over to it.
 */
package app.brand;

public abstract class ThemePresets {
   public static final VisualDirection CINEMA;
   public static final VisualDirection ACOLHEDOR;
   public static final VisualDirection DEFAULT;

   static {
      VisualDirection direction = new VisualDirection(ThemeStyle.Cinema, "Cinema", "preto profundo, editorial", "Sans-serif do sistema · 600", ColorSupport.parseColor("#0a0a0b"), ColorSupport.parseColor("#141416"), ColorSupport.parseColor("#1f1f22"), ColorSupport.parseColor("#2e2e33"), ColorSupport.parseColor("rgba(255,255,255,0.11)"), ColorSupport.parseColor("#f4f2ee"), ColorSupport.parseColor("#bdb9b3"), ColorSupport.parseColor("#908c86"), new Px(6), new Px(4), new Px(999), new Percent(), 1.07F, z4.s_2.j0, 1.0F, -0.01F, null);
      // CINEMA must be stored before the local variable is reused for the Acolhedor preset below.
      CINEMA = direction;
      // Técnico is held only locally and passed with the others to lc.a_2.P; it has no field of
      // its own.
      VisualDirection technical = new VisualDirection(ThemeStyle.Tecnico, "Técnico", "denso, grade clara", "Sans-serif do sistema · 600 compacto", ColorSupport.parseColor("#0b0e11"), ColorSupport.parseColor("#12171c"), ColorSupport.parseColor("#1b222a"), ColorSupport.parseColor("#28323d"), ColorSupport.parseColor("rgba(255,255,255,0.13)"), ColorSupport.parseColor("#eef2f5"), ColorSupport.parseColor("#aab5bf"), ColorSupport.parseColor("#87939e"), new Px(3), new Px(2), new Px(3), new Px(10), 1.04F, z4.s_2.j0, 0.9F, -0.01F, null);
      direction = new VisualDirection(ThemeStyle.Acolhedor, "Acolhedor", "cinzas quentes, arredondado", "Sans-serif do sistema · 800", ColorSupport.parseColor("#15120f"), ColorSupport.parseColor("#211c18"), ColorSupport.parseColor("#2c2621"), ColorSupport.parseColor("#3b332d"), ColorSupport.parseColor("rgba(255,240,225,0.11)"), ColorSupport.parseColor("#f7f0e8"), ColorSupport.parseColor("#c7bbb1"), ColorSupport.parseColor("#9c9086"), new Px(22), new Px(14), new Px(999), new Percent(), 1.06F, z4.s_2.l0, 0.88F, -0.01F, null);
      ACOLHEDOR = direction;
      // DEFAULT is the same object as CINEMA, not a copy.
      DEFAULT = CINEMA;
      lc.a_2.P(new VisualDirection[]{DEFAULT, technical, ACOLHEDOR});
   }
}
