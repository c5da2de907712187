package app.rails;

import java.util.Map;

/** Key of a continue-watching rail entry (kind 11): the content key of its progress entry. */
public final class KeyLambda implements functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return item instanceof Map.Entry ? ((Map.Entry) item).getKey() : item;
    }
}
