package app.data;

import app.session.ProgramInfo;

import java.util.Comparator;

/** A guide ordering picked by kind; 6 orders a channel's programs by start time. */
public final class ProgramOrder implements Comparator<Object> {
    public final int kind;

    public ProgramOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ProgramInfo) a).start, ((ProgramInfo) b).start);
    }
}
