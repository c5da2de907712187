/*
 * Function object that, invoked with a composer, renders PlayerUi.captionText with its text, style
 * and line count. alignment is passed last, after the composer and the flags.
 */
package app.player2;

import wa.PlayerUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements functions.Function2 {
    public final String text;
    public final k3.q_2 style;
    public final int lines;
    public final int colorRes;
    public final int alignment;

    public TitleLambda(String text, k3.q_2 style, int lines, int colorRes, int alignment) {
        this.text = text;
        this.style = style;
        this.lines = lines;
        this.colorRes = colorRes;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        u2.g0_2 $this$composed = (u2.g0_2) arg1;
        ((Integer) arg2).getClass();
        // colorRes is the value ORed with 1 and passed through u2.r_2.G as the flags argument. The
        // Integer argument is only null-checked.
        int updated = u2.r_2.G(this.colorRes | 1);
        PlayerUi.captionText(text, style, lines, $this$composed, updated, alignment);
        return Unit.INSTANCE;
    }
}
