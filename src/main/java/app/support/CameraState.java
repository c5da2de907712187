/*
 * Immutable value that pairs an int state type with an optional StateError, with value-based
 * equality, hashing and a readable string form.
 */
package app.support;

public final class CameraState {

    public final int type;
    public final StateError error;


    /**
     * A zero type counts as absent and throws NullPointerException with the message "Null type";
     * stateError may be null.
     */
    public CameraState(int type, StateError stateError) {
        if (type != 0) {
            this.type = type;
            this.error = stateError;
        } else {
            throw new NullPointerException("Null type");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraState) {
            CameraState other = (CameraState) obj;
            if ((this.type == other.type) != false) {
                StateError stateError2 = this.error;
                StateError otherError = other.error;
                // Two states are equal only when both types match and both errors are null or
                // equal to each other.
                return stateError2 == null ? otherError == null : stateError2.equals(otherError);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes StateTypes.hashOf(type) with the error's hash, using 0 for a null error, so states
        // that are equal also hash alike.
        int int0 = ((StateTypes.hashOf(this.type) ^ 1000003) * 1000003);
        StateError stateError = this.error;
        return (stateError == null ? 0 : stateError.hashCode()) ^ int0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CameraState{type=");
        stringBuilder.append(StateTypes.nameOf(this.type));
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
