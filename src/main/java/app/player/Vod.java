/*
 * TimeKey identified by a non-null key alone, which equality, hashing and toString all use.
 */
package app.player;

import app.ui.components.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Vod implements TimeKey {
    public final String key;

    public Vod(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vod) || !Intrinsics.areEqual(this.key, ((Vod) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the key's own String hash, so Vod("a") hashes to 97.
        return this.key.hashCode();
    }

    public final String toString() {
        return ViewHelpers.concat3("Vod(key=", this.key, ")");
    }
}
