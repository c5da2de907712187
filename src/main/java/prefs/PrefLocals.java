package prefs;

/** Composition locals of the settings screens: uiPrefs is the update dialog's state (app.update.UpdateState), the local that AppNavigation provides as UpdateDialogs.cache. */
public final class PrefLocals {
    public static final u2.o2_2 uiPrefs = app.update.UpdateDialogs.cache;

    private PrefLocals() {
    }
}
