// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (headless Compose; see README).
package androidx.compose.ui.input.pointer;

/** The scope of a pointerInput block (see {@link e4.b0_2}). */
public interface PointerInputScope extends h5.c_2 {
}
