package app.effects;

import app.model.Channel2;

import java.util.Map;

/**
 * Item keys of the home rails (kinds 11 to 17): a continue-watching entry gives its content key,
 * a channel its id, and a title key is its own key.
 */
public final class KeyLambda extends h1_2 {
    public KeyLambda(int kind) {
        super(kind);
    }

    @Override
    public Object b(Object item) {
        if (item instanceof Map.Entry) {
            return ((Map.Entry) item).getKey();
        }
        if (item instanceof Channel2) {
            return Long.valueOf(((Channel2) item).id);
        }
        return item;
    }
}
