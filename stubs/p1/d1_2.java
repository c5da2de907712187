// Stand-in for androidx.compose.foundation.MutatePriority (headless Compose; see README).
package p1;

/** The priority of a scroll or drag that may interrupt another. */
public enum d1_2 {
    Default,
    UserInput,
    PreventUserInput
}
