package sorting;

/** Gives the sort mode in use. */
public interface SortSource {
    Enum<?> sortMode();
}
