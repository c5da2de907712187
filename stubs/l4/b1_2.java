// Stand-in for androidx.compose.ui.platform's intercepted text input session (minified name; headless Compose, see README).
package l4;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text input session seen through an interceptor chain. Headless, no interceptor is installed,
 * so a request goes straight to the session it wraps.
 */
public final class b1_2 implements app.input.j2_2 {
    public final app.input.j2_2 session;
    public final AtomicReference<Object> pending;
    public final c1_2 interceptors;

    public b1_2(app.input.j2_2 session, AtomicReference<Object> pending, c1_2 interceptors) {
        this.session = session;
        this.pending = pending;
        this.interceptors = interceptors;
    }

    @Override
    public Object l(app.input.f2_2 request, kotlin.coroutines.Continuation continuation) {
        return session.l(request, continuation);
    }
}
