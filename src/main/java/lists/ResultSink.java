package lists;

/** Receives the result of a list load, with its index, kind, request, filter and count. */
public interface ResultSink {
    void onResult(Object index, ListKind kind, ListRequest request, ListFilter filter, int count);
}
