// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name).
package u2;

/** What a DisposableEffect returns: disposed when its group leaves the composition or its keys change. */
public interface z_2 {
    void a();
}
