package lists;

/** Which list a load belongs to. */
public interface ListKind {
}
