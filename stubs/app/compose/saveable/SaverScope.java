// Stand-in for androidx.compose.runtime.saveable.SaverScope (headless; see README).
package app.compose.saveable;

/** What a Saver saves in: the holder of a rememberSaveable value. */
public interface SaverScope {
}
