package app.filtering;

import app.model.Variant;

import java.util.ArrayList;
import java.util.List;

/** Narrows a channel's variants to those the device can play. */
public final class VariantFilter {
    private VariantFilter() {
    }

    /** The variants in list order, leaving out "4k" ones unless fourK (the device decodes HEVC). */
    public static ArrayList filter(List variants, boolean fourK) {
        ArrayList playable = new ArrayList();
        for (Object value : variants) {
            if (fourK || !"4k".equals(((Variant) value).quality)) {
                playable.add(value);
            }
        }
        return playable;
    }
}
