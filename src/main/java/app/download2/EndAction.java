package app.download2;

/**
 * What the sheet shown at the end of a downloaded title offers: with a next episode, delete and go
 * on or just go on; without one, delete or close.
 */
public enum EndAction {
    DeleteAndNext,
    Next,
    Delete,
    Close
}
