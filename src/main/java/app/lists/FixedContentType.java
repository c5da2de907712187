package app.lists;

import kotlin.jvm.functions.Function1;

/** Content types of lazy-list items. DEFAULT gives every item the same, unnamed type. */
public final class FixedContentType {
    public static final Function1 DEFAULT = index -> null;

    private FixedContentType() {
    }
}
