// Stand-in for androidx.compose.runtime.MutableLongState (headless; see README).
package composer;

import headless.Composition;

/** mutableLongStateOf's state (an animation's frame time); a write that changes it recomposes the screen. */
public class FrameTime implements u2.x0, androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public FrameTime(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateChanged();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        set(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        set(((Number) value).longValue());
    }
}
