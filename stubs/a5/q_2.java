// Stand-in for an R8-merged holder of static helpers (kotlin.AutoCloseable for ExecutorService).
package a5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Merged static helpers. */
public final class q_2 {
    private q_2() {
    }

    /** Closes an executor: shuts it down and waits until its tasks end (ExecutorService.close). */
    public static void A(ExecutorService executor) {
        if (executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (true) {
            try {
                if (executor.awaitTermination(1L, TimeUnit.DAYS)) {
                    break;
                }
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
