// Stand-in for a text field callback (a Kotlin function type of androidx.compose.foundation.text) under a readable name (headless Compose; see README).
package app.effects;

/** A text field callback: takes the new value or the ime action. */
public interface Lane extends ic.c_2 {
}
