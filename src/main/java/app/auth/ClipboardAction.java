/*
 * Runs one of two no-argument actions chosen by kind, reusing the same untyped fields for
 * different types. Kind 0 reads the first clipboard item as text, normalizes it with
 * AuthScreens.normalizeCode, writes it into the field state and clears the error. Any other kind
 * updates a DownloadRepository store entry keyed by expectedValue, creating it with random bytes
 * when it is missing.
 */
package app.auth;

import a5.f0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.channel.MultiStepLambda;
import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.DownloadStore;
import app.download2.NamedBytes;
import app.pager.DispatchLambda;
import app.session.Candidate;

import u2.x0;

public final class ClipboardAction implements functions.Function0 {
    public final int kind;
    public final Object context;
    public final String expectedValue;
    public final boolean target;
    public final Object holder;
    public final Object callback;
    public final Object reference;

    /**
     * Field roles depend on kind: for 0, context is a Context, holder the provider id, callback
     * the field value state and reference the error state; otherwise they are a
     * DownloadRepository, a DownloadItem, a Candidate and a jc.v_2.
     */
    public ClipboardAction(Object context, String str, boolean z, Object str2, Object mutableState2, Object mutableState22, int i) {
        this.kind = i;
        this.context = context;
        this.expectedValue = str;
        this.target = z;
        this.holder = str2;
        this.callback = mutableState2;
        this.reference = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                String providerId = (String) this.holder;
                x0 mutableState2 = (x0) this.callback;
                x0 mutableState22 = (x0) this.reference;
                // A missing clipboard service, no primary clip, an empty clip, a null first item
                // or null coerced text each leave str2 null, and then no state changes.
                Object obj = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = obj instanceof ClipboardManager ? (ClipboardManager) obj : null;
                String str2 = null;
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        primaryClip = primaryClip.getItemCount() > 0 ? primaryClip : null;
                        if (primaryClip != null) {
                            ClipData.Item itemAt = primaryClip.getItemAt(0);
                            if (itemAt != null) {
                                CharSequence text = itemAt.coerceToText(context);
                                if (text != null) {
                                    str2 = text.toString();
                                }
                            }
                        }
                    }
                }
                String str3 = str2;
                if (str3 != null) {
                    String formatCode = AuthScreens.normalizeCode(providerId, str3, this.target);
                    // Nothing is written when jc.l_2.a(formatCode, expectedValue) holds,
                    // expectedValue being the code at construction time; otherwise the field state
                    // gets an a5.f0_2 built from the normalized text and v4.f0_2.b(length,
                    // length), and the error state is set to null.
                    if (!jc.l_2.a(formatCode, this.expectedValue)) {
                        int length = formatCode.length();
                        mutableState2.setValue(new f0_2(v4.f0_2.b(length, length), formatCode, 4));
                        mutableState22.setValue(null);
                    }
                }
                return ub.n_2.a;
            }
            default: {
                DownloadRepository downloadRepository = (DownloadRepository) this.context;
                DownloadItem downloadItem = (DownloadItem) this.holder;
                Candidate candidate = (Candidate) this.callback;
                String str3 = candidate.name;
                jc.v_2 currentIndex = (jc.v_2) this.reference;
                DownloadStore store = downloadRepository.getStore();
                String str5 = this.expectedValue;
                NamedBytes existing = store.findItem(str5);
                boolean z4 = false;
                // i is 1 when the store has no entry under expectedValue; with target set or a
                // missing entry, the cached copy under that key is evicted before the store is
                // changed.
                int i = existing == null ? 1 : 0;
                boolean z3 = this.target;

                if (z3 || i != 0) {
                    downloadRepository.storage.cache.evict(str5);
                }

                if (i != 0) {
                    DownloadStore newStore = downloadRepository.getStore();
                    // A missing entry is created with 32 fresh random bytes and the candidate
                    // name, or a null name when the name is empty; an existing entry only gets its
                    // name passed to LabelSemanticsAction.
                    byte[] bytes = new byte[32];
                    DownloadRepository.random.nextBytes(bytes);
                    String NamedBytes6 = str3.length() == 0 ? null : str3;
                    NamedBytes NamedBytes5 = new NamedBytes(NamedBytes6, bytes);
                    newStore.update(new DispatchLambda(20, downloadItem, NamedBytes5)::invoke);
                } else {
                    DownloadStore existingStore = downloadRepository.getStore();
                    String ksFile2 = str3.length() == 0 ? null : str3;
                    existingStore.update(new LabelSemanticsAction(1, str5, ksFile2));
                }

                // The flag handed to MultiStepLambda matches the eviction condition: true when
                // target is set or the entry was just created.
                boolean i4 = z3 || i != 0 ? true : z4;
                downloadRepository.getStore().updateItem(str5, new MultiStepLambda(1, downloadRepository, candidate, currentIndex, i4));
                return ub.n_2.a;
            }
        }
    }
}
