// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (readable name; headless Compose; see README).
package app.pager;

/** The receiver of a pager's page content; it carries nothing. */
public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {
    }
}
