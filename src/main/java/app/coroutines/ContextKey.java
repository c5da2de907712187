/*
 * A stateless key shared through INSTANCE, so every user compares the same object.
 */
package app.coroutines;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
