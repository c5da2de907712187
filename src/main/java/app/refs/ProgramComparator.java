/*
 * Compares two Program2 values by the kind given at construction.
 */
package app.refs;

import app.model.Program2;

import java.util.Comparator;

/** Orders programs, picked by kind: kind 5 by start time, earliest first. */
public final class ProgramComparator implements Comparator {
    public final int kind;

    public ProgramComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
                // Double.compare places NaN after every number and -0.0 before 0.0, which differs
                // from comparing with <.
                return Double.compare(((Program2) first).start, ((Program2) second).start);
            default:
                // Any other kind throws on the first comparison, so a sort using it fails.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
