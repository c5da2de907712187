/*
 * Keeps a value unless it is a pair whose X equals id, in which case it returns null. A null input
 * stays null.
 */
package app.session;

import java.util.function.UnaryOperator;

public final class RemoveByIdOperator implements UnaryOperator {
    public final long id;

    public RemoveByIdOperator(long id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        long id = this.id;
        ub.l_2 entry = (ub.l_2) obj;
        return entry != null && ((Number) entry.X).longValue() == id ? null : entry;
    }
}
