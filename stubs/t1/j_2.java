// Stand-in for androidx.compose.foundation.interaction.Interaction (minified name; headless Compose, see README).
package t1;

/** Any interaction a component emits (press, focus, hover, drag); the t1 interactions implement it. */
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
