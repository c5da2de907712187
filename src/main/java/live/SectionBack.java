package live;

import app.navigation.AppNavigation;
import app.player.AppViewModel;
import app.player.CallbackState;

/**
 * Back from an open settings section: back to the section list when the list is where it was
 * opened from (showList), else the screen goes back as the app's back does. kind is the id the
 * compiler gave this lambda (1).
 */
public final class SectionBack implements functions.Function0 {
    public final boolean showList;
    public final AppViewModel app;
    public final CallbackState openSection;
    public final int kind;

    public SectionBack(boolean showList, AppViewModel app, CallbackState openSection, int kind) {
        this.showList = showList;
        this.app = app;
        this.openSection = openSection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.showList) {
            this.openSection.setValue(null);
        } else {
            AppNavigation.navigateBack(this.app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
