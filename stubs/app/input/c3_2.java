// Stand-in for the lifecycle observer that androidx.compose.ui's window recomposer registers (minified name).
package app.input;

/** Watches the window's lifecycle for its recomposer; removed again when the recomposer stops running. */
public interface c3_2 extends androidx.lifecycle.LifecycleEventObserver {
}
