// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name).
package concurrency;

/** The continuation of suspendCancellableCoroutine under this name; see uc.i_2. */
public class CancellableResume extends uc.i_2 {
    public CancellableResume(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }
}
