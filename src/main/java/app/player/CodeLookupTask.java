/*
 * Defers a code lookup: when invoked, it passes the stored code to the session's resolver with a
 * null second argument and returns whatever the resolver gives back.
 */
package app.player;

import app.api.Resolver;
import app.net.LoginSession;
import functions.Action;

public final class CodeLookupTask implements functions.Function0 {
    public final int kind;
    public final LoginSession session;
    public final java.lang.String code;
    
    public CodeLookupTask(LoginSession session, java.lang.String code, int kind) {
        super();
        this.kind = kind;
        this.session = session;
        this.code = code;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke() {
        // Kind 0 and every other kind take the same path, and session.resolver is read at call
        // time rather than at construction, so a resolver replaced on the session afterwards is
        // the one used.
        switch (kind) {
            case 0:
                {
                    Resolver resolver = session.resolver;
                    java.lang.String code = this.code;
                    return resolver.resolve(code, null);
                }
            default:
                {
                    Resolver resolver = session.resolver;
                    java.lang.String code = this.code;
                    return resolver.resolve(code, null);
                }
        }
    }
}
