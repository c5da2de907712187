/*
 * Packs thirty small callbacks into one Function1: the kind set at construction picks a branch in
 * b, and first and second hold whatever that branch captured. Most kinds treat the argument as an
 * index, fetch that element of the captured list and pass it to a captured lambda. The rest handle
 * key events, allocate task ids, blend two colors, clear a boolean state or remove a listener. The
 * casts are unchecked, so a kind paired with objects of the wrong types fails with
 * ClassCastException on the first call.
 */
package app.ui.content;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.brand.ColorUtils;
import app.brand.SrgbColor;
import app.channel.CallbackAction;
import app.pager.ActionLambda;
import app.pager.SemanticsCallbacks;
import app.profile.SemanticsLambda;
import app.request.RequestSource;
import app.tasks.TaskPayload;
import app.tasks.TaskRegistry;
import app.tasks.TaskRequest;
import app.helpers.AppHelpers;

import app.effects.h1_2;
import e2.j0_2;
import app.effects.s0_2;
import app.effects.w0_2;

import java.util.ArrayList;
import java.util.List;

import l4.m2_2;
import l4.o1_2;

import app.defaults.k0_2;
import app.defaults.x5_2;

import u2.x0;

import v4.ItemKeyLambda;

public final class DispatchFunction implements functions.Function1 {
    /**
     * Selects the branch in b; values 29 and above, and negative values, fall to the default
     * ItemKeyLambda branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-26 key handler; the action goes in first and the boolean state in second.
     */
    public DispatchFunction(CallbackAction callbackAction, boolean z, x0 state) {
        this.kind = 26;
        this.first = callbackAction;
        this.second = state;
    }

    // Drops the captured waiter from the source's waiter list under its lock.
    private final Object removeWaiter(Object obj) {
        RequestSource requestSource = (RequestSource) this.first;
        // Removal runs under the source's lock, so it is serialized with other code that
        // synchronizes on that lock.
        synchronized (requestSource.lock) {
            ((ArrayList) requestSource.listeners).remove(this.second);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Cases 0 to 3 turn the Number into an index, fetch that element and pass it to the
            // SemanticsCallbacks; an index outside the list makes get throw
            // IndexOutOfBoundsException.
            case 0:
                int intValue = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.first).b(((List) this.second).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.first).b(((ArrayList) this.second).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.first).b(((List) this.second).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.first).b(((List) this.second).get(intValue4));
            case 4:
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                w0_2 inputState = (w0_2) this.first;
                p2.w0_2 navigator = (p2.w0_2) this.second;
                // Consumes the event only when the input state is Selection, the key code is 4 and
                // c4.d_2.c reports 1; it then calls g(null) on the navigator.
                if ((inputState.a() != j0_2.Selection || keyEvent.getKeyCode() != 4 || c4.d_2.c(keyEvent) != 1) ? false : true) {
                    navigator.g(null);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            case 5:
                KeyEvent keyEvent2 = ((c4.b_2) obj).a;
                p3.l_2 host = (p3.l_2) this.first;
                w0_2 inputState2 = (w0_2) this.second;
                InputDevice device = keyEvent2.getDevice();
                // D-pad keys move the focus; the centre key shows the keyboard.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433) && c4.d_2.c(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    if (s0_2.i(19, keyEvent2)) {
                        // Key codes 19, 20, 21 and 22 map to directions 5, 6, 3 and 4 of g, whose
                        // result is returned as is.
                        return ((p3.o_2) host).g(5, true);
                    } else if (s0_2.i(20, keyEvent2)) {
                        return ((p3.o_2) host).g(6, true);
                    } else if (s0_2.i(21, keyEvent2)) {
                        return ((p3.o_2) host).g(3, true);
                    } else if (s0_2.i(22, keyEvent2)) {
                        return ((p3.o_2) host).g(4, true);
                    } else {
                        if (s0_2.i(23, keyEvent2)) {
                            // Key 23 returns TRUE even when no action handler is set.
                            m2_2 actionHandler = inputState2.c;
                            if (actionHandler != null) {
                                ((o1_2) actionHandler).b();
                            }
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            case 6:
                int intValue5 = ((Number) obj).intValue();
                // Cases 6 to 16 follow the same index-then-item pattern with an h1_2 lambda.
                return ((h1_2) this.first).b(((List) this.second).get(intValue5));
            case 7:
                int intValue6 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue6));
            case 8:
                int intValue7 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue7));
            case 9:
                int intValue8 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue8));
            case 10:
                int intValue9 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue9));
            case 11:
                int intValue10 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((List) this.second).get(intValue10));
            case 12:
                int intValue11 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue11));
            case 13:
                int intValue12 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue12));
            case 14:
                int intValue13 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((ArrayList) this.second).get(intValue13));
            case 15:
                int intValue14 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((List) this.second).get(intValue14));
            case 16:
                int intValue15 = ((Number) obj).intValue();
                return ((h1_2) this.first).b(((List) this.second).get(intValue15));
            case 17:
                TaskPayload taskPayload = (TaskPayload) obj;
                long j;
                // Reading and bumping nextId under TaskRegistry.lock gives concurrent callers
                // distinct ids: with nextId 7 this request gets 7 and the next gets 8. At
                // Long.MAX_VALUE the increment wraps to Long.MIN_VALUE.
                synchronized (TaskRegistry.lock) {
                    j = TaskRegistry.nextId;
                    TaskRegistry.nextId = 1 + j;
                }
                return new TaskRequest(j, taskPayload, (ic.c_2) this.first, (ic.c_2) this.second);
            case 18:
                int intValue16 = ((Number) obj).intValue();
                // Unlike the other list kinds, ActionLambda receives both the index and the item.
                return ((ActionLambda) this.first).invoke(intValue16, ((List) this.second).get(intValue16));
            case 19:
                int intValue17 = ((Number) obj).intValue();
                // Cases 19 to 24 apply the index-then-item pattern with a SemanticsLambda.
                return ((SemanticsLambda) this.first).b(((ArrayList) this.second).get(intValue17));
            case 20:
                int intValue18 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.first).b(((ArrayList) this.second).get(intValue18));
            case 21:
                int intValue19 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.first).b(((List) this.second).get(intValue19));
            case 22:
                int intValue20 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.first).b(((List) this.second).get(intValue20));
            case 23:
                int intValue21 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.first).b(((ArrayList) this.second).get(intValue21));
            case 24:
                int intValue22 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.first).b(((List) this.second).get(intValue22));
            case 25:
                int intValue23 = ((Number) obj).intValue();
                SrgbColor srgbColor = (SrgbColor) this.first;
                SrgbColor srgbColor2 = (SrgbColor) this.second;
                // The index is read as a percentage, with first as the 0 end and second as the 100
                // end. Each RGB channel goes to mixChannel with d, and alpha is mixed linearly.
                // For index 25, d is 0.25, so a first alpha of 1.0 and a second alpha of 0.0 give
                // 0.75. Nothing clamps d, so indices outside 0 to 100 extrapolate.
                double d = intValue23 / 100.0d;
                return new r3.s_2(AppHelpers.toColorLong(new SrgbColor(ColorUtils.mixChannel(d, srgbColor.red, srgbColor2.red), ColorUtils.mixChannel(d, srgbColor.green, srgbColor2.green), ColorUtils.mixChannel(d, srgbColor.blue, srgbColor2.blue), (srgbColor2.alpha * d) + ((1.0d - d) * srgbColor.alpha))));
            case 26:
                KeyEvent keyEvent3 = ((c4.b_2) obj).a;
                CallbackAction callbackAction = (CallbackAction) this.first;
                x0 state = (x0) this.second;
                // The action runs only when c4.d_2.c reports 1 and either k0_2.b accepts the event
                // or its mapped key equals c4.a_2.q.
                if (c4.d_2.c(keyEvent3) == 1 && (k0_2.b(keyEvent3) || c4.a_2.a(c4.d_2.a(keyEvent3.getKeyCode()), c4.a_2.q))) {
                    callbackAction.a();
                }
                // Whether or not the action ran, the state is set to false and FALSE is returned.
                Boolean valueOf = Boolean.FALSE;
                state.setValue(valueOf);
                return valueOf;
            case 27:
                x0 state2 = (x0) this.second;
                // The state is cleared only when x5_2.b() is false; FALSE is returned either way.
                if (!((x5_2) this.first).b()) {
                    state2.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 28:
                return removeWaiter(obj);
            default:
                int intValue24 = ((Number) obj).intValue();
                // The default branch, covering every kind not listed, passes the indexed item to
                // an ItemKeyLambda.
                return ((ItemKeyLambda) this.first).b(((List) this.second).get(intValue24));
        }
    }
}
