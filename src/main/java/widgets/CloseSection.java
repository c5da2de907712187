package widgets;

import app.player.CallbackState;

/** Closes the open settings section, back to the list; kind is the id the compiler gave this lambda (2). */
public final class CloseSection implements functions.Function0 {
    public final CallbackState openSection;
    public final int kind;

    public CloseSection(CallbackState openSection, int kind) {
        this.openSection = openSection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.openSection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
