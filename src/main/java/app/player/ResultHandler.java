/*
 * Forwards each LoadResult, after Converters.toResultState, to the sink and returns Unit. All
 * kinds take the same path, so kind only tells instances apart; the result must be non-null.
 */
package app.player;

import mapping.Converters;
import model.LoadResult;

public final class ResultHandler implements functions.Function1 {
    public final int kind;
    public final ic.c_2 sink;

    /**
     * Any int is accepted for kind; values other than 0 and 1 use the default branch, which
     * behaves the same.
     */
    public ResultHandler(ic.c_2 stateUpdateLambda, int i) {
        this.kind = i;
        this.sink = stateUpdateLambda;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                LoadResult result = (LoadResult) obj;
                jc.l_2.e(result, "it");
                this.sink.b(Converters.toResultState(result));
                return ub.n_2.a;
            case 1:
                LoadResult result2 = (LoadResult) obj;
                jc.l_2.e(result2, "it");
                this.sink.b(Converters.toResultState(result2));
                return ub.n_2.a;
            default:
                LoadResult result3 = (LoadResult) obj;
                jc.l_2.e(result3, "it");
                this.sink.b(Converters.toResultState(result3));
                return ub.n_2.a;
        }
    }
}
