package app.stacktrace;

import java.util.ArrayList;

/**
 * Collects the frames of a composition's stack trace while a slot reader (kind 0) or writer
 * (kind 1) is walked from a group up to the root, innermost group first.
 */
public final class m_2 {
    public final int kind;
    /** The reader or writer being walked. */
    public final Object source;
    /** The frames so far (ComposeStackTraceFrame). */
    public final ArrayList a = new ArrayList();

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Adds the frame of one group: its key, its aux data (u2.k_2.a when it has none), the table's
     * source information for it, and the child the walk came from (a slot offset, or the anchor of
     * the group below). Only parsed source information is kept, and only a slot offset counts as
     * the frame's offset.
     */
    public void Z0(int key, Object data, Object sourceInformation, Object child) {
        e4.z_2 parsed = sourceInformation instanceof e4.z_2 ? (e4.z_2) sourceInformation
                : data instanceof e4.z_2 ? (e4.z_2) data : null;
        Integer offset = child instanceof Integer ? (Integer) child : null;
        this.a.add(new ComposeStackTraceFrame(key, parsed, offset));
    }
}
