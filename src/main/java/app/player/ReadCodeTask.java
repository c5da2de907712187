/*
 * Defers a lookup of a directory entry's code: invoking it resolves entry.code through the
 * session's resolver with a null second argument and returns the result.
 */
package app.player;

import app.api.Resolver;
import app.net.DirectoryEntry;
import app.net.LoginSession;
import functions.Action;

public final class ReadCodeTask implements functions.Function0 {
    public final int kind;
    public final LoginSession session;
    public final DirectoryEntry entry;
    
    public ReadCodeTask(LoginSession session, DirectoryEntry entry, int kind) {
        super();
        this.kind = kind;
        this.session = session;
        this.entry = entry;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke() {
        // Every kind takes the same path, and both session.resolver and entry.code are read at
        // call time, so a null entry fails with NullPointerException only when the task is
        // invoked.
        switch (kind) {
            case 0:
                {
                    Resolver resolver = session.resolver;
                    java.lang.String code = entry.code;
                    return resolver.resolve(code, null);
                }
            default:
                {
                    Resolver resolver = session.resolver;
                    java.lang.String code = entry.code;
                    return resolver.resolve(code, null);
                }
        }
    }
}
