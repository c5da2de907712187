/*
 * Value object that wraps an int error code; two StateErrors are equal exactly when their codes
 * match.
 */
package app.support;

public final class StateError {

    public final int code;

    public StateError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object exc) {
        if (exc == this) {
            return true;
        }
        if (exc instanceof StateError) {
            return this.code == ((StateError) exc).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on code, which keeps it consistent with equals.
        return (this.code ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StateError{code=");
        // The text always ends with cause=null, because no cause is stored.
        return app.text.StringFormats.appendAndBuild(stringBuilder, this.code, ", cause=null}");
    }

}
