// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under another name the code uses (headless Compose; see README).
package app.input

/** SuspendPointerInputElement(key1, key2, handler, mask), as some callers name it. */
typealias PointerInputNodeElement = e4.l0_2
