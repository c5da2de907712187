package settings;

import java.util.Collections;
import java.util.Set;

/** Settings row keys with special handling; no dimmed row is kept tappable yet. */
public final class SettingsKeys {
    /** Base ids of rows that stay enabled while dimmed. */
    public static final Set<String> alwaysEnabled = Collections.emptySet();

    private SettingsKeys() {
    }
}
