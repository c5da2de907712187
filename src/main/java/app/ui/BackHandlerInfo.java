/*
 * A value pairing an owner with a long key; two instances are equal when both the owner and the
 * key match, and the hash combines the same two fields.
 */
package app.ui;

import app.parcel.HandlerInfoBase;
import app.runtime.Checks;

public final class BackHandlerInfo extends HandlerInfoBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;
        if (Checks.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key's two 32-bit halves are folded with xor, as Long.hashCode does, then added to
        // the owner's hash times 31.
        return ((int) (this.compositeKey ^ (this.compositeKey >>> 32))) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
