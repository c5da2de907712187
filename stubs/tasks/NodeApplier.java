// Stand-in for androidx.compose.runtime.Applier (headless; see README).
package tasks;

/** The composer's applier under another name (the headless composer appends nodes itself). */
public interface NodeApplier {
}
