package app.trust;

import java.util.List;

/** The directory signing keys that ship with the app (tvp/directory_keys.json). */
public final class TrustedKeySet {
    public final List keys;

    public TrustedKeySet(List keys) {
        jc.l_2.e(keys, "keys");
        this.keys = keys;
    }
}
