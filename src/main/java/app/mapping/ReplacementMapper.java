package app.mapping;

import app.model.Channel2;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Maps a channel to the merged family channel that replaces it under its id, or to itself. */
public final class ReplacementMapper implements functions.Function1 {
    public final int kind;
    public final Map replacements;
    public final Map idRemap;
    public final Set mergedIds;

    public ReplacementMapper(Map replacements, Map idRemap, Set mergedIds, int kind) {
        this.kind = kind;
        this.replacements = replacements;
        this.idRemap = idRemap;
        this.mergedIds = mergedIds;
    }

    @Override
    public final Object invoke(Object item) {
        Channel2 model = (Channel2) item;
        // Merged variants keep their own id, so callers can still leave them out by mergedIds.
        Channel2 replacement = (Channel2) replacements.get(model.getId());
        return replacement != null ? replacement : model;
    }
}
