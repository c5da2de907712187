package status;

import composer.ComposeRuntimeHelper;
import composer.MutableState;

/** A banner over the screen: content holds what it shows, or null while hidden. */
public final class StatusBanner {
    public final MutableState content = ComposeRuntimeHelper.mutableStateOf(null);

    public void hide() {
        this.content.setValue(null);
    }
}
