package lists;

/** The request behind one list load. */
public interface ListRequest {
}
