/*
 * Immutable result of merging profile data: the merged ProfileData plus two ArrayLists named
 * applied and overridden. Equality and hashing cover all three fields.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.ArrayList;
import jc.Intrinsics;

public final class MergeResult {
    public final ProfileData data;
    public final ArrayList applied;
    public final ArrayList overridden;

    public MergeResult(ProfileData data, ArrayList applied, ArrayList overridden) {
        Intrinsics.e(data, "data");
        this.data = data;
        this.applied = applied;
        this.overridden = overridden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MergeResult)) return false;
        MergeResult mergeResult = (MergeResult) obj;
        // applied and overridden are compared with their own equals, so both must be non-null in
        // this instance. data goes through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.data, mergeResult.data) && this.applied.equals(mergeResult.applied) && this.overridden.equals(mergeResult.overridden)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // overridden's hashCode is called directly and added last, so a null overridden throws
        // here.
        return this.overridden.hashCode() + a_2.J(this.applied, this.data.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MergeResult(data=" + this.data + ", applied=" + this.applied + ", overridden=" + this.overridden + ")";
    }
}
