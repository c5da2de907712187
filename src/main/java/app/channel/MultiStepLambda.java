/*
 * Bundles four one-argument lambdas behind a mode number. They set accessibility semantics from
 * two strings, rebuild a download item with new licence data, draw an image that may be mirrored,
 * and build an r2.w3_2 from an expand state. The three Object fields and flag mean different
 * things in each mode, and each constructor places its arguments into them, so the argument order
 * must match the chosen mode.
 */
package app.channel;

import app.download2.DownloadRepository;
import app.download2.DownloadItem;
import app.download2.DownloadState;

import app.guide.SwitchCallback;

import app.session.Candidate;

public final class MultiStepLambda implements functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * In mode 0, first and second hold the two strings and third holds the action. In mode 1 they
     * hold the repository, the candidate and the fallback-name holder.
     */
    public MultiStepLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    @Override
    public final Object b(Object obj) {
        int i2 = this.mode;
        if (i2 != 0) {
            if (i2 == 1) {
                DownloadRepository repository = (DownloadRepository) this.first;
                Candidate candidate = (Candidate) this.second;
                jc.v_2 fallbackName = (jc.v_2) this.third;
                DownloadItem downloadItem = (DownloadItem) obj;
                jc.l_2.e(downloadItem, "it");
                byte[] data = candidate.license;
                long timestamp = candidate.expiresAtMs;
                boolean enabled = candidate.subscriptionEnd;
                repository.getClass();
                // The item is first copied with the candidate's licence bytes, expiry and
                // subscription flag. The second copy below sets the name, state and progress on
                // that result.
                DownloadItem t2 = DownloadRepository.copyWithBytes(downloadItem, data, timestamp, enabled);
                String str = candidate.licenseId;
                // An empty candidate licence id falls back to the item's own, and an empty name
                // falls back to fallbackName.Y.
                String label = str.length() == 0 ? downloadItem.licenseId : str;
                String str2 = candidate.assetId;
                String name = str2.length() == 0 ? (String) fallbackName.Y : str2;
                // A set flag resets progress, making doneBytes 0 and percent -1.0. With flag
                // false, an item at 5000 bytes and 40.0 percent keeps both values. The state is
                // Queued in either case.
                boolean z = this.flag;
                long j2 = z ? 0L : downloadItem.doneBytes;
                float f = z ? -1.0f : downloadItem.percent;
                return DownloadItem.copy(t2, null, name, 0L, j2, DownloadState.Queued, null, label, null, 0L, false, null, 0, f, 112759);
            } else if (i2 == 2) {
                ic.a_2 isVisible = (ic.a_2) this.third;
                r3.e_2 image = (r3.e_2) this.first;
                r3.l_2 paint = (r3.l_2) this.second;
                k4.i0_2 scope = (k4.i0_2) obj;
                scope.a();
                t3.b_2 drawContext = scope.X;
                // Nothing is drawn while isVisible returns false.
                if ((Boolean) isVisible.a()) {
                    // Mirrored horizontally around the center when the flag is set.
                    if (this.flag) {
                        long center = drawContext.R();
                        o0.e_2 context = drawContext.Y;
                        // The value read before the transform is handed to jc.j_2.Q in finally, so
                        // that call runs even when drawing throws.
                        long size = context.y();
                        context.u().k();
                        try {
                            ((s7.h_2) context.Y).v(-1.0f, 1.0f, center);
                            drawContext.d(image, paint);
                        } finally {
                            jc.j_2.Q(context, size);
                        }
                    } else {
                        drawContext.d(image, paint);
                    }
                }
                return ub.n_2.a;
            } else {
                ic.a_2 action = (ic.a_2) this.third;
                ic.a_2 action2 = (ic.a_2) this.first;
                ic.c_2 function1 = (ic.c_2) this.second;
                r2.x3_2 expandState = (r2.x3_2) obj;
                // Any mode other than 0, 1 and 2 lands here. The arguments go in a different order
                // from the fields: third, then first, then the expand state, then second.
                return new r2.w3_2(this.flag, action, action2, expandState, function1);
            }
        } else {
            // In mode 0, both strings are passed to vb.n_2.T0 together with the string ". ", and
            // the result is given to s4.y_2.f on the semantics receiver.
            String[] strArr = {(String) this.first, (String) this.second};
            ic.a_2 action3 = (ic.a_2) this.third;
            s4.b0_2 receiver = (s4.b0_2) obj;
            jc.l_2.e(receiver, "$this$clearAndSetSemantics");
            s4.y_2.f(receiver, vb.n_2.T0(vb.l_2.v0(strArr), ". ", null, null, null, 62));
            s4.y_2.i(receiver, 0);
            ub.n_2 unit = ub.n_2.a;
            // With flag set, third is wrapped in a SwitchCallback with code 5. Otherwise s4.w_2.j
            // is set to the ub.n_2.a value.
            if (this.flag) {
                s4.y_2.d(receiver, null, new SwitchCallback((functions.Action) action3, 5));
            } else {
                receiver.a(s4.w_2.j, unit);
            }
            return unit;
        }
    }

    /**
     * Mode 2 puts isVisible in third, image in first and paint in second.
     */
    public MultiStepLambda(ic.a_2 isVisible, boolean z, r3.e_2 image, r3.l_2 paint) {
        this.mode = 2;
        this.third = isVisible;
        this.flag = z;
        this.first = image;
        this.second = paint;
    }

    /**
     * Mode 3 puts action in third, action2 in first and function1 in second.
     */
    public MultiStepLambda(boolean z, ic.a_2 action, ic.a_2 action2, ic.c_2 function1) {
        this.mode = 3;
        this.flag = z;
        this.third = action;
        this.first = action2;
        this.second = function1;
    }
}
