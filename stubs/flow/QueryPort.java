// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package flow;

/** QueryPort: part of the headless Compose stand-in. */
public interface QueryPort {
}
