package directory;

/** The answer of a provider-directory fetch. */
public interface DirectoryResult {
}
