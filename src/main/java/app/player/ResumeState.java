/*
 * Continuation state for AppViewModel.validateConnection. On resumption it stores the result it
 * was given, sets its resumption flag and calls validateConnection again, passing itself as the
 * continuation.
 */
package app.player;

import app.net.LoginSession;
import app.net.LookupResult;
import async.ContinuationBase;
import core.ValuePair;

public final class ResumeState extends ContinuationBase {
    public LoginSession session;
    public LookupResult lookup;
    public ValuePair pair;
    public java.lang.Object result;
    public int flags;
    public final AppViewModel owner;
    
    public ResumeState(AppViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        flags |= 0x80000000;
        // Whatever validateConnection returns is passed back unchanged to the caller of
        // invokeSuspend.
        return AppViewModel.validateConnection(owner, null, null, this);
    }
}
