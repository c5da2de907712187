/*
 * Collector step that turns an (atStart, size) pair into a guide edge time. It writes that time to
 * edgeTimes[0] and also to the saved route state under "guide:edge". The shared flag remembers the
 * previous atStart. As a result, a time is recorded while atStart is true and once more on the
 * first emission after it turns false.
 */
package app.guide;

import app.player.MinuteOfDayClock;
import app.player.RouteState;
import app.coroutines.Continuation;
import unit.Scaler;
import internal.Flag;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import flow.QueryPort;

public final class GuideEdgeCallback implements QueryPort {
    public final Flag state;
    public final long[] edgeTimes;
    public final MinuteOfDayClock clock;
    public final int offsetMinutes;
    public final Scaler scale;
    public final int divisor;
    public final RouteState store;

    public GuideEdgeCallback(Flag state, long[] edgeTimes, MinuteOfDayClock clock, int offsetMinutes, Scaler scale, int divisor, RouteState store) {
        this.state = state;
        this.edgeTimes = edgeTimes;
        this.clock = clock;
        this.offsetMinutes = offsetMinutes;
        this.scale = scale;
        this.divisor = divisor;
        this.store = store;
    }

    @Override
    public final Object query(Object arg, Continuation c) {
        Pair channelInfo = (Pair) arg;
        boolean atStart = ((Boolean) channelInfo.getFirst()).booleanValue();
        int size = ((Number) channelInfo.getSecond()).intValue();

        if (atStart || state.value) {
            double originMinutes = (double) offsetMinutes;
            // Example: offsetMinutes 600, offsetAt(size) 240 and divisor 4 give 600 + 60 = 660
            // minutes. A divisor of zero makes the double quotient infinite.
            double targetMinutes = originMinutes + ((double) scale.offsetAt(size) / (double) divisor);

            Intrinsics.checkNotNullParameter(clock, "clock");
            long time;
            Long ms = clock.minutesToMillis(targetMinutes);
            if (ms != null) {
                time = ms.longValue();
            } else {
                // No clock mapping: treat the value as plain minutes
                time = (long)(targetMinutes * (double)60000L);
            }

            edgeTimes[0] = time;
            store.saved.put("guide:edge", Long.valueOf(time));
        }

        // This is updated after the write, so the next emission sees the atStart of this one.
        state.value = atStart;
        return Unit.INSTANCE;
    }
}
