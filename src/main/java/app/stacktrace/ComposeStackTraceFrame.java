/*
 * Immutable value for one frame, made of an integer group key, an optional source info and an
 * optional group offset. equals, hashCode and toString all use the same three fields, so frames
 * with equal fields act as the same key in maps and sets.
 */
package app.stacktrace;

import e4.z_2;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;
    public final z_2 sourceInfo;

    public ComposeStackTraceFrame(int i, z_2 z2Var, Integer num) {
        this.groupKey = i;
        this.sourceInfo = z2Var;
        this.groupOffset = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey || !jc.l_2.a(this.sourceInfo, composeStackTraceFrame.sourceInfo) || !jc.l_2.a(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31 and null counts as 0. For example, groupKey
        // 2 with null sourceInfo and null offset gives (2*31+0)*31+0 = 1922.
        int i = this.groupKey * 31;
        z_2 z2Var = this.sourceInfo;
        int iHashCode = (i + (z2Var == null ? 0 : z2Var.hashCode())) * 31;
        Integer num = this.groupOffset;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
