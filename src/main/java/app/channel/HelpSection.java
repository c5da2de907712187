/*
 * Lists three help sections in the order Options, Reasons, Guide, which fixes their ordinal
 * values.
 */
package app.channel;

public enum HelpSection {
    Options,
    Reasons,
    Guide
}
