/*
 * Reads the owner's current page count on each call and boxes it as an Integer; both kind branches
 * do the same thing, so kind does not change the result.
 */
package app.pager;

import functions.Action;

public final class PageCountProvider implements functions.Function0 {
    public final int kind;
    public final PageState owner;

    public PageCountProvider(PageState pageState, int i) {
        this.kind = i;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.owner.getPageCount());
            default:
                return Integer.valueOf(this.owner.getPageCount());
        }
    }
}
