// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified name).
package u2;

import headless.Composition;

/** mutableIntStateOf's state; a write that changes it recomposes the screen. */
public class e1_2 implements x0, composer.IntState, androidx.compose.runtime.MutableIntState, state.ComposeNode {
    private volatile int value;

    public e1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int h() {
        return value;
    }

    /** setIntValue */
    public void i(int value) {
        // Unlike Compose, which records the write in the snapshot system, this stub calls
        // Composition.stateChanged at once when the value differs.
        if (this.value != value) {
            this.value = value;
            Composition.stateChanged();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).intValue());
    }
}
