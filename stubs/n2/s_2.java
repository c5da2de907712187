// Stand-in for an R8-merged lambda group; its kinds are the ones of app.dispatch2.DispatchLambda (first commit).
package n2;

import kotlin.jvm.functions.Function1;

/**
 * One lambda per kind, with one captured value: kind 4 makes the player with the given load
 * control, 9 starts the stream watchdog, 12/13 feed horizontal/vertical drags, 24 matches a slot,
 * 29 and up build a channel's semantics ... The first commit keeps the same group, same kinds,
 * as app.dispatch2.DispatchLambda; each call is handed on to it. It is made by name so that this
 * class compiles while DispatchLambda still needs much of the app.
 */
public final class s_2 implements functions.Function1 {
    public final int kind;
    public final Object target;
    private Function1<Object, Object> delegate;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object argument) {
        if (delegate == null) {
            try {
                delegate = (Function1<Object, Object>) Class.forName("app.dispatch2.DispatchLambda")
                        .getConstructor(int.class, Object.class).newInstance(kind, target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.dispatch2.DispatchLambda is not available", e);
            }
        }
        return delegate.invoke(argument);
    }
}
