package ha;

import app.player.AppViewModel;
import kotlin.Unit;

/** Actions on the view model picked by kind; kind 23 closes the screen-limit dialog. */
public final class b0_2 implements ic.a_2 {
    public final AppViewModel app;
    public final int kind;

    public b0_2(AppViewModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                this.app.closeOverlay();
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
