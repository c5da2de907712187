/*
 * Builds two font families once at class load, each from one entry: rounded from
 * R.font.material_symbols_rounded and roundedFilled from its filled counterpart; MaterialIcon
 * picks between them by filled.
 */
package ui.icons;

import com.zalmemex.demo.hazx.R;

import vb.y_2;

import z4.l_2;
import z4.v_2;

public abstract class IconFonts {
    public static final l_2 rounded;

    public static final l_2 roundedFilled;

    static {
        v_2[] fontSpecArr = {y_2.a(R.font.material_symbols_rounded, null, 14)};
        l_2 family = new l_2(vb.l_2.j0(fontSpecArr));
        rounded = family;
        v_2[] fontSpecArr2 = {y_2.a(R.font.material_symbols_rounded_filled, null, 14)};
        roundedFilled = new l_2(vb.l_2.j0(fontSpecArr2));
    }
}
