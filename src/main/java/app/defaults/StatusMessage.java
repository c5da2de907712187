package app.defaults;

import android.util.Log;

import app.update2.UpdateState;
import app.update2.UpdateStateReady;

/**
 * One-argument functions chosen by kind: 19 and 20 drop the update prompt from an UpdateState,
 * 21 marks the cached update ready again, 23 logs a line under "TVP-Update", 26 is the activity
 * stop hook before MainActivity binds the real one (it never claims the stop); 27 to 29 give the
 * chrome of a live player, a VOD title and the recordings (ReceiverAction kinds 2 to 4).
 */
public final class StatusMessage implements functions.Function1 {
    public final int kind;

    public StatusMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19:
            case 20:
                // Mask 0x17F keeps every field but prompt.
                return UpdateState.copy((UpdateState) arg, null, 0L, null, false, false, null, false, 0x17F);
            case 21:
                return UpdateState.copy((UpdateState) arg, null, 0L, UpdateStateReady.INSTANCE, false, false, null, false, 495);
            case 23:
                Log.i("TVP-Update", (String) arg);
                return kotlin.Unit.INSTANCE;
            case 26:
                return Boolean.FALSE;
            // 27 to 29: the bars shown over a live player, a VOD title and the recordings.
            case 27:
                jc.l_2.e((app.player.LivePlayer) arg, "it");
                return app.navigation.ChromeStyle.EDGE_TO_EDGE;
            case 28:
                jc.l_2.e((app.player.VodRoute) arg, "it");
                return app.navigation.ChromeStyle.EDGE_TO_EDGE;
            case 29:
                jc.l_2.e((app.player.RecordingsRoute) arg, "it");
                return app.navigation.ChromeStyle.HIDDEN;
            default:
                throw new IllegalStateException("StatusMessage kind " + this.kind);
        }
    }
}
