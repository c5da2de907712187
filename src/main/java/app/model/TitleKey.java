/*
 * Immutable ContentKey wrapping one string key. Equality and hash come only from that key, so two
 * TitleKey objects with the same key match in sets and maps.
 */
package app.model;

import app.ui.components.ViewHelpers;
import jc.Intrinsics;

public final class TitleKey implements ContentKey {
    public final String key;

    public TitleKey(String key) {
        Intrinsics.e(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TitleKey)) return false;
        TitleKey titleKey = (TitleKey) obj;
        if (!Intrinsics.areEqual(this.key, titleKey.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Title(key=...) by passing the prefix, the key and the closing parenthesis to
        // ViewHelpers.concat3.
        return ViewHelpers.concat3("Title(key=", this.key, ")");
    }
}
