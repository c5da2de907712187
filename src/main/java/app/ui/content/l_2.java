package app.ui.content;

/**
 * Back actions of the details screen, by kind: 0 leaves the access-denied panel, 1 is the close
 * button at the top start. Both go back one screen.
 */
public final class l_2 implements functions.Function0 {
    public final core.AppState app;
    public final int kind;

    public l_2(core.AppState app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.player.AppViewModel) this.app).navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
