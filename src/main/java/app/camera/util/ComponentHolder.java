package app.camera.util;

/** Two values carried together; the one-value form leaves second null. */
public final class ComponentHolder {
    public final Object first;
    public final Object second;

    public ComponentHolder(Object first) {
        this(first, null);
    }

    public ComponentHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
