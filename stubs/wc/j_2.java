// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name).
package wc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The sending side of a channel, with the minified trySend. */
public interface j_2 {
    /** Read only for its class-initialisation side effect. */
    Object e0 = kotlinx.coroutines.channels.Channel.Factory;

    /** trySend(element): Unit, or an l_2 when the channel is full or closed. */
    default Object c(Object element) {
        return Results.of(Results.invoke(Results.TRY_SEND, this, element));
    }

    /** Calls the Kotlin members whose JVM names carry a mangling suffix that Java cannot spell. */
    final class Results {
        static final MethodHandle TRY_SEND = find(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU",
                MethodType.methodType(Object.class, Object.class));
        static final MethodHandle TRY_RECEIVE = find(kotlinx.coroutines.channels.ReceiveChannel.class, "tryReceive-PtdJZtk",
                MethodType.methodType(Object.class));
        private static final Class<?> RESULT = kotlinx.coroutines.channels.ChannelResult.class;
        private static final MethodHandle IS_FAILURE = findStatic("isFailure-impl", boolean.class);
        private static final MethodHandle IS_CLOSED = findStatic("isClosed-impl", boolean.class);
        private static final MethodHandle EXCEPTION = findStatic("exceptionOrNull-impl", Throwable.class);

        private Results() {
        }

        static Object invoke(MethodHandle handle, Object... args) {
            try {
                return handle.invokeWithArguments(args);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        /** Converts kotlinx's boxed ChannelResult into the value, or an l_2 on failure. */
        static Object of(Object result) {
            if (!(Boolean) invoke(IS_FAILURE, result)) {
                return result;
            }
            return new l_2((Throwable) invoke(EXCEPTION, result), (Boolean) invoke(IS_CLOSED, result));
        }

        private static MethodHandle find(Class<?> owner, String name, MethodType type) {
            try {
                return MethodHandles.publicLookup().findVirtual(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static MethodHandle findStatic(String name, Class<?> returnType) {
            try {
                return MethodHandles.publicLookup().findStatic(RESULT, name, MethodType.methodType(returnType, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
