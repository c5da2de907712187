/*
 * Passes each opened read to the downstream only up to a byte limit, which shrinks as the box
 * headers are parsed. a opens and trims the request, write parses headers from offset zero and
 * forwards the bytes that fall below the limit, and close ends the downstream. The parser in
 * BufferState, position and started persist across calls, so the header can span several writes as
 * long as each one continues where the parser stopped. The limit never exceeds 16 MiB.
 */
package app.session;

import jc.Intrinsics;

/**
 * Forwards only the leading part of a stream to the downstream sink, stopping once the
 * MP4 box layout shows where the header ends.
 */
public final class Mp4HeaderSink implements w6.j_2 {
    public boolean collecting;
    public long position;
    public boolean started;
    public final x6.e_2 downstream;
    public final BufferState parser;

    public Mp4HeaderSink(x6.e_2 e_2Var) {
        this.downstream = e_2Var;
        this.parser = new BufferState();
    }

    @Override
    public final void a(w6.r_2 r_2Var) {
        // The offset of this open becomes the running position. Only an open at offset zero sets
        // started, and nothing here clears it again.
        long offset = r_2Var.f;
        this.position = offset;
        boolean z2 = true;
        if (offset == 0L) {
            this.started = true;
        }
        // An open at or past the current limit is not forwarded; for example, an open at 5 MiB is
        // dropped while the limit is 4 MiB.
        if (offset >= limit()) {
            z2 = false;
        }
        this.collecting = z2;
        if (z2) {
            long length = r_2Var.g;
            // An unknown length (-1) also turns collecting off. A longer known length is replaced
            // by b(0, remaining); for example, an open at 15 MiB asking for 4 MiB leaves 1 MiB
            // remaining.
            if (length != -1L) {
                long remaining = 16777216L - this.position;
                w6.r_2 spec = length > remaining ? r_2Var.b(0L, remaining) : r_2Var;
                this.downstream.a(spec);
                return;
            }
        }
        this.collecting = false;
    }

    public final long limit() {
        BufferState bufferStateVar = this.parser;
        long headerEnd = bufferStateVar.headerEnd;
        // Once the header end is known, the limit is that end plus 64 KiB, capped at 16 MiB; a
        // moov box ending at 1,000,000 gives a limit of 1,065,536.
        if (headerEnd >= 0L) {
            return Math.min(16777216L, headerEnd + 65536L);
        }
        if (!bufferStateVar.failed && this.started) {
            return 16777216L;
        }
        // With no parse from offset zero, or after a failed parse, the limit falls to 4 MiB.
        return Math.min(16777216L, 4194304L);
    }

    @Override
    public final void close() {
        // write may already have closed the downstream on reaching the limit, so close acts only
        // while still collecting.
        if (this.collecting) {
            this.downstream.close();
        }
        this.collecting = false;
    }

    @Override
    public final void write(byte[] buffer, int position, int count) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        if (this.collecting) {
            if (this.started) {
                BufferState bufferStateVar = this.parser;
                byte[] head = bufferStateVar.header;
                long pos = this.position;
                if (bufferStateVar.headerEnd < 0L && !bufferStateVar.failed) {
                    // Bytes must continue exactly at the parser's position; any gap, such as an
                    // open at a nonzero offset, sets failed, which is never cleared here.
                    if (pos != bufferStateVar.position) {
                        bufferStateVar.failed = true;
                    } else {
                        int iMin = 0;
                        while (iMin < count && bufferStateVar.headerEnd < 0L && !bufferStateVar.failed) {
                            long j = bufferStateVar.position;
                            long j2 = bufferStateVar.nextBox;
                            // Skip over the body of the current box.
                            if (j < j2) {
                                int skip = (int) Math.min(j2 - j, count - iMin);
                                iMin += skip;
                                bufferStateVar.position += (long) skip;
                                continue;
                            }
                            int i3 = bufferStateVar.headerLength;
                            int filled = i3 + 1;
                            bufferStateVar.headerLength = filled;
                            head[i3] = buffer[position + iMin];
                            iMin++;
                            bufferStateVar.position = j + 1L;
                            // The header is examined at 8 bytes (a 32-bit size, then the type).
                            // When the size is 1, it is examined again at 16 bytes with a 64-bit
                            // size taken from bytes 8 to 15, all big-endian.
                            if (filled == 8 || filled == 16) {
                                long j5 = 0L;
                                for (int i5 = 0; i5 < 4; i5++) {
                                    j5 = j5 << 8 | head[i5] & 0xffL;
                                }
                                // A size of 1 means a 64-bit size follows the type.
                                if (bufferStateVar.headerLength != 8 || j5 != 1L) {
                                    String str = new String(head, 4, 4, rc.a_2.b);
                                    if (j5 == 1L) {
                                        j5 = 0L;
                                        for (int i6 = 8; i6 < 16; i6++) {
                                            j5 = j5 << 8 | head[i6] & 0xffL;
                                        }
                                    }
                                    // The box at offset zero must be ftyp. An mdat box ends the
                                    // header where that box begins, before its own size is
                                    // checked.
                                    if (bufferStateVar.boxStart == 0L && !str.equals("ftyp")) {
                                        bufferStateVar.failed = true;
                                    } else if (str.equals("mdat")) {
                                        bufferStateVar.headerEnd = bufferStateVar.boxStart;
                                    } else if (j5 < bufferStateVar.headerLength) {
                                        bufferStateVar.failed = true;
                                    } else if (str.equals("moov")) {
                                        bufferStateVar.headerEnd = bufferStateVar.boxStart + j5;
                                    } else {
                                        // Any other box is skipped. For example, an ftyp of size
                                        // 32 at offset 0 sets boxStart and nextBox to 32, which
                                        // leaves 24 body bytes to skip.
                                        bufferStateVar.nextBox = bufferStateVar.boxStart += j5;
                                        bufferStateVar.headerLength = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This uses the limit after parsing this buffer, so finding moov here already trims
            // this write; when the room is negative, nothing is forwarded.
            int iMin2 = (int) Math.min(count, limit() - this.position);
            if (iMin2 > 0) {
                this.downstream.write(buffer, position, iMin2);
            }
        }
        // position advances by the full count even when bytes were not forwarded; crossing the
        // limit closes the downstream once.
        long written = this.position += (long) count;
        if (this.collecting && written >= limit()) {
            this.collecting = false;
            this.downstream.close();
        }
    }
}
