// Stand-in for androidx.compose.ui.input.pointer.PointerEvent holder (headless Compose; see README).
package e4;

/** A pointer event ({@code a}: its changes). */
public class i0_2 {
    public java.util.List<?> a = java.util.List.of();
}
