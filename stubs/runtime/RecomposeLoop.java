// Stand-in for androidx.compose.runtime.Recomposer (readable name), as far as its runner uses it.
package runtime;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The recomposer as its runner sees it; the Compose stand-in's recomposer implements it. */
public interface RecomposeLoop {
    /** The running recomposers' infos: a persistent.ImmutableSet swapped in whole. */
    Cell runningInfos = new Cell();

    Object getStateLock();

    kotlinx.coroutines.Job getRunnerJob();

    void setRunnerJob(kotlinx.coroutines.Job job);

    Object getInfo();

    /** The work that is pending, or null; read under the state lock. */
    Object deriveStateLocked();

    List<Object> getKnownCompositions();

    /** Registers job as the runner; it throws when a runner is already registered. */
    static void registerRunnerJob(RecomposeLoop recomposer, kotlinx.coroutines.Job job) {
        synchronized (recomposer.getStateLock()) {
            if (recomposer.getRunnerJob() != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.setRunnerJob(job);
        }
    }

    static List<Object> knownCompositions(RecomposeLoop recomposer) {
        return recomposer.getKnownCompositions();
    }

    /** An atomic reference read and swapped as value. */
    final class Cell extends AtomicReference<Object> {
        public Cell() {
            super(persistent.ImmutableSet.EMPTY);
        }

        public Object getValue() {
            return get();
        }
    }
}
