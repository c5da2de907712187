package effects;

/** Loads a piece of app information on demand. */
public interface AppInfo2 {
    Object load();
}
