package app.ui3;

/** The dispatchers an install step was started with; a lock slot keeps them with the step's job. */
public final class Dispatchers {
}
