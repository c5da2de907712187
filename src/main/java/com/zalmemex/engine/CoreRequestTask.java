/*
 * Serves two unrelated roles, chosen by the constructor used. Built with the four-argument
 * constructor (kind 0) or with any other kind, it acts as a CoreCallable that sends one paged
 * catalog request and parses the reply. As a ResultConsumer it unpacks its fields and forwards
 * them to a ResultSink. The generic fields target, arg and extra are cast to different types
 * depending on the role and kind, so each constructor must be paired with the matching use.
 */
package com.zalmemex.engine;

import callback.ResultConsumer;
import app.pager.ProtoWriter;
import app.camera.util.ComponentHolder;
import lists.ListFilter;
import lists.ListKind;
import lists.ListRequest;
import lists.ResultSink;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class CoreRequestTask implements CoreCallable, ResultConsumer {

    @Override
    public Object call() throws TVCoreException {
        switch (kind) {
        case 0:
            {
                TVCore tvCore = (TVCore) target;
                String position = (String) arg;
                String cursor = (String) extra;
                long[] params = tvCore.packageCodes();
                // The count is clamped to 0..50 and always sent: a limit of 80 sends 50, and a
                // limit of -3 sends 0.
                int count = Math.max(0, Math.min(this.limit, 50));
                ProtoWriter params1Writer = new ProtoWriter(15);
                params1Writer.writePacked(1, params);
                params1Writer.writeString(position, 2);
                params1Writer.writeVarintField(3, count);
                // A null or empty cursor leaves field 4 out of the request.
                if (cursor != null && !cursor.isEmpty()) {
                    params1Writer.writeString(cursor, 4);
                }
                byte[] response = tvCore.call(1030, ((ByteArrayOutputStream) params1Writer.target).toByteArray());
                ArrayList<Object> list = new ArrayList<>();
                ProtoReader reader = new ProtoReader(response);
                while (reader.next()) {
                    if (reader.tag >>> 3 == 1) {
                        // Each field 1 entry is parsed by Catalog.parseTitle; all other fields are
                        // skipped.
                        list.add(Catalog.parseTitle(reader.readMessage()));
                        continue;
                    }
                    reader.skipField();
                }
                return Collections.unmodifiableList(list);
            }

        default:
            {
                TVCore tvCore = (TVCore) target;
                String group = (String) arg;
                String cursor = (String) extra;
                // Unlike kind 0, this count is capped at 60. It is written only when positive, so
                // a limit of 0 or below sends no count at all.
                int min = Math.min(this.limit, 60);
                int total = 0;
                int count = Math.max(0, min);
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeString(group, 1);
                if (cursor != null && !cursor.isEmpty()) {
                    writer.writeString(cursor, 2);
                }
                if (count > 0) {
                    writer.writeVarintField(3, count);
                }
                byte[] response = tvCore.call(1035, ((ByteArrayOutputStream) writer.target).toByteArray());
                ArrayList<Catalog.AppAvatar> list = new ArrayList<>();
                ProtoReader reader = new ProtoReader(response);
                String next = "";
                while (reader.next()) {
                    int field = reader.tag >>> 3;
                    if (field == 1) {
                        ProtoReader item = reader.readMessage();
                        String id = "";
                        String name = "";
                        String url = "";
                        while (item.next()) {
                            int itemField = item.tag >>> 3;
                            if (itemField == 1) {
                                id = item.readString();
                            } else if (itemField == 2) {
                                name = item.readString();
                            } else if (itemField == 3) {
                                url = item.readString();
                            } else {
                                item.skipField();
                            }
                        }
                        list.add(new Catalog.AppAvatar(id, name, url));
                    } else if (field == 2) {
                        // Field 2 carries the cursor for the next page. It stays empty when
                        // absent.
                        next = item0(reader);
                    } else if (field == 3) {
                        total = (int) reader.readVarint();
                    } else {
                        reader.skipField();
                    }
                }
                // The reported total is never below the number of parsed avatars: a server total
                // of 0 with 12 avatars gives 12.
                return new Catalog.AvatarPage(Math.max(total, list.size()), next, list);
            }
        }
    }

    private static String item0(ProtoReader reader) {
        return reader.readString();
    }

    /**
     * A value of 0 makes call() list titles, and any other value makes it fetch an avatar page.
     * accept() ignores it.
     */
    public final int kind;
    public final Object target;
    public final Object arg;
    public final int limit;
    public final Object extra;

    public CoreRequestTask(TVCore t, String position, int limit, String value1) {
        kind = 0;
        this.target = t;
        this.arg = position;
        this.limit = limit;
        this.extra = value1;
    }

    /**
     * Requires target to be a ComponentHolder whose second element is a ListKind, arg a
     * ListRequest and extra a ListFilter. limit is passed through as the last argument.
     */
    @Override
    public void accept(Object task2) {
        ComponentHolder holder = (ComponentHolder) target;
        ListRequest request = (ListRequest) arg;
        ListFilter filter = (ListFilter) extra;
        ((ResultSink) task2).onResult(holder.first, (ListKind) holder.second, request, filter, limit);
    }

    /**
     * Note the mapping: plist becomes limit and kind2 becomes kind, despite the parameter order.
     */
    public CoreRequestTask(Object presenter, Object target2, Object filter1, int plist,
            int kind2) {
        this.kind = kind2;
        this.target = presenter;
        this.arg = target2;
        this.extra = filter1;
        this.limit = plist;
    }
}
