package app.core;

import kotlin.Unit;

/** The "no value" result of a lambda; INSTANCE is Kotlin's Unit, so it compares equal to it. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
