// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable name).
package pointer;

/** The scope pointer-input detectors run in. */
public interface PointerScope {
}
