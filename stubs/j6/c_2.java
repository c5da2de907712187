// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (minified name).
package j6;

import java.nio.ByteBuffer;

/** One emoji's metadata table in the font's flat buffer: {@link #g0} the buffer, {@link #X} the table position. */
public final class c_2 {
    public int X;
    public int Y;
    public int Z;
    public ByteBuffer g0;

    /** The position of field {@code vtableOffset} in the table, or 0 when absent. */
    public final int a(int vtableOffset) {
        if (g0 == null || vtableOffset >= Z) {
            return 0;
        }
        return g0.getShort(Y + vtableOffset);
    }
}
