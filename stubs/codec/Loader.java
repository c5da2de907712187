// Stand-in for androidx.media3 loader task holder (headless; see README).
package codec;

/** Runs a load and completes its pending result. */
public abstract class Loader {
    public final z9.f0_2 pendingResult = new z9.f0_2();
    public Object options;

    public abstract Object load(Object input, Object options, int attempt);
}
