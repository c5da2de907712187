package app.player2;

import ic.a_2;
import ic.c_2;
import jc.l_2;
import app.ui.gesture.o_2;

public final class ControlsState {
    public final a_2 onTap;
    public final c_2 onSeek;
    public final c_2 onVolume;
    public final a_2 onDoubleTap;
    public final o_2 seekIndicator;
    public final o_2 volumeIndicator;
    public final a_2 onLevelEnd;
    public final c_2 onPinch;
    public final String description;

    public ControlsState(a_2 action, c_2 function1, o_2 state, o_2 state2, a_2 action2, c_2 function12) {
        // Short form: onVolume and onDoubleTap are left null, and the description is a fixed
        // string.
        this(action, function1, null, null, state, state2, action2, function12, "Mostrar ou esconder os controles");
    }

    public ControlsState(a_2 onTap, c_2 onSeek, c_2 onVolume, a_2 onDoubleTap, o_2 seekIndicator, o_2 volumeIndicator, a_2 onLevelEnd, c_2 onPinch, String description) {
        // Only onTap, onLevelEnd and onPinch are null-checked. The seek and volume callbacks, the
        // indicators and the description may be null, so readers must test them.
        l_2.e(onTap, "onTap");
        l_2.e(onLevelEnd, "onLevelEnd");
        l_2.e(onPinch, "onPinch");
        this.onTap = onTap;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onDoubleTap = onDoubleTap;
        this.seekIndicator = seekIndicator;
        this.volumeIndicator = volumeIndicator;
        this.onLevelEnd = onLevelEnd;
        this.onPinch = onPinch;
        this.description = description;
    }

}
