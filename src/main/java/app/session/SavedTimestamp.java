/*
 * Function0 that builds a new JSONObject holding only the field savedAt each time it is invoked.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class SavedTimestamp implements functions.Function0 {
    public final long savedAt;

    public SavedTimestamp(long savedAt) {
        this.savedAt = savedAt;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject json = new JSONObject().put("savedAt", this.savedAt);
            return json;
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, which is rethrown unchanged
            // instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
