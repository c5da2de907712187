// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectResult / LifecycleStopOrDisposeEffectResult (minified name).
package m6;

/** What a lifecycle effect leaves to run on pause (or stop) and on disposal. */
public interface c_2 {
    void a();
}
