/*
 * Immutable button description with id, label and primary and danger flags, offering value
 * equality, a matching hash and a readable toString.
 */
package app.ui6;

import jc.j_2;
import jc.l_2;

public final class DialogButton {
    public final String id;
    public final String label;
    public final boolean primary;
    public final boolean danger;

    public DialogButton(String id, String label, boolean primary, boolean danger) {
        // label goes through l_2.e before any field is set; id does not.
        l_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.primary = primary;
        this.danger = danger;
    }

    /**
     * Flag-mask constructor: bit 4 clear makes primary true and bit 8 clear makes danger true; for
     * example i = 4 gives primary false and danger true.
     */
    public DialogButton(int i, String str, String str2) {
        this(str, str2, (i & 4) == 0, (i & 8) == 0);
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DialogButton)) {
                return false;
            }
            DialogButton button = (DialogButton) other;
            return l_2.a(this.id, button.id)
                    && l_2.a(this.label, button.label)
                    && this.primary == button.primary
                    && this.danger == button.danger;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, label and both flags with factor 31, using 1231 for true and 1237 for false;
        // id.hashCode() is called directly, so id must be non-null here.
        int hash = this.id.hashCode() * 31;
        int i = 1231;
        int primaryHash = (j_2.E(hash, 31, this.label)
                + (this.primary ? 1231 : 1237)) * 31;
        // i starts at 1231 and becomes 1237 only when danger is false.
        if (!this.danger) {
            i = 1237;
        }
        return primaryHash + i;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.R("DialogButton(id=", this.id, ", label=", this.label, ", primary=")
                .append(this.primary)
                .append(", danger=")
                .append(this.danger)
                .append(")")
                .toString();
    }
}
