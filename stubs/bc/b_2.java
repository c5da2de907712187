// Stand-in for kotlin.enums.EnumEntries (minified name).
package bc;

/** The read-only list of an enum class's constants. */
public interface b_2 extends java.util.List {
}
