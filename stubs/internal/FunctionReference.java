// Stand-in for kotlin.jvm.internal.FunctionReference (readable name; the root of its names).
package internal;

import java.util.Objects;

/** A callable reference to a named function; the code's names for it form one chain down to jc.i_2. */
public class FunctionReference implements java.io.Serializable {
    // Not kotlin's FunctionReference: that one is a raw Function, which clashes with the code's
    // function interfaces (Function<Object>) that every subclass also implements.
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
