package results;

import java.util.Collections;
import java.util.List;

/** What the search screen uses while no profile is chosen: no channels and no saved titles. */
public final class SearchDefaults {
    public static final List EMPTY_CHANNELS = Collections.emptyList();
    public static final List EMPTY_IDS = Collections.emptyList();

    private SearchDefaults() {
    }
}
