/*
 * Supplies values for the selection menu, with the id choosing the work. Id 0 yields the h2.c_2
 * action list under the key "dataBuilder", id 1 yields a q3.c_2 value under the key "positioner",
 * and any other id computes that q3.c_2 value from the session's producer. Ids 0 and 1 run a task
 * through the session's updateLoop.c, passing the key and one of the session's invalidate
 * callbacks, and then read the result the task left in a Ref. Id 1 uses an id-2 supplier as its
 * task, so the default branch does the computing.
 */
package app.textclassification;

import i4.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ItemSupplier implements functions.Function0 {
    public final int id;
    public final SelectionSession session;
    public final l2.e_2 sourceProvider;

    public ItemSupplier(SelectionSession session, l2.e_2 sourceProvider, int id) {
        this.id = id;
        this.session = session;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                SelectionSession owner = this.session;
                SelectionCallback callback = owner.invalidateMenu;
                b2.b_2 task = new b2.b_2(16, this.sourceProvider);
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // The task must store its result into ref before c returns, because the field is
                // read right after the call.
                owner.updateLoop.c("dataBuilder", callback, new a2.i_2(26, ref, task));
                Object result = ref.element;
                // A null ref means the task produced nothing, so Kotlin's uninitialized-property
                // error is raised instead of returning null.
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (h2.c_2) result;
            }
            case 1: {
                SelectionSession owner = this.session;
                SelectionCallback callback2 = owner.invalidateContentRect;
                ItemSupplier task2 = new ItemSupplier(owner, this.sourceProvider, 2);
                Ref.ObjectRef ref2 = new Ref.ObjectRef();
                owner.updateLoop.c("positioner", callback2, new a2.i_2(26, ref2, task2));
                Object result2 = ref2.element;
                if (result2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (q3.c_2) result2;
            }
            default: {
                Object producedState = this.session.producer.invoke();
                // A produced state whose S() check is false is treated as absent, and the method
                // then returns the fallback constant q3.c_2.e.
                u_2 state = (u_2) (!((u_2) producedState).S() ? null : producedState);
                return state == null ? q3.c_2.e : this.sourceProvider.S(state).i(state.I(0L));
            }
        }
    }
}
