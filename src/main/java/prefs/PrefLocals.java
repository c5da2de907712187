package prefs;

/** Composition locals of the settings screens: uiPrefs is the update dialog's state (app.update.UpdateState), null until provided. */
public final class PrefLocals {
    public static final u2.o2_2 uiPrefs = new u2.o2_2();

    private PrefLocals() {
    }
}
