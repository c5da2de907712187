/*
 * Value type that pairs an image reference with a label and compares both fields. AvatarPicker
 * looks up the current avatar in its rows by comparing the ref alone.
 */
package app.guide3;

import app.model.ImageRef;
import jc.Intrinsics;

public final class AvatarItem {
    public final ImageRef ref;
    public final String label;

    public AvatarItem(ImageRef imageRef, String label) {
        this.ref = imageRef;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarItem)) {
            return false;
        }
        AvatarItem other = (AvatarItem) obj;
        return Intrinsics.areEqual(this.ref, other.ref) && Intrinsics.areEqual(this.label, other.label);
    }

    public final int hashCode() {
        // Hash is ref times 31 plus label, which agrees with equals; a null field here throws.
        return this.label.hashCode() + (this.ref.hashCode() * 31);
    }

    public final String toString() {
        return "AvatarItem(ref=" + this.ref + ", label=" + this.label + ")";
    }
}
