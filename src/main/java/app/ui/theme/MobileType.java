/*
 * Bundles nine text styles and a QualityPreset into one value type, which TransitionUtilsKt
 * builds, remembers and provides to screens through its longSpring local. Eight of the styles are
 * also handed to the Typography superclass; material is kept only in this class. equals, hashCode
 * and toString all cover the same nine fields. Two instances that differ in any one style, or only
 * in material, are therefore unequal.
 */
package app.ui.theme;

import lang.Intrinsics;
import lang.Strings;

import app.defaults.QualityPreset;

import v4.ScaffoldPadding;
import v4.StyleOptions;

public final class MobileType extends Typography {
    /**
     * Built once when the class loads and shared by every reader; most of its arguments are zero
     * or null.
     */
    public static final ScaffoldPadding Default = new ScaffoldPadding(0L, 0L, null, null, 0L, 0, 0L, new StyleOptions(), 16252927);
    public final ScaffoldPadding body;
    public final ScaffoldPadding bodySmall;
    public final ScaffoldPadding display;
    public final ScaffoldPadding label;
    public final ScaffoldPadding labelSmall;
    public final QualityPreset material;
    public final ScaffoldPadding railTitle;
    public final ScaffoldPadding screenTitle;
    public final ScaffoldPadding sectionTitle;

    /**
     * The eighth parameter, bodySmall2, is stored as labelSmall. material is the only argument not
     * forwarded to Typography.
     */
    public MobileType(ScaffoldPadding display, ScaffoldPadding screenTitle, ScaffoldPadding sectionTitle, ScaffoldPadding railTitle, ScaffoldPadding body, ScaffoldPadding bodySmall, ScaffoldPadding label, ScaffoldPadding bodySmall2, QualityPreset material) {
        super(display, screenTitle, sectionTitle, railTitle, body, bodySmall, label, bodySmall2);
        this.display = display;
        this.screenTitle = screenTitle;
        this.sectionTitle = sectionTitle;
        this.railTitle = railTitle;
        this.body = body;
        this.bodySmall = bodySmall;
        this.label = label;
        this.labelSmall = bodySmall2;
        this.material = material;
    }

    public final ScaffoldPadding getLabelSmall() {
        return this.labelSmall;
    }

    /**
     * Fields are compared in constructor order and the method stops at the first difference, so
     * material is reached only when all eight styles match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileType)) {
            return false;
        }
        MobileType that = (MobileType) other;
        if (!Intrinsics.areEqual(this.display, that.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenTitle, that.screenTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitle, that.sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.railTitle, that.railTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, that.labelSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.material, that.material)) {
            return false;
        }
        return true;
    }

    /**
     * display and material have hashCode called on them directly, so both must be non-null here.
     * The other seven fields are folded in through nested Strings.combine calls with 31, from
     * screenTitle out to labelSmall, and material's hash is added at the end instead of being
     * combined.
     */
    @Override
    public int hashCode() {
        return this.material.hashCode() + Strings.combine(this.labelSmall, Strings.combine(this.label, Strings.combine(this.bodySmall, Strings.combine(this.body, Strings.combine(this.railTitle, Strings.combine(this.sectionTitle, Strings.combine(this.screenTitle, this.display.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Names all nine fields, the same set that equals compares.
     */
    @Override
    public String toString() {
        return "MobileType(display=" + this.display + ", screenTitle=" + this.screenTitle + ", sectionTitle=" + this.sectionTitle + ", railTitle=" + this.railTitle + ", body=" + this.body + ", bodySmall=" + this.bodySmall + ", label=" + this.label + ", labelSmall=" + this.labelSmall + ", material=" + this.material + ")";
    }
}
