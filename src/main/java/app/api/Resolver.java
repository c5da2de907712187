package app.api;

/** Looks up what a sign-in code stands for. */
public interface Resolver {
    /** The answer for code; hint narrows the lookup and may be null. */
    Object resolve(String code, Object hint);
}
