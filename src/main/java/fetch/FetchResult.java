package fetch;

/** The result of a fetch, passed on as it is. */
public class FetchResult {
}
