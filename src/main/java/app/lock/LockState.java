/*
 * Holds one snapshot of the parental lock. Two snapshots are equal when the flag and the group
 * match, which lets a state holder tell a real change from a repeated value.
 */
package app.lock;

/** What the parental lock says now: whether it is on, and the group unlocked for the moment (or null). */
public final class LockState {
    public final boolean enabled;
    public final String unlockedGroup;

    public LockState(boolean enabled, String unlockedGroup) {
        this.enabled = enabled;
        this.unlockedGroup = unlockedGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockState)) {
            return false;
        }
        LockState state = (LockState) other;
        // Objects.equals treats two null groups as equal, so no separate null check is needed.
        return this.enabled == state.enabled && java.util.Objects.equals(this.unlockedGroup, state.unlockedGroup);
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's 1231/1237 so that equal states hash equally; for example, (true,
        // null) gives 1231 * 31 + 0 = 38161.
        return (this.enabled ? 1231 : 1237) * 31 + (this.unlockedGroup == null ? 0 : this.unlockedGroup.hashCode());
    }

    @Override
    public final String toString() {
        return "LockState(enabled=" + this.enabled + ", unlockedGroup=" + this.unlockedGroup + ")";
    }
}
