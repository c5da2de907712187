// Stand-in for kotlinx.coroutines.selects.SelectImplementation (readable name; cd.c_2 is the minified one).
package app.select;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's select under the name its clause nodes and continuation use: the context as a field, doSelect inherited. */
public class SelectMachine extends kotlinx.coroutines.selects.SelectImplementation<Object> {
    /** The context the select runs in. */
    public final CoroutineContext context;

    public SelectMachine(CoroutineContext context) {
        super(context);
        this.context = context;
    }
}
