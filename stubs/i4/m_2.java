// Stand-in for an element type of androidx.compose.ui.layout (headless Compose; see README).
package i4;

/** A layout host slot. */
public class m_2 {
}
