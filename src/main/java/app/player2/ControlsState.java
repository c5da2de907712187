package app.player2;

import ic.a_2;
import ic.c_2;
import jc.l_2;

public final class ControlsState {
    public final a_2 onTap;
    /** A drag from the bottom band goes here (seeking); null leaves that band alone. */
    public final c_2 dragTarget;
    /** A sideways swipe in the middle zaps by the given channel step. */
    public final c_2 onZap;
    public final a_2 onDoubleTap;
    /** An upward swipe's action; the player sets none. */
    public final a_2 onSwipeUp = null;
    public final r1.o_2 brightnessHolder;
    public final r1.o_2 volumeHolder;
    /** A brightness or volume drag ended. */
    public final a_2 onAdjustEnd;
    public final c_2 onPinch;
    public final String description;

    public ControlsState(a_2 action, c_2 function1, r1.o_2 state, r1.o_2 state2, a_2 action2, c_2 function12) {
        // Short form: onZap and onDoubleTap are left null, and the description is a fixed
        // string.
        this(action, function1, null, null, state, state2, action2, function12, "Mostrar ou esconder os controles");
    }

    public ControlsState(a_2 onTap, c_2 onSeek, c_2 onVolume, a_2 onDoubleTap, r1.o_2 seekIndicator, r1.o_2 volumeIndicator, a_2 onLevelEnd, c_2 onPinch, String description) {
        // Only onTap, onLevelEnd and onPinch are null-checked. The seek and volume callbacks, the
        // indicators and the description may be null, so readers must test them.
        l_2.e(onTap, "onTap");
        l_2.e(onLevelEnd, "onLevelEnd");
        l_2.e(onPinch, "onPinch");
        this.onTap = onTap;
        this.dragTarget = onSeek;
        this.onZap = onVolume;
        this.onDoubleTap = onDoubleTap;
        this.brightnessHolder = seekIndicator;
        this.volumeHolder = volumeIndicator;
        this.onAdjustEnd = onLevelEnd;
        this.onPinch = onPinch;
        this.description = description;
    }

}
