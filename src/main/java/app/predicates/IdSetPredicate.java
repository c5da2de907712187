package app.predicates;

import app.model.Channel2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Predicate over a set of ids, picked by kind: kind 1 accepts a channel model whose id is not in the set. */
public final class IdSetPredicate implements functions.Function1 {
    public final int kind;
    public final Set ids;

    public IdSetPredicate(int kind, Set ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                return !this.ids.contains(((Channel2) item).getId());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
