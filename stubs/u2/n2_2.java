// Stand-in for androidx.compose.runtime.State (minified name).
package u2;

/** A value that composables read; u2.h1_2 is the mutable one. */
public interface n2_2 extends composer.ComposeState, state.ComposeState, composer.StateBox, composer.ValueState,
        composer.ObservableState, composer.ReadState, state.ReadState, app.runtime.ReadState {
    @Override
    Object getValue();
}
