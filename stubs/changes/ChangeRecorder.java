// Stand-in for androidx.compose.runtime.changelist.ChangeList (headless; see README).
package changes;

/** The composer's recorded changes under another name (the headless composer applies at once, so none). */
public class ChangeRecorder {
}
