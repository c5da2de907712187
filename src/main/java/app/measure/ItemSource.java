package app.measure;

/** A list's items by index: the item, its key, how many places it takes, and its name. */
public interface ItemSource {
    Object get(int index);

    Object keyOf(int index);

    int countOf(int index);

    Object nameOf(int index);
}
