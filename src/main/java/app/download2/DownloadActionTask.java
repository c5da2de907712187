/*
 * Deferred action on one download, bound to a repository and a license id and chosen by kind. Kind
 * 0 pushes ActionHandler code 7 into the store. Kind 1 rewrites the matching item through
 * MappedFunctions(28). Any other kind pushes ActionHandler code 6 and then clears that license's
 * position in the storage cache.
 */
package app.download2;

import app.auth.ActionHandler;
import app.player.MappedFunctions;

import java.security.SecureRandom;

public final class DownloadActionTask implements functions.Function0 {
    public final int kind;
    public final String licenseId;
    public final DownloadRepository manager;


    public DownloadActionTask(DownloadRepository downloadRepository, String str, int i) {
        this.kind = i;
        this.manager = downloadRepository;
        this.licenseId = str;
    }


    @Override
    public final Object a() {
        int i = this.kind;
        ub.n_2 unit = ub.n_2.a;
        String str = this.licenseId;
        DownloadRepository download = this.manager;
        switch (i) {
            case 0: {
                DownloadStore st = download.getStore();
                st.getClass();
                jc.l_2.e(str, "licenseId");
                st.update(new ActionHandler(str, 7));
                return unit;
            }
            case 1:
                download.getStore().updateItem(str, new MappedFunctions(28));
                return unit;
            default: {
                SecureRandom secureRandom = DownloadRepository.random;
                DownloadStore st = download.getStore();
                st.getClass();
                st.update(new ActionHandler(str, 6));
                // Runs only after the store update returns; if update throws, the cached position
                // stays.
                download.storage.cache.clearPosition(str);
                return unit;
            }
        }
    }
}
