/*
 * Pairs a name with a byte array, storing the array as given without copying it.
 */
package app.download2;

public final class NamedBytes {
    public final byte[] data;
    public final String name;

    public NamedBytes(String name, byte[] data) {
        this.data = data;
        this.name = name;
    }
}
