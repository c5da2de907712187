package app.pager;

/** Steps through the indices of a paged text or list: next, previous, and the ones that have a neighbour beyond. */
public interface PageNavigator {
    int nextIndex(int index);

    int previousIndex(int index);

    int nextValid(int index);

    int previousValid(int index);
}
