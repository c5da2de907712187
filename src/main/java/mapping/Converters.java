package mapping;

import app.model.FieldFailure;
import app.model.MediaItem;
import app.player.CompletedResult;
import app.player.FailedState;
import app.player.PendingResult;
import model.CompletedStatus;
import model.LoadResult;
import model.PendingStatus;

/** Conversions between the models and the states the screens read. */
public final class Converters {
    private Converters() {
    }

    /** The running time in minutes of a movie or an episode, null for other items (the resume point is in minutes). */
    public static Integer lengthOf(MediaItem item) {
        return a.a_2.n(item);
    }

    /** A sign-in result as the form's state: pending, completed, or the failure naming its field. */
    public static Object toResultState(LoadResult result) {
        if (result.equals(PendingStatus.INSTANCE)) {
            return PendingResult.INSTANCE;
        }
        if (result.equals(CompletedStatus.INSTANCE)) {
            return CompletedResult.INSTANCE;
        }
        if (result instanceof FieldFailure) {
            FieldFailure failure = (FieldFailure) result;
            return new FailedState(failure.message, failure.field, failure.offline);
        }
        throw new IllegalStateException("Unexpected sign-in result " + result);
    }
}
