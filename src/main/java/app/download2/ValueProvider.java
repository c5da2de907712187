/*
 * A Function0 that returns source.read() on each call; both values of kind run the same read, so
 * kind never changes the result.
 */
package app.download2;

import source.ValueSource;

public final class ValueProvider implements functions.Function0 {
    public final int kind;

    public final ValueSource source;

    public ValueProvider(ValueSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.source.read();
            default:
                return this.source.read();
        }
    }
}
