// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (headless Compose; see README).
package e4;

/** The scope of a pointerInput block; no pointer events arrive headless. */
public interface b0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, app.pointer.PointerScope {
}
