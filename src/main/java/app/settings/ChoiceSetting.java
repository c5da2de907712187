/*
 * Holds one choice setting: its key, the list of options, the currently chosen value and a
 * callback for changes, all fixed at construction.
 */
package app.settings;

import functions.Function1;

import internal.Intrinsics;

import java.util.List;

public final class ChoiceSetting {

    public final String key;
    public final List options;
    public final String current;
    public final Function1 onChange;

    /**
     * Only options and current are checked here, so key and onChange may be null.
     */
    public ChoiceSetting(String key, List options, String current, Function1 onChange) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(current, "current");
        this.key = key;
        this.options = options;
        this.current = current;
        this.onChange = onChange;
    }
}
