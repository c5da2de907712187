// Stand-in for the value of a text-input composition local of androidx.compose.foundation (readable name; headless Compose; see README).
package app.input;

/** InputLocalValue: the value a text field reads from its input composition local. */
public class InputLocalValue {
}
