/*
 * Extends PageScroller with a page count read through derived state built from the supplied
 * action. getPageCount reads that state's value, casts it to Action and invokes it, so the derived
 * value must itself be an Action that returns a Number.
 */
package app.pager;

import app.compose.saveable.SaveableStateSupport;
import app.dispatch2.Dispatcher;
import composer.ComposeRuntimeHelper;
import composer.MutableState;
import functions.Action;

public final class PageState extends PageScroller {
    /**
     * Saves and restores the pager through a list.
     */
    public static final Dispatcher Saver = SaveableStateSupport.listSaver(new ActionLambda(0), new SemanticsCallbacks(0));
    public final MutableState pageCount;

    public PageState(int i, float f, Action action) {
        super(i, f);
        this.pageCount = ComposeRuntimeHelper.derivedStateOf(action);
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((Action) this.pageCount.getValue()).invoke()).intValue();
    }

    /** The pages kept composed while pinned off screen. */
    public final z1.l0_2 pageLayout = new z1.l0_2();
}
