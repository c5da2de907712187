package app.guide3;

import app.model.IconRef;
import app.model.ImageKey;
import app.model.ImageRef;
import app.model.ImageRefs;
import app.ui.content.ValueProvider;
import app.ui2.UiUtils;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the picker rows: an optional current-avatar row, the classic icons, and one row per group
 * draft. state holds the last build.
 */
public final class AvatarPicker {
    public boolean currentUnlisted;
    public final ValueProvider groupsSource;
    public int pageIndex;
    public final uc.w_2 scope;
    public final u2.h1_2 state;
    public final ValueProvider classicsSource;
    public boolean loading;
    public boolean error;
    public String artwork;
    public boolean selected;
    public Object groupItems;

    public AvatarPicker(ValueProvider groupsSource, uc.w_2 scope, ValueProvider classicsSource) {
        this.groupsSource = groupsSource;
        this.scope = scope;
        this.classicsSource = classicsSource;
        this.groupItems = vb.u_2.X;
        // buildState reads the fields assigned above, so this must stay the last step.
        this.state = u2.r_2.w(buildState());
    }

    public final AvatarRows buildState() {
        boolean listed = false;
        // One IconRef per value of the range, each with an empty label.
        oc.b_2 range = UiUtils.createIntRange(0, 12);
        ArrayList classicItems = new ArrayList<>(vb.o_2.y0(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            oc.c_2 rangeIterator = (oc.c_2) iterator;
            if (!rangeIterator.Z) {
                break;
            }
            int nextInt = rangeIterator.nextInt();
            classicItems.add(new AvatarItem(new IconRef(nextInt), ""));
        }
        AvatarRow classics = new AvatarRow("classicos", "Clássicos", classicItems, false, false, false);
        Object groupItems = this.groupItems;
        ArrayList groups = new ArrayList<>(vb.o_2.y0((Iterable) groupItems, 10));
        for (Iterator groupIterator = ((Iterable) groupItems).iterator(); groupIterator.hasNext();) {
            AvatarGroupDraft draft = (AvatarGroupDraft) groupIterator.next();
            // Each draft is copied into a row with its current fields, so later draft changes show
            // only after refresh().
            groups.add(new AvatarRow(draft.title, draft.key, vb.n_2.g1(draft.items), draft.loading, draft.error, draft.hasMore));
        }
        // Only an ImageKey artwork can be the current avatar; any other parsed ref gives no
        // current row.
        ImageRef currentRef = ImageRefs.parseArtwork(this.artwork);
        ImageKey currentKey;
        if (currentRef instanceof ImageKey) {
            currentKey = (ImageKey) currentRef;
        } else {
            currentKey = null;
        }
        // Look for the current avatar among the loaded groups.
        if (currentKey != null && !groups.isEmpty()) {
            int size = groups.size();
            int index = 0;
            // Stops at the first group holding an item whose ref equals the key.
            rows: while (index < size) {
                Object row = groups.get(index);
                index++;
                List items = ((AvatarRow) row).items;
                if (items.isEmpty()) {
                    continue;
                }
                Iterator itemIterator = items.iterator();
                do {
                    if (!itemIterator.hasNext()) {
                        continue rows;
                    }
                } while (!((AvatarItem) itemIterator.next()).ref.equals(currentKey));
                listed = true;
                break;
            }
        }
        // currentUnlisted only ever becomes true here. Once the key was missing, the current row
        // keeps showing even after a later build finds it.
        if (currentKey != null && !listed) {
            this.currentUnlisted = true;
        }
        AvatarRow currentRow;
        if (currentKey != null) {
            // A key found in a group, and never missing before, gets no separate row, so it is not
            // shown twice.
            if (listed && !this.currentUnlisted) {
                currentKey = null;
            }
            if (currentKey != null) {
                currentRow = new AvatarRow("atual", "Seu avatar", AppUtils.singletonListOf(new AvatarItem(currentKey, "")), false, false, false);
            } else {
                currentRow = null;
            }
        } else {
            currentRow = null;
        }
        return new AvatarRows(currentRow, classics, groups, this.loading, this.error);
    }

    public final void refresh() {
        this.state.setValue(buildState());
    }

    /** Where the groups' avatar pages are fetched from; set by the screen that owns the picker. */
    public app.session.ApiClient api;

    /** Bumped when the groups are reloaded, so pages fetched for an older load are dropped. */
    public int generation;

    /** Set once a load of the groups has ended, whether it succeeded or failed. */
    public boolean loaded;

    /** True while a further page of a group is loading; opening the picker clears it. */
    public boolean loadingMore;

    /** Answers whether the groups are already held, so opening the picker needs no fetch. */
    public final ic.a_2 cacheCheck = () -> !((java.util.Collection) this.groupItems).isEmpty();
}
