// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (minified name).
package j6;

import java.nio.ByteBuffer;

/** The emoji metadata list table of a font: {@link #g0} the buffer, {@link #X} the table position, {@link #Y} its vtable, {@link #Z} the vtable size. */
public final class b_2 {
    public int X;
    public int Y;
    public short Z;
    public ByteBuffer g0;
}
