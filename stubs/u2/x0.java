// Stand-in for androidx.compose.runtime.MutableState (minified name).
package u2;

/** A state that can be written; a write recomposes the screen. u2.h1_2 is the one mutableStateOf makes. */
public interface x0 extends n2_2, composer.MutableState2, composer.MutableState, androidx.compose.runtime.MutableState, state.MutableState2, composer.MutableStateBox, composer.StateValue, composer.MutableValue, app.runtime.MutableValue, runtime.MutableState2, runtime.MutableValue, composer.MutableStateCell, u2.MutableState,
        app.state.MutableState2, composer.StateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
