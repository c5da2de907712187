package app.pager;

// Every instance is equal to every other instance.
public final class AlwaysEqual {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AlwaysEqual;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all instances equal-hashed, which the always-true equals requires.
        return 1;
    }
}
