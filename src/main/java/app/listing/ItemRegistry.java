package app.listing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The entries a list builder registers on each pass, each a composable block (composer, changed);
 * render runs them in order, laid out as the style says.
 */
public final class ItemRegistry {
    public final List<Object> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(ListStyle style, composer.UiComposer composer, int changed) {
        for (Object entry : entries) {
            ((Function2<Object, Object, Object>) entry).invoke(composer, 0);
        }
    }
}
