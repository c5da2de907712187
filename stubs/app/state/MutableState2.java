// Stand-in for androidx.compose.runtime.MutableState (readable name; every state the Compose stand-in makes is a u2.x0).
package app.state;

/** A state that can be written. */
public interface MutableState2 extends composer.MutableValue {
}
