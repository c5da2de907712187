package directory;

/** A provider-directory fetch that failed. */
public interface DirectoryFailure extends DirectoryResult {
}
