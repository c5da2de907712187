/*
 * Immutable pair of a keyframe vector value and its easing, compared by value in equals and
 * hashCode.
 */
package animation;

import animation.o_2;
import animation.v_2;

public final class VectorKeyframeInfo {
    public final v_2 easing;
    public final o_2 vectorValue;

    public VectorKeyframeInfo(o_2 vectorValue, v_2 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorKeyframeInfo)) {
            return false;
        }
        VectorKeyframeInfo vectorKeyframeInfo = (VectorKeyframeInfo) obj;
        if (!jc.l_2.a(this.vectorValue, vectorKeyframeInfo.vectorValue) || !jc.l_2.a(this.easing, vectorKeyframeInfo.easing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as (easing + vectorValue * 31) * 31, consistent with equals; either
        // field being null makes this throw NullPointerException.
        return (this.easing.hashCode() + this.vectorValue.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        o_2 value = this.vectorValue;
        // The arc mode shown is always 0; no field stores it.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + value + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
