/*
 * Enumerates the three outcomes of a call: Answer, NoAnswer and Fail.
 */
package app.player;

public enum CallResult {
    Answer,
    NoAnswer,
    Fail
}
