// Stand-in for an R8-merged lambda group; its kinds are the ones of app.dispatch2.DispatchLambda (first commit).
package n2;

/**
 * One lambda per kind, with one captured value: kind 4 makes the player with the given load
 * control, 9 starts the stream watchdog, 12/13 feed horizontal/vertical drags, 24 matches a slot,
 * 29 and up build a channel's semantics ... The first commit keeps the same group, same kinds,
 * as app.dispatch2.DispatchLambda; each call is handed on to it.
 */
public final class s_2 implements functions.Function1 {
    private final app.dispatch2.DispatchLambda delegate;

    public s_2(int kind, Object target) {
        this.delegate = new app.dispatch2.DispatchLambda(kind, target);
    }

    @Override
    public Object b(Object argument) {
        return delegate.b(argument);
    }
}
