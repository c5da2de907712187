package app.stacktrace;

/** Where a value sits in the composer's slot table: a group, and the slot within it, or null when it is the group's node. */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
