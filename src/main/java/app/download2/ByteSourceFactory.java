/*
 * Wraps a byte array so that a data source can be created from it on demand; each call builds a
 * new KeyedDataSource over the same array.
 */
package app.download2;

import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.Flags;
import datasource.KeyedDataSource;

public final class ByteSourceFactory implements DataSourceFactory {
    public final int kind;
    public final byte[] data;

    public ByteSourceFactory(int kind, byte[] data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final DataSource createDataSource() {
        // Every value of kind, 0 or otherwise, currently produces the same source: a
        // KeyedDataSource over data with Flags(false).
        switch (this.kind) {
            case 0:
                return new KeyedDataSource(this.data, new Flags(false));
            default:
                return new KeyedDataSource(this.data, new Flags(false));
        }
    }
}
