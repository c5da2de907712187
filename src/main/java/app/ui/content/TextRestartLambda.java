/*
 * Calls PinErrorText again with the stored text and the stored changed flags with the lowest bit
 * set. kind is not consulted, so every instance reruns PinErrorText.
 */
package app.ui.content;

import app.ui.components.ComponentsKt;

/** Restart lambdas of text components, by kind: 8 the PIN error text. */
public final class TextRestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ComponentsKt.PinErrorText(this.text, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
