/*
 * A stateless account route shared as one instance. Equality depends on the type alone.
 */
package app.player;

/** The account route ("Conta"); one instance, equal to every other. */
public final class VariantTen implements VariantBase {
    public static final VariantTen INSTANCE = new VariantTen();

    @Override
    public final String routeName() {
        return "account";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VariantTen;
    }

    @Override
    public final int hashCode() {
        // A fixed value, matching the type-only equals: every instance is equal, so every instance
        // must hash the same.
        return 1116352408;
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
