package lists;

import java.util.Collections;
import java.util.List;

/** Makes small read-only lists. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A list holding only element. */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
