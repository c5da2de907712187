/*
 * Holds one shared ub.f_2 value, created from null, and getPayloadFor returns its Y as a String
 * only when that value is present, the key is non-null and its X equals the key; every other case
 * yields null.
 */
package pip;

import java.util.Objects;

import u2.h1_2;
import u2.r_2;

public abstract class StateHolder {
    public static final h1_2 stateFlow = r_2.w((ub.f_2) null);

    public static String getPayloadFor(String key) {
        ub.f_2 current = (ub.f_2) stateFlow.getValue();
        String payload;
        if (current != null) {
            if (key == null || !Objects.equals(current.X, key)) {
                current = null;
            }

            if (current != null) {
                payload = (String) current.Y;
                return payload;
            }
        }

        payload = null;
        return payload;
    }
}
