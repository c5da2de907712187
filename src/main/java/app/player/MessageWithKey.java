/*
 * Pairs a Message2 with a non-null String key; ResumeAction publishes one as the pending overlay
 * value.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class MessageWithKey {
    public final Message2 message;
    public final String key;

    public MessageWithKey(Message2 message, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.message = message;
        this.key = str;
    }
}
