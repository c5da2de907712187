// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (headless; see README).
package t6;

import android.os.Message;

/** A message of a handler wrapper: a the message. */
public final class f0_2 {
    public Message a;
    public final g0_2 handler;

    public f0_2(Message message, g0_2 handler) {
        this.a = message;
        this.handler = handler;
    }

    /** Releases the message after it was sent. */
    public void a() {
        a = null;
    }

    /** Sends the message. */
    public void b() {
        if (a != null) a.sendToTarget();
        a();
    }
}
