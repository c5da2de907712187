package counters;

/** A pair of counts; DefaultsProvider(19) hands out a fresh one at zero. */
public final class Counter {
    public int first;
    public int second;

    public Counter(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
