package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A block run on a ViewRequester (SuspendBlock state 3). Its body is not shown by its callers; it
 * returns Unit without suspending.
 */
public final class ViewRequest implements functions.Function2 {


    public ViewRequest() {

    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
