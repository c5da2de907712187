// Stand-in for an unknown list class (minified name): StoredAccount.copy takes it as the profile list, so it is a java.util.List.
package a3;

import java.util.List;

/** A list of profiles, as StoredAccount.copy receives it; nothing else is asked of it. */
public interface c_2<E> extends List<E> {
}
