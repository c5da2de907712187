// Stand-in for androidx.compose.runtime.RememberObserver (minified name).
package u2;

/** A remembered value told when it enters and leaves the composition. */
public interface y1_2 extends headless.Composition.Observer {
}
