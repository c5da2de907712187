// Stand-in for an equivalence test (readable name used by the code; the survey could not place its library).
package i4;

/** Decides whether two values count as the same entry. */
public interface EpgEntry {
    boolean areEquivalent(Object first, Object second);
}
