// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name used by the code).
package uc;

/** A dispatcher; every dispatcher the stand-ins make extends it. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * A view of this dispatcher that runs at most parallelism tasks at once, under this name too
     * (kotlinx hides its one-argument form from Java).
     */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return new s_2(super.limitedParallelism(parallelism, null));
    }
}
