/*
 * Value key that pairs an owner object with a long composite key. Equality, hashing and the text
 * form all use both fields.
 */
package app.ui;

import app.parcel.HandlerInfoBase;

import kotlin.jvm.internal.Intrinsics;

public class PredictiveBackHandlerInfo extends HandlerInfoBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PredictiveBackHandlerInfo)) {
            return false;
        }

        PredictiveBackHandlerInfo key = (PredictiveBackHandlerInfo) other;
        if (!Intrinsics.areEqual(this.owner, key.owner)) {
            return false;
        }

        return this.compositeKey == key.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null owner. The long is folded by XORing its high and low halves. For
        // example, (1L << 32) | 1 folds to 0, leaving owner.hashCode() * 31 as the hash.
        int hash = this.owner.hashCode() * 31;
        long h = this.compositeKey;
        return hash + (int) (h ^ h >>> 32);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
