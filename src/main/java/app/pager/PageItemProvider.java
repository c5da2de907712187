/*
 * Adapts a PageState to the lazy-layout ItemContent contract for a pager. The item count comes
 * from key's state size, items are looked up in indexMap with a per-index fallback from key, and
 * Content composes each page inside ResizeHandler.layout using the page's pageLayout. After
 * composing, Content registers a kind-0 ContentLambda so the composer can rerun it with the same
 * index and key.
 */
package app.pager;

import app.camera.util.ComponentHolder;
import composable.ComposableLambdaKt;
import composer.Composer;
import composer.RecomposeScope;
import internal.Intrinsics;
import lazylayout.ItemContent;
import lazylayout.ResizeHandler;

public final class PageItemProvider implements ItemContent {
    public final ResizeHandler key;
    public final ComponentHolder indexMap;
    public final PageState page;

    public PageItemProvider(PageState pagerState, QueueHolder queueHolder, ComponentHolder componentHolder) {
        this.page = pagerState;
        this.key = queueHolder;
        this.indexMap = componentHolder;
    }

    @Override
    public final int getItemCount() {
        return this.key.getState().size;
    }

    @Override
    public final Object getItem(int i) {
        Object item = this.indexMap.getItem(i);
        // A null from indexMap falls back to key.getFallback for the same index.
        return item == null ? this.key.getFallback(i) : item;
    }

    @Override
    public final Object getContentType(int i) {
        return null;
    }

    @Override
    public final int getIndexOf(Object obj) {
        return this.indexMap.indexOf(obj);
    }

    @Override
    public final void Content(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-1201380429);
        // Changed flags for the index, the key and this provider
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 147 keeps the low bit plus the three unchanged bits; with i2 0 and nothing changed,
        // i3 is 2 | 16 | 128 = 146, so the second argument is false and the page can be skipped.
        if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Flags are reordered for layout's (key, index) parameter order: key bits 16/32 shift
            // right by 3 to 2/4, and index bits 2/4 shift left by 3 to 16/32.
            ResizeHandler.layout(obj, i, this.page.pageLayout, ComposableLambdaKt.composableLambda(1142237095, new IndexedLambda(this, i, 0), composer), composer, (i3 >> 3) & 14 | 3072 | ((i3 << 3) & 112));
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ContentLambda(i, i2, 0, this, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use key alone, so providers built on the same key compare equal
        // even when their page or indexMap differ.
        return (obj instanceof PageItemProvider) && Intrinsics.areEqual(this.key, ((PageItemProvider) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
