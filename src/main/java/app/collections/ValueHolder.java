/*
 * Mutable box holding one reference that callers can read and replace.
 */
package app.collections;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
