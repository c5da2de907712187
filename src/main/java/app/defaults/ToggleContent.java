package app.defaults;

import composer.Composer;
import modifier.ComposeModifier;

/** A composable body drawn for an on/off state. */
public interface ToggleContent {
    void content(boolean on, ComposeModifier modifier, Composer composer, int changed);
}
