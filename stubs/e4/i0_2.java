// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the drag filters see it (headless Compose; see README).
package e4;

/** A pointer change handed to a can-drag filter ({@code a}: its pointer type, 1 touch, 2 mouse, 3 stylus). */
public class i0_2 {
    public int a = 1;
}
