// Stand-in for androidx.core.content.res.TypedArrayUtils (minified name; used by the code's vector parser).
package r5;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/** Typed-array reads that honour whether the XML tag names the attribute at all. */
public final class b_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    /** obtainAttributes(res, theme, set, attrs). */
    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute(parser, attrName). */
    public static boolean d(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID, attrName) != null;
    }

    /** getNamedColorStateList(typedArray, parser, theme, "tint", 1). */
    public static ColorStateList a(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!d(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return array.getColorStateList(1);
    }

    /** getNamedComplexColor(typedArray, parser, theme, attrName, resId): a plain color, or the default color of a color
     *  state list; gradients (shaders) are not made, since nothing is drawn. */
    public static ComplexColor b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName,
            int index) {
        if (!d(parser, attrName)) {
            return new ComplexColor(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ComplexColor(null, value.data);
        }
        ColorStateList list = array.getColorStateList(index);
        return new ComplexColor(null, list == null ? 0 : list.getDefaultColor());
    }

    /** ComplexColorCompat: a shader ({@code Z}) or a color ({@code Y}). */
    public static final class ComplexColor {
        public final Object Z;
        public final int Y;

        public ComplexColor(Object shader, int color) {
            this.Z = shader;
            this.Y = color;
        }
    }
}
