package p2;

import kotlin.jvm.functions.Function3;

/** The composed draw step of a selection handle icon; headless, nothing is drawn, so the modifier stays as it is. */
public final class f_2 implements functions.Function3 {
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public f_2(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
