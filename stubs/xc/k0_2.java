// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name).
package xc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Holds the Eagerly ({@link #a}) and Lazily ({@link #b}) strategies, kotlinx's own under this name. */
public final class k0_2 {
    public static final n0_2 a = wrap(SharingStarted.Companion.getEagerly());
    public static final n0_2 b = wrap(SharingStarted.Companion.getLazily());

    private k0_2() {
    }

    private static n0_2 wrap(SharingStarted strategy) {
        return new n0_2() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return strategy.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return strategy.toString();
            }
        };
    }
}
