package resource;

/** A resource that is released by close. */
public interface ResourceHandle {
    void close();
}
