/*
 * SyncResult variant holding an Intent. Because Intent does not override hashCode, the hash is the
 * Intent's identity hash, so equal-looking intents built separately hash differently.
 */
package app.update2;

import android.content.Intent;

public final class PendingUserAction implements SyncResult {
    public final Intent intent;

    public PendingUserAction(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUserAction)) {
            return false;
        }
        return jc.l_2.a(this.intent, ((PendingUserAction) obj).intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "PendingUserAction(intent=" + this.intent + ")";
    }
}
