/*
 * Keeps the key and resume result of DownloadRepository.prepareItem during suspension. r records
 * the result, sets the sign bit of mask and re-enters prepareItem with this object.
 */
package app.download2;

/**
 * Suspended state of {@link DownloadRepository#prepareItem}.
 */
public final class PrepareItemContinuation extends ac.c_2 {
    public final DownloadRepository repository;
    public int mask;
    public String key;
    public Object result;

    public PrepareItemContinuation(DownloadRepository repository, ac.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.prepareItem(null, this);
    }
}
