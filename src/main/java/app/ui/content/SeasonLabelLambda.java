/*
 * Draws the label for one season as "Temporada " followed by the season number, for example
 * "Temporada 3". When shouldExecute returns false the group is skipped; with flags whose two low
 * bits equal 2, its second argument is false.
 */
package app.ui.content;

import composer.Composer;
import functions.Function2;
import jc.Strings;
import kotlin.Unit;
import app.defaults.ScaffoldHost;

public final class SeasonLabelLambda implements functions.Function2 {
    public final int seasonNumber;

    public SeasonLabelLambda(int content) {
        this.seasonNumber = content;
    }

    @Override
    public final Object invoke(Object source, Object optional) {
        final Composer composer = (Composer) source;
        final int flags = (int) optional;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScaffoldHost.text(Strings.concatNumber("Temporada ", this.seasonNumber), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
