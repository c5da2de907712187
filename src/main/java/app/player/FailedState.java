/*
 * Immutable value for a failed player stage, holding a required message, an optional field and an
 * offline flag; equality, hashing and text are all built from those three.
 */
package app.player;

public final class FailedState implements app.player.PlayerStage {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String field;
    public final boolean offline;
    
    /**
     * Mask constructor: when bit 2 of mask is set, the field argument is dropped to null (mask 2
     * gives field null, mask 0 keeps it), and offline is always false here.
     */
    public FailedState(int mask, java.lang.String message, java.lang.String field) {
        this(message, (mask & 2) != 0 ? null : field, false);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        if (!java.util.Objects.equals(message, that.message)) {
            return false;
        }
        if (!java.util.Objects.equals(field, that.field)) {
            return false;
        }
        return offline == that.offline;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds message, field (0 when null) and offline (1231 for true, 1237 for false, as
        // Boolean does) with multiplier 31, covering the same fields equals compares so equal
        // states hash alike.
        int result = message.hashCode() * 31;
        java.lang.String field = this.field;
        return (result + (field == null ? 0 : field.hashCode())) * 31 + (offline ? 1231 : 1237);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Failed(message=" + message + ", field=" + field + ", offline=" + offline + ")";
    }
    
    public FailedState(@org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.Nullable()
    java.lang.String field, boolean offline) {
        super();
        this.message = message;
        this.field = field;
        this.offline = offline;
    }
}
