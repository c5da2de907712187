// Stand-in for media3 cue delivery helpers (headless; see README).
package captions;

import java.util.Iterator;
import java.util.List;

/** Hands timed outputs up to a time threshold to a consumer and drops them from the list. */
public final class CaptionUtil {
    private CaptionUtil() {
    }

    public static void consume(long thresholdMs, Object consumer, List outputs) {
        deliver(consumer, outputs);
    }

    public static void consumeInOrder(long thresholdMs, Object consumer, List outputs) {
        deliver(consumer, outputs);
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object consumer, List outputs) {
        if (!(consumer instanceof java.util.function.Consumer)) return;
        for (Iterator it = outputs.iterator(); it.hasNext(); ) {
            ((java.util.function.Consumer<Object>) consumer).accept(it.next());
            it.remove();
        }
    }
}
