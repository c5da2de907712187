/*
 * Four named outcomes shared by the select code.
 */
package app.select;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
