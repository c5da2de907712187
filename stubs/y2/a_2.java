// Stand-in for androidx.compose.runtime.changelist.ChangeList (minified name).
package y2;

/** A list of recorded changes. */
public class a_2 {
}
