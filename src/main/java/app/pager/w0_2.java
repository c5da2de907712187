package app.pager;

/** Makes a pager's state for rememberSaveable: kind 0 starts at page with no offset and reads pageCount for the count. */
public final class w0_2 implements functions.Function0 {
    public final int page;
    public final ic.a_2 pageCount;
    public final int kind;

    public w0_2(int page, ic.a_2 pageCount, int kind) {
        this.page = page;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new a2.e_2(this.page, 0.0F, this.pageCount);
    }
}
