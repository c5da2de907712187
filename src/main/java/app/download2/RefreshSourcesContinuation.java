/*
 * Resume point for DownloadRepository.refreshSources. r keeps the result, sets the sign bit of
 * mask and calls refreshSources again with this object, which holds no other locals.
 */
package app.download2;

/**
 * Suspended state of {@link DownloadRepository#refreshSources}.
 */
public final class RefreshSourcesContinuation extends ac.c_2 {
    public final DownloadRepository repository;
    public int mask;
    public Object result;

    public RefreshSourcesContinuation(DownloadRepository repository, ac.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.refreshSources(this);
    }
}
