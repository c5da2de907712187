// Stand-in for androidx.camera.core.impl.Config.Option (minified name).
package p0;

/** A config key: an id, the value's class and an optional token. */
public final class f_2 {
    public final String a;
    public final Class b;
    public final Object c;

    public f_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    /** A new option. */
    public static f_2 d(String id, Class valueClass) {
        return new f_2(id, valueClass, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + a + "}";
    }
}
