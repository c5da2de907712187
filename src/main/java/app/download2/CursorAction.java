/*
 * Four cursor outcomes: delete then advance, advance only, delete only, or close.
 */
package app.download2;

public enum CursorAction {
    DeleteAndNext,
    Next,
    Delete,
    Close
}
