/*
 * Mutable state of one avatar group while its pages load; AvatarPicker copies each draft into an
 * immutable AvatarRow when it rebuilds its rows.
 */
package app.guide3;

import java.util.ArrayList;

public final class AvatarGroupDraft {
    public boolean error;
    public boolean hasMore;
    public final String key;
    public boolean loading;
    public final ArrayList items = new ArrayList();
    public String subtitle = null;
    public final String title;

    public AvatarGroupDraft(String title, String key) {
        this.title = title;
        this.key = key;
        // A new group starts out marked as having more to fetch.
        this.hasMore = true;
    }
}
