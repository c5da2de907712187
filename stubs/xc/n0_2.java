// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name).
package xc;

/** A strategy that starts and stops sharing from the subscriber count. */
public interface n0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
