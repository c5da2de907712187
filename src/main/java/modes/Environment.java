package modes;

/** The surroundings an operating mode is resolved in; passed through to the Resolver unread. */
public interface Environment {
}
