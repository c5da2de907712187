/*
 * Labelled list of options with value equality, hashing and a toString.
 */
package app.ui6;

import java.util.ArrayList;

import jc.l_2;

public final class PanelGroup {
    public final String label;
    public final ArrayList options;

    public PanelGroup(String str, ArrayList arrayList) {
        this.label = str;
        this.options = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelGroup)) {
            return false;
        }
        PanelGroup panelGroup = (PanelGroup) obj;
        // label may be null; options is compared through its own equals, so it must not be null.
        return l_2.a(this.label, panelGroup.label) && this.options.equals(panelGroup.options);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label contributes 0, so the hash is options.hashCode() + 31 * labelHash.
        return this.options.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PanelGroup(label=");
        result.append(this.label);
        result.append(", options=");
        result.append(this.options);
        result.append(")");
        return result.toString();
    }
}
