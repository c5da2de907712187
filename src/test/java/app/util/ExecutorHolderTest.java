/*
 * Checks ExecutorHolder's order: tasks scheduled with true run before waiting ones scheduled with
 * false, and each group keeps its own scheduling order.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import com.zalmemex.engine.NamedThreadFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ExecutorHolderTest {

    @Test
    public void interactiveRequestsRunBeforeQueuedBackgroundOnesEachKindInOrder() throws Exception {
        ExecutorHolder queue = new ExecutorHolder(new NamedThreadFactory(2));
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(5);
        List<String> order = new ArrayList<>();
        // Holds the single worker so that the others queue up behind it.
        queue.schedule(() -> awaitQuietly(release), false);
        for (String name : new String[] {"bg1", "ui1", "bg2", "ui2", "bg3"}) {
            queue.schedule(() -> {
                // The list is filled from worker threads and read here, so each add is made under
                // its lock.
                synchronized (order) {
                    order.add(name);
                }
                done.countDown();
            }, name.startsWith("ui"));
        }
        release.countDown();
        // If the wait times out, the order assertion below fails instead of the test hanging.
        done.await(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("ui1", "ui2", "bg1", "bg2", "bg3"), order);
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
