/*
 * Function object that, when invoked on a semantics receiver, sets one description string giving
 * the buffer's fill percent, the buffered amount and the total duration in whole seconds.
 */
package app.player2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BufferStatusSemantics implements functions.Function1 {
    public final int percent;
    public final String bufferedAmount;
    public final long durationMs;

    public BufferStatusSemantics(long durationMs, String bufferedAmount, int percent) {
        this.percent = percent;
        this.bufferedAmount = bufferedAmount;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object obj) {
        s4.b0_2 it = (s4.b0_2) obj;
        Intrinsics.checkNotNullParameter(it, "$this$clearAndSetSemantics");
        // Integer division truncates, so a duration of 90500 ms is reported as 90 seconds.
        long j = this.durationMs / 1000;
        s4.y_2.f(it, "Buffer " + this.percent + "% cheio (" + this.bufferedAmount + " de " + j + " segundos)");
        return Unit.INSTANCE;
    }
}
