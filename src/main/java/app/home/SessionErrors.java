package app.home;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets one flag of the update settings JSON (files/tvp/updates.json): kind 4 pendingUserAction,
 * kind 5 relaunchAfterInstall.
 */
public final class SessionErrors implements functions.Function1 {
    public final int kind;
    public final boolean flag;

    public SessionErrors(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object json) {
        try {
            ((JSONObject) json).put(this.kind == 4 ? "pendingUserAction" : "relaunchAfterInstall", this.flag);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
