/*
 * Two kinds of text, handed to TextClassifierState by RouteScreenLambda index 0.
 */
package app.ui4;

public enum TextKind {
    EditableText,
    StaticText;
}
