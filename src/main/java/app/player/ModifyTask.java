/*
 * Small callbacks, chosen by kind, built from one string and one boolean. Kind 0 toggles an id in
 * a profile's list, kind 1 fills one of two preference slots, and the others set content
 * description and selected state on a semantics scope. Both constructors store the same three
 * fields and differ only in parameter order.
 */
package app.player;

import app.model.Preferences;
import app.model.ProfileData;
import collect.CollectionOps;
import core.NoValue;
import functions.Transform;
import java.util.List;
import lists.ListFactory;
import semantics.SemanticsProps;
import semantics.SemanticsScope;

public final class ModifyTask implements functions.Function1 {
    public final int kind;
    public final java.lang.String text;
    public final boolean flag;
    
    public ModifyTask(java.lang.String text, boolean flag, int kind) {
        super();
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object o) {
        switch (kind) {
            case 0:
                {
                    ProfileData preferences = (ProfileData) o;
                    List watchlist = preferences.myList;
                    boolean inWatchlist = flag;
                    java.lang.String channelId = text;
                    // When flag is true the id is removed with CollectionOps.without. When flag is
                    // false, a one-element list of the id is passed first to CollectionOps.joined,
                    // with the current list second. Only the list argument is replaced; the rest
                    // stay null with mask 253.
                    return ProfileData.copy(preferences, null,
                            inWatchlist ? CollectionOps.without(watchlist, channelId)
                                    : CollectionOps.joined(ListFactory.of(channelId), watchlist),
                            null, null, null, null, null, null, 253);
                }
            case 1:
                {
                    Preferences data = (Preferences) o;
                    boolean flag = this.flag;
                    java.lang.String primary = text;
                    int mask;
                    java.lang.String secondary;
                    // Exactly one string slot receives text: the first when flag is true, the
                    // second when false. The other slot is null, and each case passes its own mask
                    // value.
                    if (flag) {
                        mask = 510;
                        secondary = null;
                    } else {
                        mask = 509;
                        secondary = primary;
                        primary = null;
                    }
                    return Preferences.copy(data, primary, secondary, null, 0, null, false, false, null, mask);
                }
            case 2:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    // Kind 2 sets selected only when text is non-null. Kind 3 always sets both
                    // description and selected. The default sets the description and marks
                    // selected only when flag is true, never clearing it.
                    if (text != null) {
                        SemanticsProps.selected(scope, flag);
                    }
                    return NoValue.INSTANCE;
                }
            case 3:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.contentDescription(scope, text);
                    SemanticsProps.selected(scope, flag);
                    return NoValue.INSTANCE;
                }
            default:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.contentDescription(scope, text);
                    if (flag) {
                        SemanticsProps.selected(scope, true);
                    }
                    return NoValue.INSTANCE;
                }
        }
    }
    
    public ModifyTask(boolean flag, java.lang.String text, int kind) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }
}
