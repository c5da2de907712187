package app.lists;

import app.guide3.ProgramHit;
import app.model.Channel2;
import app.model.Movie;
import app.model.Series;
import java.util.List;

/**
 * The search's one-argument helpers, chosen by kind. Kinds 12 to 14 give the list key of a result
 * row (a channel, a program hit, a row of title keys); kinds 15 and 16 map a movie or a series to
 * its catalog key.
 */
public final class SearchHit implements functions.Function1 {
    public final int kind;

    public SearchHit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object element) {
        switch (this.kind) {
            case 12:
                return "ch:" + ((Channel2) element).number;
            case 13: {
                ProgramHit hit = (ProgramHit) element;
                return "pg:" + hit.program.id + "@" + hit.program.start;
            }
            case 14:
                return "tt:" + String.join("|", (List<String>) element);
            case 15:
                return ((Movie) element).id;
            default:
                return ((Series) element).id;
        }
    }
}
