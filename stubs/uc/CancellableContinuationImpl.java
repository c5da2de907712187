// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name used by the code).
package uc;

/** The same continuation as {@link i_2} under its readable name. */
public class CancellableContinuationImpl extends i_2 {
    public CancellableContinuationImpl(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
