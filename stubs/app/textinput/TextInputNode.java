// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (headless Compose; see README).
package app.textinput;

/** A modifier node that may start text input sessions. */
public interface TextInputNode {
}
