package d1;

import app.model.Movie;
import app.model.MovieInfo;

import java.util.Comparator;

/**
 * The app's list orders, chosen by kind: 2 by a selector's value, largest first (sortedByDescending);
 * 3 the movies like the current one first. What makes a movie "like" the current one is not shown
 * by the callers; the same genre is taken.
 */
public final class b_2 implements Comparator {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 2) {
            kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.arg;
            return lc.a_2.r((Comparable) selector.invoke(second), (Comparable) selector.invoke(first));
        }
        String genre = ((MovieInfo) this.arg).movie.genre;
        boolean firstLike = genre != null && genre.equals(((Movie) first).genre);
        boolean secondLike = genre != null && genre.equals(((Movie) second).genre);
        return Boolean.compare(secondLike, firstLike);
    }
}
