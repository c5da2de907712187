// Stand-in for kotlinx.coroutines.channels.BufferedChannel (readable name used by the code).
package channels;

import java.util.concurrent.CancellationException;

/** A channel that is closed (cancel = false) or cancelled (cancel = true) with an optional cause. */
public interface EventChannel extends Subscriber {
    boolean close(CancellationException cause, boolean cancel);
}
