/*
 * General failure outcome with a message and a flag telling whether it happened offline, compared
 * by both values.
 */
package app.model;

import runtime.Intrinsics;

public final class OfflineFailure implements Outcome {
    public final String message;

    public OfflineFailure(String message, boolean offline) {
        // message must be non-null; the constructor checks it, and hashCode relies on it.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.offline = offline;
    }

    public final boolean offline;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineFailure)) {
            return false;
        }
        OfflineFailure offlineFailure = (OfflineFailure) obj;
        return Intrinsics.areEqual(this.message, offlineFailure.message) && this.offline == offlineFailure.offline;
    }

    @Override
    public final int hashCode() {
        return (this.message.hashCode() * 31) + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints with the Failed prefix that FieldFailure also uses.
        return "Failed(message=" + this.message + ", offline=" + this.offline + ")";
    }
}
