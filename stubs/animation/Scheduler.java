// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** Scheduler: part of the headless Compose stand-in; only what the code calls. */
public class Scheduler implements functions.Function1 {
    public int a;

    public Scheduler(int p0) {
        this.a = p0;
    }

    public <T> T schedule(java.lang.Long p0) {
        return null;
    }

    @Override
    public Object b(Object value) {
        switch (a) {
            case 16:
                // The live lineup's order (LiveGuideBuilder): by channel number, then by id.
                return ((app.model.Channel2) value).number;
            case 17:
                return ((app.model.Channel2) value).id;
            case 25:
                // TvpPlayer's default bitrate cap for a request: none, until MainActivity installs its rule.
                return null;
            case 27:
            case 28:
                // The next link of a cause chain; null ends the walk.
                return ((Throwable) value).getCause();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
