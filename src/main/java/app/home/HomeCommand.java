package app.home;

import app.update2.UpdateState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The auto-update switch: kind 2 sets auto in an UpdateState, kind 3 writes autoUpdate into the
 * update settings JSON.
 */
public final class HomeCommand implements functions.Function1 {
    public final int kind;
    public final boolean flag;

    public HomeCommand(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            // Mask 479 (0x1DF) keeps every field but auto.
            return UpdateState.copy((UpdateState) arg, null, 0L, null, this.flag, false, null, false, 479);
        }
        try {
            ((JSONObject) arg).put("autoUpdate", this.flag);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
