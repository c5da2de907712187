package app.frames;

import app.session.FrameCounter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A frame callback, chosen by kind; each frame counts one on its counter. */
public final class FrameAction implements functions.Function1 {
    public final int kind;
    public final FrameCounter counter;

    public FrameAction(int kind, FrameCounter counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        counter.count++;
        return Unit.INSTANCE;
    }
}
