// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable name).
package app.input

/** Where pointer input is read; headless, no pointer events come. */
interface PointerScope
