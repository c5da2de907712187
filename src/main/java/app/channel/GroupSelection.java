/*
 * Holds a channel group name together with whether that group is selected.
 */
package app.channel;

public final class GroupSelection {
    public final String group;
    public final boolean selected;

    public GroupSelection(String str, boolean z) {
        jc.l_2.e(str, "group");
        this.group = str;
        this.selected = z;
    }
}
