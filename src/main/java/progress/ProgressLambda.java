package progress;

import kotlin.coroutines.Continuation;

/** Kind 10: shows each progress value of a pull on the refresh indicator. */
public final class ProgressLambda implements flow.Collector {
    public final int kind;
    public final refresh.RefreshIndicator indicator;

    public ProgressLambda(int kind, refresh.RefreshIndicator indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        indicator.getProgress().snapTo(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
