package lists;

/** The data a list load asked for. */
public interface ListFilter {
}
