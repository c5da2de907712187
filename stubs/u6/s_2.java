// Stand-in for a media3 class parsed from a u6.r_2 entry (minified name; the code shows only that parsing may fail).
package u6;

/** What a type-1 entry parses into; it keeps the entry. */
public class s_2 {
    public final r_2 entry;

    public s_2(r_2 entry) throws q_2 {
        if (entry.a != 1) {
            throw new q_2("Entry of type " + entry.a + " cannot be parsed");
        }
        this.entry = entry;
    }
}
