package app.auth;

import java.util.List;
import java.util.Map;

/**
 * Lambdas holding several captures, by kind. Kind 3 is a chip rail's LazyRow content: one chip per item, keyed by
 * itemKey, labelled by itemLabel, selected when it is the selected item, with the lock mark the marks map gives it, and
 * (as its item content) the chip itself. Kind 4 is the PIN dialog's key handler: digits fill the PIN, "del" drops
 * the last digit, "cancel" cancels, and a full PIN is checked against the request.
 */
public final class MultiCaptureLambda implements ic.c_2, kotlin.jvm.functions.Function4 {
    /** Digits of a PIN. */
    private static final int PIN_LENGTH = 4;

    public final int kind;
    public final List items;
    public final ic.c_2 itemLabel;
    public final ic.c_2 itemKey;
    public final String selectedId;
    public final Map marks;
    public final ic.c_2 onSelect;
    public final ic.a_2 onCancel;
    public final app.player.AppViewModel viewModel;
    public final app.player.Pin request;
    public final u2.e1_2 attempts;
    public final u2.x0 pin;
    public final u2.x0 error;

    public MultiCaptureLambda(List items, ic.c_2 itemLabel, ic.c_2 itemKey, String selectedId, Map marks, ic.c_2 onSelect,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.itemLabel = itemLabel;
        this.itemKey = itemKey;
        this.selectedId = selectedId;
        this.marks = marks;
        this.onSelect = onSelect;
        this.onCancel = null;
        this.viewModel = null;
        this.request = null;
        this.attempts = null;
        this.pin = null;
        this.error = null;
    }

    public MultiCaptureLambda(ic.a_2 onCancel, app.player.AppViewModel viewModel, app.player.Pin request, u2.e1_2 attempts,
            u2.x0 pin, u2.x0 error) {
        this.kind = 4;
        this.items = null;
        this.itemLabel = null;
        this.itemKey = null;
        this.selectedId = null;
        this.marks = null;
        this.onSelect = null;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.request = request;
        this.attempts = attempts;
        this.pin = pin;
        this.error = error;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind == 3) {
            x1.g_2 rowScope = (x1.g_2) arg;
            jc.l_2.e(rowScope, "$this$LazyRow");
            List list = this.items;
            ic.c_2 key = this.itemKey;
            kotlin.jvm.functions.Function1<Integer, Object> keyOf = index -> key.b(list.get(index));
            rowScope.p(list.size(), keyOf, null, new e3.e_2(-1203344787, true, this));
            return ub.n_2.a;
        }
        onPinKey((String) arg);
        return ub.n_2.a;
    }

    /** One chip of the rail (kind 3's item content). */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.W(dirty & 1, (dirty & 0x91) != 144)) {
            Object item = this.items.get(index);
            String label = String.valueOf(this.itemLabel.b(item));
            Object mark = this.marks.get(item);
            Boolean locked = mark instanceof Boolean ? (Boolean) mark : null;
            Object clickValue = composer.R();
            if (composer.h(item) | composer.h(this.onSelect) || clickValue == u2.k_2.a) {
                ic.c_2 select = this.onSelect;
                clickValue = (ic.a_2) () -> {
                    select.b(item);
                    return ub.n_2.a;
                };
                composer.p0(clickValue);
            }
            app.ui.components.ComponentsKt.LockableChip(label, jc.l_2.a(item, this.selectedId), locked, "lock:" + label,
                    (ic.a_2) clickValue, k3.n_2.a, composer, 196608);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }

    private void onPinKey(String key) {
        String entered = (String) this.pin.getValue();
        if (key.equals("cancel")) {
            this.onCancel.a();
            return;
        }
        if (key.equals("del")) {
            if (entered.length() > 0) {
                this.pin.setValue(entered.substring(0, entered.length() - 1));
            }
            this.error.setValue(null);
            return;
        }
        if (((Boolean) this.viewModel.pinLockout.getValue()).booleanValue() || entered.length() >= PIN_LENGTH) {
            return;
        }
        entered = entered + key;
        this.pin.setValue(entered);
        this.error.setValue(null);
        if (entered.length() < PIN_LENGTH) {
            return;
        }
        // A request with its own PIN checks against it; one that creates a PIN takes any; the rest check the account PIN.
        String expected = this.request.expect != null ? this.request.expect
                : this.request.create ? null : this.viewModel.settings().accountPin;
        if (expected == null || expected.equals(entered)) {
            this.viewModel.dismissPin();
            this.request.onDone.invoke(entered);
        } else {
            this.attempts.i(this.attempts.h() + 1);
            this.pin.setValue("");
            this.error.setValue("PIN incorreto. Tente de novo.");
        }
    }
}
