package tracking;

import check.GenerationCheck;

/**
 * Five position counters kept for one period: position twice, content position twice, and an
 * elapsed count. Each is a plain {@link GenerationCheck} owned by the source it was made for.
 */
public final class PositionCounters {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PositionCounters(Object source) {
        this.first = new GenerationCheck(source, 0L, 0);
        this.second = new GenerationCheck(source, 0L, 0);
        this.third = new GenerationCheck(source, 0L, 0);
        this.fourth = new GenerationCheck(source, 0L, 0);
        this.fifth = new GenerationCheck(source, 0L, 0);
    }
}
