// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name (headless Compose; see README).
package lazylayout;

/** A lazy layout's item provider, as some callers name it; its readable methods back the obfuscated ones. */
public interface ItemContent extends z1.c0_2 {
    int getItemCount();

    Object getItem(int index);

    Object getContentType(int index);

    int getIndexOf(Object key);

    void Content(int index, Object key, composer.Composer composer, int changed);

    @Override
    default int a() {
        return getItemCount();
    }

    @Override
    default Object b(int index) {
        return getItem(index);
    }

    @Override
    default Object c(int index) {
        return getContentType(index);
    }

    @Override
    default int d(Object key) {
        return getIndexOf(key);
    }

    @Override
    default void e(int index, Object key, u2.g0_2 composer, int changed) {
        Content(index, key, (composer.Composer) (Object) composer, changed);
    }
}
