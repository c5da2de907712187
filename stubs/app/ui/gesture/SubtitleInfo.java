// Stand-in for a default object of compose-foundation's draggable/scrollable file, under the name the first commit gives it; nothing reads it.
package app.ui.gesture;

/** A gesture default kept in DragHelpers; no member is called. */
public final class SubtitleInfo {
}
