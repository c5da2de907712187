/*
 * Declares three plain constants, Ask, Retry and Open, with no fields.
 */
package app.download;

public enum AskChoice {
    Ask,
    Retry,
    Open
}
