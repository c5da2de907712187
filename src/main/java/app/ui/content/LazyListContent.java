/*
 * Either builds list content or runs one animation step behind one Function1, chosen by type. Type
 * 0 fills a LazyColumn scope with a "seasons" header item followed by one item for each element of
 * the List held in first. Any other type reads a scope from the reference held in first and
 * forwards the frame time to n1.c_2.o. Both paths return ub.n_2.a.
 */
package app.ui.content;

import app.model.SeriesInfo;
import app.player.AppViewModel;
import app.ui.components.ViewHelpers;

import java.util.List;

import u2.n2_2;
import u2.x0;

public final class LazyListContent implements functions.Function1 {
    /**
     * The constructor accepts any int without checking it, and every value other than 0 takes the
     * default branch.
     */
    public final int type;
    public final Object first;
    public final float floatValue;
    public final Object second;
    public final n2_2 third;
    public final Object fourth;

    public LazyListContent(Object first, float floatValue, Object second, n2_2 third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.floatValue = floatValue;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        switch (type) {
            case 0:
                {
                    SeriesInfo series = (SeriesInfo) this.second;
                    x0 state = (x0) this.third;
                    AppViewModel viewModel = (AppViewModel) this.fourth;
                    x1.g_2 scope = (x1.g_2) arg;
                    jc.l_2.e(scope, "$this$LazyColumn");
                    float padding;
                    // The same floatValue becomes padding for the header and for every list item,
                    // so both always use one value.
                    SeasonItemLambda header = new SeasonItemLambda(padding = floatValue, series, state, viewModel, 0);
                    ViewHelpers.showStatusMessage(scope, "seasons", new e3.e_2(524066505, true, header), 2);
                    a2.c_2 keyFactory = new a2.c_2(1);
                    Object items = first;
                    // first must be a List. Its size sets the item count, and the key, contentType
                    // and content lambdas all read that same list, so their indices line up. An
                    // empty list adds only the header.
                    int size = ((List) items).size();
                    IndexedKeyLambda key = new IndexedKeyLambda(0, keyFactory, (List) items);
                    ListItemLambda contentType = new ListItemLambda(0, (List) items);
                    ListItemComposable content = new ListItemComposable((List) items, padding, viewModel, 0);
                    scope.p(size, key, contentType, new e3.e_2(802480018, true, content));
                    break;
                }
            default:
                {
                    // Runs one animation frame on the scope held by the captured reference.
                    jc.v_2 scopeRef = (jc.v_2) first;
                    n1.e_2 animation = (n1.e_2) this.second;
                    n1.j_2 state = (n1.j_2) this.third;
                    ic.c_2 block = (ic.c_2) this.fourth;
                    long frameTime = (Long) arg;
                    // Y is read on each frame and must already hold a scope; it goes through
                    // jc.l_2.b before the cast to n1.h_2.
                    Object scope = scopeRef.Y;
                    jc.l_2.b(scope);
                    n1.c_2.o((n1.h_2) scope, frameTime, floatValue, animation, state, block);
                    break;
                }
        }
        return ub.n_2.a;
    }
}
