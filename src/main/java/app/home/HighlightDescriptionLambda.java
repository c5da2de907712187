/*
 * Sets the clearAndSetSemantics text for a highlight position shown one-based: index 0 with count
 * 5 reads "Destaque 1 de 5".
 */
package app.home;

public final class HighlightDescriptionLambda implements functions.Function1 {
    public final int index;
    public final int count;

    public HighlightDescriptionLambda(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object b(Object obj) {
        s4.b0_2 semanticsScope = (s4.b0_2) obj;
        jc.l_2.e(semanticsScope, "$this$clearAndSetSemantics");
        s4.y_2.f(semanticsScope, "Destaque " + (this.index + 1) + " de " + this.count);
        return ub.n_2.a;
    }
}
