/*
 * Maps a scale factor to an aspect mode and saves it in app.aspectPreferences under key. Scales
 * past the fixed thresholds pick Fill or Auto; any scale in between keeps the mode captured at
 * construction. Both kinds behave the same.
 */
package app.player2;

import app.guide3.Aspect;
import app.guide3.AspectPreferences;
import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResizeModeUpdater implements functions.Function1 {
    public final int kind;
    public final AppViewModel app;
    public final String key;
    public final Aspect mode;

    public ResizeModeUpdater(AppViewModel value, String key, Aspect sel, int kind) {
        this.kind = kind;
        switch (this.kind) {
            default:
                this.app = value;
                this.key = key;
                this.mode = sel;
                return;
        }
    }

    @Override
    public final Object invoke(Object scaleObject) {
        // The argument must be a Float. Anything else fails on this cast before preferences are
        // touched.
        final float scale = ((Float) scaleObject).floatValue();
        switch (this.kind) {
            case 0: {
                AspectPreferences preferences = this.app.aspectPreferences;
                Aspect mode = this.mode;
                // Zooming in past the threshold fills the screen, zooming out returns to auto.
                if (scale >= 1.15F) {
                    mode = Aspect.Fill;
                } else if (scale <= 0.87F) {
                    mode = Aspect.Auto;
                }
                // Example: 1.2 stores Fill, 0.8 stores Auto, and 1.0 stores the captured mode
                // again. A value is written on every call, even when it is unchanged.
                preferences.put(this.key, mode);
                return Unit.INSTANCE;
            }
            default: {
                AspectPreferences preferences = this.app.aspectPreferences;
                Aspect mode = this.mode;
                if (scale >= 1.15F) {
                    mode = Aspect.Fill;
                } else if (scale <= 0.87F) {
                    mode = Aspect.Auto;
                }
                preferences.put(this.key, mode);
                return Unit.INSTANCE;
            }
        }
    }
}
