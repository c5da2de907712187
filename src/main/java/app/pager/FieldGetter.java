/*
 * A Kotlin property reference whose value is read from the bound receiver. Kinds 0 to 6 all cast
 * the receiver to ComposeState and return its current value; any other kind returns the receiver's
 * simple class name. invoke() reads through get(), and computeReflected() returns the reference
 * itself.
 */
package app.pager;

import composer.ComposeState;

import kotlin.jvm.internal.PropertyReference0;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class FieldGetter extends PropertyReference0 implements KProperty0 {
    public final int kind;

    /**
     * n is passed to PropertyReference0 as its flags; kind only steers get().
     */
    public FieldGetter(int n, int kind, Class clazz, Object o, String s, String s2) {
        super(o, clazz, s, s2, n);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final KCallable computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return ((ComposeState) this.receiver).getValue();
            }
            case 1: {
                return ((ComposeState) this.receiver).getValue();
            }
            case 2: {
                return ((ComposeState) this.receiver).getValue();
            }
            case 3: {
                return ((ComposeState) this.receiver).getValue();
            }
            case 4: {
                return ((ComposeState) this.receiver).getValue();
            }
            case 5: {
                return ((ComposeState) this.receiver).getValue();
            }
            case 6: {
                return ((ComposeState) this.receiver).getValue();
            }
            default: {
                return this.receiver.getClass().getSimpleName();
            }
        }
    }
}
