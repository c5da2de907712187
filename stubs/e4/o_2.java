// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (headless Compose; see README).
package e4;

/** The passes of pointer event dispatch. */
public enum o_2 {
    Initial,
    Main,
    Final
}
