/*
 * Keeps the cursor, attempt, index, step and other state of owner.refreshContent between calls. r
 * records the result, sets bit 31 of labelBits and re-enters refreshContent with 0 and this
 * object.
 */
package app.session;

public final class ResumeContinuation extends ac.c_2 {

    public boolean flag;
    public app.session.Catalog2 cursor;
    public java.lang.Object result;
    public java.lang.Object state;
    public int attempt;
    public int index;
    public int step;
    public int labelBits;
    public final app.session.SessionController owner;
    public ResumeContinuation(app.session.SessionController owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final java.lang.Object r(java.lang.Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.refreshContent(0, this);
    }
}
