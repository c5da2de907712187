// Stand-in for androidx.media3.common.MediaItem (headless; see README).
package androidx.media3.common;

import android.net.Uri;

/** A media item under its readable name; every item is a {@link q6.l0_2}. */
public abstract class MediaItem extends media.item.MediaHolder {
    protected MediaItem(media.item.MediaEntry localConfiguration) {
        super(localConfiguration);
    }

    /** Builds media items. */
    public static final class Builder {
        final q6.z_2 builder = new q6.z_2();

        public Builder setUri(Uri uri) {
            builder.b = uri;
            return this;
        }

        public Builder setUri(String uri) {
            builder.b = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            builder.a = mediaId;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            builder.c = mimeType;
            return this;
        }

        public Builder setTag(Object tag) {
            builder.h = tag;
            return this;
        }

        public q6.l0_2 build() {
            return builder.a();
        }
    }
}
