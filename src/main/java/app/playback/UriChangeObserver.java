/*
 * Watches a content URI and asks the owning playback session to refresh on every change
 * notification, whether or not the change came from itself. Callbacks are delivered through the
 * handler given to the constructor.
 */
package app.playback;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {

    public final PlaybackSession owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(PlaybackSession owner, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean self) {
        owner.refresh();
    }

}
