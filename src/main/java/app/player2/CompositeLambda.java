/*
 * Routes one argument to a behaviour chosen by kind. Kind 0 and every kind except 1 treat the
 * argument as a Number index, read that entry from the list in second, and hand it to the
 * PlayerLambda in first. Kind 1 takes a Throwable and clears holder.h only when it still equals
 * the token in first, then returns ub.n_2.a.
 */
package app.player2;

import java.util.List;

public final class CompositeLambda implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // A Number of any type is accepted; intValue() truncates, so 2.9 picks entry 2. An
                // index outside the list throws IndexOutOfBoundsException from List.get.
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) this.first).b(((List) this.second).get(intValue));
            case 1:
                Throwable th = (Throwable) obj;
                uc.o_2 token = (uc.o_2) this.first;
                z.a0_2 holder = (z.a0_2) this.second;
                // The equality check means that once h holds some other value, this callback
                // leaves it in place.
                if (token.equals(holder.h)) {
                    holder.h = null;
                }
                return ub.n_2.a;
            // Any kind other than 0 and 1 lands here, with the same lookup as kind 0.
            default:
                int intValue2 = ((Number) obj).intValue();
                return ((PlayerLambda) this.first).b(((List) this.second).get(intValue2));
        }
    }
}
