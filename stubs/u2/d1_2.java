// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (minified name).
package u2;

import headless.Composition;

/** mutableFloatStateOf's state; a write that changes it recomposes the screen. */
public class d1_2 implements x0, composer.FloatValue {
    private volatile float value;

    public d1_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float h() {
        return value;
    }

    /** setFloatValue */
    public void i(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composition.stateChanged();
        }
    }

    public float getFloatValue() {
        return h();
    }

    @Override
    public float floatValue() {
        return h();
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).floatValue());
    }

    /** setFloatValue under its real name, for Kotlin property writes. */
    public void setFloatValue(float value) {
        i(value);
    }
}
