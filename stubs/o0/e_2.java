// Stand-in for an R8-merged holder class (fields Y, Z, g0): appcompat TintTypedArray, compose draw context, plain value holders.
package o0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Holds values in {@link #Y} and {@link #g0}. Made by {@link #z} it is appcompat's TintTypedArray:
 * the context in {@link #Y} and the styled attributes in {@link #Z}. As a draw scope's context it
 * holds the transform (an s7.h_2) in {@link #Y} and the canvas in {@link #g0}.
 */
public class e_2 {
    public Object Y;
    public Object Z;
    public Object g0;

    public e_2() {
    }

    public e_2(Object y, Object z) {
        this.Y = y;
        this.Z = z;
    }

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr). */
    public static e_2 z(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new e_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** getColorStateList(index): a color or a color-state-list resource. */
    public ColorStateList v(int index) {
        TypedArray array = (TypedArray) Z;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ((Context) Y).getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /** recycle(). */
    public void C() {
        ((TypedArray) Z).recycle();
    }

    /** The canvas of a draw context; an empty canvas when none was given (headless draws nothing). */
    public r3.q_2 u() {
        return g0 instanceof r3.q_2 ? (r3.q_2) g0 : new r3.q_2(null);
    }

    /** The size of a draw context (packed floats); headless the size is zero. */
    public long y() {
        return 0L;
    }
}
