/*
 * Builds the brand palette once in the static initializer: packed colours from parseColor, six
 * BlockColors sets through block, a list of four of them, a VisualDirection based on
 * ThemePresets.ACOLHEDOR, and a font family. NAVY and SURFACE are assigned before the blocks that
 * use them as ink.
 */
package app.brand;

import com.zalmemex.demo.hazx.R;

import java.util.List;

public abstract class Palette {
   public static final long NAVY;
   public static final long INK_LIGHT;
   public static final long SURFACE;
   public static final long SKY;
   public static final BlockColors RED;
   public static final BlockColors BLUE;
   public static final BlockColors GREEN;
   public static final BlockColors AMBER;
   public static final BlockColors PURPLE;
   public static final BlockColors PINK;
   public static final List BLOCK_COLORS;
   public static final VisualDirection DIRECTION;
   public static final z4.l_2 NUNITO;

   static {
      long background = ColorSupport.parseColor("#CFEAFF");
      NAVY = ColorSupport.parseColor("#1D2A44");
      INK_LIGHT = r3.s_2.c;
      SURFACE = INK_LIGHT;
      SKY = ColorSupport.parseColor("#9CC9EE");
      RED = block(NAVY, "#FF5A5F", "#D63F45");
      BLUE = block(SURFACE, "#1873DC", "#155DB0");
      GREEN = block(NAVY, "#22B36B", "#178A51");
      AMBER = block(NAVY, "#F7A400", "#C98500");
      PURPLE = block(SURFACE, "#8657F2", "#6639CC");
      PINK = block(NAVY, "#F15BA1", "#C93578");
      // RED and PINK are built but left out of this list.
      BLOCK_COLORS = vb.l_2.j0(new BlockColors[]{GREEN, BLUE, AMBER, PURPLE});
      // Reading ThemePresets.ACOLHEDOR runs the ThemePresets initializer first, and the background
      // parsed at the top is the first replacement value.
      DIRECTION = VisualDirection.copy(ThemePresets.ACOLHEDOR, background, SURFACE, ColorSupport.parseColor("#E6F3FF"), ColorSupport.parseColor("#B3D9F5"), ColorSupport.parseColor("rgba(29,42,68,0.16)"), NAVY, ColorSupport.parseColor("#34476A"), ColorSupport.parseColor("#44577A"), new Px(28), new Px(16), new Px(999), new Px(24), z4.s_2.m0, new r3.s_2(ColorSupport.parseColor("rgba(29,42,68,0.85)")), 1);
      z4.v_2[] fonts = new z4.v_2[]{vb.y_2.a(R.font.nunito_semibold, z4.s_2.j0, 12), vb.y_2.a(R.font.nunito_bold, z4.s_2.k0, 12), vb.y_2.a(R.font.nunito_extrabold, z4.s_2.l0, 12), vb.y_2.a(R.font.nunito_black, z4.s_2.m0, 12)};
      NUNITO = new z4.l_2(vb.l_2.j0(fonts));
   }

   /**
    * Arguments arrive as ink, fill, shade, but BlockColors takes fill, shade, ink.
    */
   public static BlockColors block(long ink, String fill, String shade) {
      return new BlockColors(ColorSupport.parseColor(fill), ColorSupport.parseColor(shade), ink);
   }
}
