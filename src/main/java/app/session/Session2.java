/*
 * Holder for one session: a required id, a list, q6.s_2 metadata and an active flag, which is the
 * only field that can change after construction.
 */
package app.session;

import jc.Intrinsics;

import java.util.List;

public final class Session2 {
    public final String id;
    public final List list;

    public final q6.s_2 metadata;

    public boolean active;

    public Session2(String id, List list,
                    q6.s_2 metadata, boolean active) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.list = list;
        this.metadata = metadata;
        this.active = active;
    }
}
