/*
 * Joins a catalog that arrives as a series of protobuf parts. Each addPart call reads a part's
 * version, flag, data chunk and last-part marker, and appends the chunk to one shared buffer. Once
 * a part marks itself last, build passes the joined bytes to Catalog.parse. Callers must feed
 * parts until addPart returns true before calling build, and any part after that one is refused.
 */
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;

/**
 * Assembles a catalog from its streamed parts, in arrival order.
 */
public final class CatalogAssembler {

    /**
     * Version and flag come from the first part only. The buffer holds every chunk so far, and
     * partCount counts accepted parts, including parts that carry no chunk.
     */
    public String version = "";
    public boolean flagged;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public int partCount;
    public boolean lastPart;

    /**
     * Folds one part in, returning whether it was the last; a part after the last one
     * fails.
     */
    public final boolean addPart(byte[] bytes) throws ProtocolException {
        if (lastPart) {
            throw new ProtocolException("catalog part after the last");
        }
        // These locals shadow the fields so a part's values can be checked before anything is
        // stored; a field missing from the part keeps its default here.
        String version = "";
        boolean flag = false;
        byte[] chunk = null;
        boolean last = false;
        ProtoReader reader = new ProtoReader(bytes);
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: version = reader.readString(); break;
                case 2: flag = reader.readBool(); break;
                case 3: chunk = reader.readBytes(); break;
                case 4: last = reader.readBool(); break;
                default:
                    reader.skipField();
            }
        }
        // Example: the first part sets version "a"; a later part with "" is accepted, while one
        // with "b" throws and the field stays "a".
        if (partCount == 0) {
            this.version = version;
            this.flagged = flag;
        } else if (!version.isEmpty() && !version.equals(this.version)) {
            throw new ProtocolException("catalog version changed between parts");
        }
        ++partCount;
        if (chunk != null) {
            // At most 64 MiB in total.
            if (this.buffer.size() + chunk.length > 67108864) {
                throw new ProtocolException("catalog too large");
            }
            this.buffer.write(chunk, 0, chunk.length);
        }
        this.lastPart = last;
        return last;
    }

    /**
     * Builds the catalog once the last part has arrived.
     */
    public final Catalog build() {
        try {
            if (!lastPart) {
                throw new ProtocolException(partCount == 0
                    ? "empty catalog stream" : "catalog stream cut before its last part");
            }
            // A flagged catalog is parsed without its body even if chunks arrived, and an empty
            // buffer also gives Catalog.parse a null reader.
            byte[] data = flagged ? null : this.buffer.toByteArray();
            return Catalog.parse(version, flagged,
                data != null && data.length != 0 ? new ProtoReader(data) : null);
        } catch (Throwable thrown) {
            // Every failure, including the checked ProtocolException, leaves build without a
            // throws clause through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
