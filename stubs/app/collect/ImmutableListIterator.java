// Stand-in for com.google.common.collect.UnmodifiableListIterator (readable name; every u9.a_2 is one).
package app.collect;

import java.util.ListIterator;

/** A list iterator that cannot change its list. */
public interface ImmutableListIterator<E> extends ListIterator<E> {
}
