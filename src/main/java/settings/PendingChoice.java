package settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A choice dialog the settings screen shows: its title, the options, the selected one and what picking does. */
public final class PendingChoice {
    public final String title;
    public final List options;
    public final String selected;
    public final Function1 onPick;

    public PendingChoice(String title, List options, String selected, Function1 onPick) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
    }
}
