// Stand-in for kotlin.Unit (readable name).
package unit;

/** Kotlin's Unit under this name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
