/*
 * Fetches a brand record from the core, in one of two roles chosen by the constructor. Built from
 * a TVCore and a handle, call encodes the handle as protobuf field 1, sends it with request code
 * 1038 and decodes the reply into a Brand. Built from a handle and path bytes, invoke passes those
 * bytes to NativeEngine.assocStream with flags 1027. Each method casts core to its own type, so it
 * only works on an instance from the matching constructor.
 */
package com.zalmemex.engine;

import app.pager.ProtoWriter;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class BrandFetchTask implements NativeCall, CoreCallable {
    public final long handle;
    public final Object core;

    public BrandFetchTask(long handle, byte[] path) {
        this.handle = handle;
        this.core = path;
    }

    @Override
    public Object invoke(long callHandle) {
        byte[] data = (byte[]) this.core;
        return NativeEngine.assocStream(this.handle, 1027, data, 0);
    }

    // Requests the brand record and decodes its protobuf answer.
    @Override
    public Object call() throws TVCoreException {
        TVCore core = (TVCore) this.core;
        ProtoWriter writer = new ProtoWriter(15);
        writer.writeVarintField(1, this.handle);
        byte[] response = core.call(1038, ((ByteArrayOutputStream) writer.target).toByteArray());
        // Fields 3 to 16, except 10, land at their own index, so slots 0, 1, 2 and 10 always stay
        // empty strings; a size of 17 is what index 16 needs.
        String[] texts = new String[17];
        Arrays.fill(texts, "");
        LinkedHashMap attributes = new LinkedHashMap();
        ProtoReader reader = new ProtoReader(response);
        boolean enabled = false;
        long version = 0;
        // Stays null when the overlay message or its field 1 is absent, so the Brand can tell a
        // missing flag from false.
        Boolean overlayShown = null;
        String overlayTitle = "";
        String overlaySubtitle = "";
        String overlayImage = "";
        String caption = "";
        String overlayLink = "";
        String overlayStyle = "";
        boolean selfLoad = false;
        String note = "";
        while (reader.next()) {
            // The low three bits of a protobuf tag are the wire type and the rest is the field
            // number; tag 0x1A, for example, is field 3 with wire type 2 and goes into texts[3].
            int field = reader.tag >>> 3;
            if (field == 1 && reader.wireType() == 0) {
                enabled = reader.readBool();
            } else if (field == 2 && reader.wireType() == 0) {
                version = reader.readVarint();
            } else if (field == 10 && reader.wireType() == 2) {
                // Each field 10 is one map entry. A missing key or value stays empty, and a
                // repeated key replaces the earlier value while keeping its first position in the
                // LinkedHashMap.
                ProtoReader entry = reader.readMessage();
                String key = "";
                String value = "";
                while (entry.next()) {
                    int entryField = entry.tag >>> 3;
                    if (entryField == 1) {
                        key = entry.readString();
                    } else if (entryField == 2) {
                        value = entry.readString();
                    } else {
                        entry.skipField();
                    }
                }
                attributes.put(key, value);
            } else if (field == 17 && reader.wireType() == 2) {
                ProtoReader overlay = reader.readMessage();
                // Overlay fields are matched by number only, without checking the wire type, and a
                // repeated field overwrites the earlier value.
                while (overlay.next()) {
                    switch (overlay.tag >>> 3) {
                        case 1:
                            overlayShown = overlay.readBool();
                            break;
                        case 2:
                            overlayTitle = overlay.readString();
                            break;
                        case 3:
                            overlaySubtitle = overlay.readString();
                            break;
                        case 4:
                            overlayImage = overlay.readString();
                            break;
                        case 5:
                            overlayLink = overlay.readString();
                            break;
                        case 6:
                            overlayStyle = overlay.readString();
                            break;
                        default:
                            overlay.skipField();
                            break;
                    }
                }
            } else if (field >= 3 && field <= 16 && field != 10 && reader.wireType() == 2) {
                texts[field] = reader.readString();
            } else if (field == 18 && reader.wireType() == 2) {
                caption = reader.readString();
            } else if (field == 19 && reader.wireType() == 0) {
                selfLoad = reader.readBool();
            } else if (field == 20 && reader.wireType() == 2) {
                note = reader.readString();
            } else {
                // Unknown fields, and known numbers that arrive with an unexpected wire type, are
                // skipped rather than rejected.
                reader.skipField();
            }
        }
        return new Brand(enabled, version, texts, attributes, overlayShown, overlayTitle, overlaySubtitle, overlayImage, caption, overlayLink, overlayStyle, selfLoad, note);
    }

    public BrandFetchTask(TVCore core, long handle) {
        this.core = core;
        this.handle = handle;
    }
}
