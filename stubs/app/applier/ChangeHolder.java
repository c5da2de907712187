// Stand-in for an R8-merged holder class: appcompat's TintTypedArray, CameraX's ring buffer of images, and a
// pending-change state with its version and time-out.
package app.applier;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.ArrayDeque;

/**
 * As a TintTypedArray: the context in {@link #source}, the styled attributes in {@link #data}. As a ring buffer:
 * the discard queue in {@link #source}, the lock in {@link #data}, the images (an ArrayDeque) in {@link #state}.
 */
public class ChangeHolder {
    public Object source;
    public Object data;
    public Object state;
    /** The pending-change state: bumped on every change, the value waiting, and how long it may wait. */
    public androidx.compose.runtime.MutableState<Integer> version;
    public androidx.compose.runtime.MutableState<Object> pending;
    public androidx.compose.runtime.MutableState<Long> timeoutMillis;

    public ChangeHolder(Object source, Object data, Object state) {
        this.source = source;
        this.data = data;
        this.state = state;
    }

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr). */
    public static ChangeHolder obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new ChangeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0), null);
    }

    /** getColorStateList(index): a color or a color-state-list resource. */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) data;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ((Context) source).getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /** TintTypedArray.recycle(). */
    public void recycle2() {
        ((TypedArray) data).recycle();
    }

    /** Removes the oldest image of the ring buffer. */
    public Object removeLast2() {
        return ((ArrayDeque<?>) state).removeLast();
    }
}
