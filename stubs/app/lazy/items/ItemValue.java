// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (readable name; headless Compose, see README).
package app.lazy.items;

/** A lazy list interval: {@link #content} composes one of its items. */
public final class ItemValue {
    public final app.compose.lambda.ContentLambda content;

    public ItemValue(app.compose.lambda.ContentLambda content) {
        this.content = content;
    }
}
