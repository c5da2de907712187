package app.session;

import java.util.Map;

/** Sets the session's title and extra metadata; a newer Config supersedes earlier ones. */
public final class Config implements Step {
    public final String title;
    public final Map<String, ? extends Object> extras;

    public Config(String title, Map<String, ? extends Object> extras) {
        this.title = title;
        this.extras = extras;
    }
}
