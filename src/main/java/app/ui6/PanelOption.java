/*
 * Immutable option row with id, label, checked flag and optional note, compared and hashed by all
 * four fields.
 */
package app.ui6;

import jc.j_2;
import jc.l_2;

public final class PanelOption {
    public final String id;
    public final String label;
    public final boolean checked;
    public final String note;

    public PanelOption(String id, String label, String note, boolean checked) {
        // id and label go through l_2.e before assignment; note does not.
        l_2.e(id, "id");
        l_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.checked = checked;
        this.note = note;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelOption)) {
            return false;
        }
        PanelOption panelOption = (PanelOption) other;
        return l_2.a(this.id, panelOption.id)
                && l_2.a(this.label, panelOption.label)
                && this.checked == panelOption.checked
                && l_2.a(this.note, panelOption.note);
    }

    @Override
    public final int hashCode() {
        // Folds id, label, checked (1231 for true, 1237 for false) and note with factor 31; a null
        // note adds 0, while id must be non-null for hashCode to be called.
        int hash = this.id.hashCode() * 31;
        int i2 = (j_2.E(hash, 31, this.label)
                + (this.checked ? 1231 : 1237)) * 31;
        String str = this.note;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text as PanelOption(id=..., label=..., checked=..., note=...).
        return android.support.v4.media.session.a_2.R("PanelOption(id=", this.id, ", label=", this.label, ", checked=")
                .append(this.checked)
                .append(", note=")
                .append(this.note)
                .append(")")
                .toString();
    }
}
