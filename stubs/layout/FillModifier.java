// Stand-in for androidx.compose.foundation.layout.FillElement (compose-ui name; headless Compose; see README).
package layout;

/** fillMaxWidth/Height/Size element under another name (implemented by {@code v1.y_2}). */
public interface FillModifier extends k3.q_2 {
}
