// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name used by the code).
package suspendable;

import app.coroutines.ContextElement;
import app.coroutines.CoroutineContextNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Base of a suspend lambda; the kotlin runtime drives it. The code hands it the app's own
 * continuation type (app.coroutines.Continuation), so it is one too, and its create and context
 * answer under both types.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public SuspendBlock(int arity, app.coroutines.Continuation completion) {
        super(arity, toKotlin(completion));
    }

    /** create(value, completion) with the app's continuation type. */
    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, fromKotlin(completion));
    }

    @Override
    public Context getContext() {
        return new Context(super.getContext());
    }

    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> toKotlin(app.coroutines.Continuation completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) completion;
        }
        if (completion instanceof FromKotlin) {
            return (kotlin.coroutines.Continuation<Object>) ((FromKotlin) completion).completion;
        }
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    static app.coroutines.Continuation fromKotlin(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) completion;
        }
        return new FromKotlin(completion);
    }

    /** A kotlin continuation seen as the app's own type; handed back to kotlin as the one it wraps. */
    static final class FromKotlin implements app.coroutines.Continuation {
        final kotlin.coroutines.Continuation<?> completion;

        FromKotlin(kotlin.coroutines.Continuation<?> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContextNode getContext() {
            return new Context(completion.getContext());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
        }
    }

    /** A kotlin coroutine context seen also as the app's own context type. */
    public static final class Context implements CoroutineContext, CoroutineContextNode {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        /** The app's own context elements are not kept in a kotlin context: adding one adds nothing. */
        @Override
        public CoroutineContextNode plus(CoroutineContextNode other) {
            return this;
        }

        @Override
        public CoroutineContextNode minusKey(app.coroutines.Key key) {
            return this;
        }

        @Override
        public ContextElement get(app.coroutines.Key key) {
            return null;
        }
    }
}
