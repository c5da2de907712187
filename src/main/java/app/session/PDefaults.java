/*
 * Value type for four default settings, compared field by field. onlyOnAir may be null, while the
 * three strings are dereferenced when hashing.
 */
package app.session;

public final class PDefaults {

    /**
     * Null is allowed here, and hashCode counts a null flag as 0.
     */
    public final Boolean onlyOnAir;

    public final String regionMode;

    public final String parentalMax;

    public final String audioLang;

    public PDefaults(Boolean onlyOnAir, String regionMode, String parentalMax, String audioLang) {
        this.onlyOnAir = onlyOnAir;
        this.regionMode = regionMode;
        this.parentalMax = parentalMax;
        this.audioLang = audioLang;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PDefaults)) return false;
        PDefaults that = (PDefaults) other;
        if (!jc.Intrinsics.areEqual(onlyOnAir, that.onlyOnAir)) return false;
        if (!jc.Intrinsics.areEqual(regionMode, that.regionMode)) return false;
        if (!jc.Intrinsics.areEqual(parentalMax, that.parentalMax)) return false;
        if (!jc.Intrinsics.areEqual(audioLang, that.audioLang)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (onlyOnAir == null ? 0 : onlyOnAir.hashCode());
        // Unlike onlyOnAir, the string fields are hashed directly, so a null regionMode,
        // parentalMax or audioLang throws NullPointerException here.
        result = result * 31 + regionMode.hashCode();
        result = result * 31 + parentalMax.hashCode();
        result = result * 31 + audioLang.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PDefaults(onlyOnAir=" + onlyOnAir + ", regionMode=" + regionMode
                + ", parentalMax=" + parentalMax + ", audioLang=" + audioLang + ")";
    }
}
