// Stand-in for a regex match's groupValues list (readable name).
package text;

/** The group values of a match under this name; every one is an rc.d_2. */
public interface GroupValueList extends java.util.List {
}
