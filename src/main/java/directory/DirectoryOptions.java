package directory;

/** What a provider-directory fetch asks for. */
public interface DirectoryOptions {
}
