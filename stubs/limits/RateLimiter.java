// Stand-in for the executor media3's downloaders run their loads on, under the name the downloads use.
package limits;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/** Runs each task on the caller's thread once one of its permits is free. */
public final class RateLimiter extends Semaphore implements Executor {
    public RateLimiter(int permits) {
        super(permits, true);
    }

    @Override
    public void execute(Runnable task) {
        acquireUninterruptibly();
        try {
            task.run();
        } finally {
            release();
        }
    }
}
