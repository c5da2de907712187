// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (headless Compose; see README).
package y3;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

/** Reads a vector drawable's XML: {@code a} the parser, {@code b} the configurations the values depend on,
 *  {@code c} the path parser. */
public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final s7.h_2 c = new s7.h_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig(resConfig). */
    public void b(int config) {
        b |= config;
    }

    /** getNamedFloat(typedArray, attrName, resId, defaultValue): the default when the tag lacks the attribute. */
    public float a(TypedArray array, String name, int index, float fallback) {
        float value = r5.b_2.d(a, name) ? array.getFloat(index, fallback) : fallback;
        b(array.getChangingConfigurations());
        return value;
    }
}
