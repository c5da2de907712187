package app.dispatch;

import composer.MutableState;

import kotlin.jvm.functions.Function1;

import settings.PendingChoice;

/**
 * A bag of mutable fields shared by the code that made it and the lambdas it hands out. The
 * settings screens keep their context, view model, launchers and pending choice here; the player
 * controller keeps its last channel listing and the inputs it was built from; the playback
 * service keeps the player it wraps in value.
 */
public final class Holder {
    public final int kind;
    public Object value;

    // Settings screens.
    public Object context;
    public Object app;
    public Object uiPrefs;
    public Object permissionLauncher;
    public MutableState choiceState;

    // Channel listing cache.
    public Object cached;
    public Object all;
    public Object query;
    public Object channels;
    public Object adult;

    public Holder(int kind) {
        this.kind = kind;
    }

    public Holder(Object value) {
        this.kind = 0;
        this.value = value;
    }

    /** The settings screen hands its permission launcher on as launcher; the rows read it as permissionLauncher. */
    public Object getLauncher() {
        return this.permissionLauncher;
    }

    public void setLauncher(Object launcher) {
        this.permissionLauncher = launcher;
    }

    /** Asks the settings screen to show a choice dialog; onPick gets the chosen option. */
    public void showPicker(String title, java.util.List options, String selected, Function1 onPick) {
        this.choiceState.setValue(new PendingChoice(title, options, selected, onPick));
    }
}
