package app.lambdas;

import java.util.List;

/** Label of a day chip (kind 1): the chips are the day titles themselves, so each shows as it is. */
public final class DayLabelLambda implements functions.Function1 {
    public final int kind;
    public final List titles;

    public DayLabelLambda(int kind, List titles) {
        this.kind = kind;
        this.titles = titles;
    }

    @Override
    public final Object b(Object title) {
        return title;
    }
}
