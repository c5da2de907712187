// Stand-in for a regex match's groupValues list (readable name).
package textutil;

/** The group values of a match under this name; every one is an rc.d_2. */
public interface GroupValues extends java.util.List {
}
