// Stand-in for kotlin.jvm.internal.Reflection (minified name).
package jc;

/** Kotlin class references for Java classes. */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static ClassRef a(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A Kotlin class reference; {@link #c} is its simple name. */
    public static final class ClassRef {
        public final kotlin.reflect.KClass kotlinClass;

        ClassRef(kotlin.reflect.KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String c() {
            return kotlinClass.getSimpleName();
        }
    }
}
