package app.core;

import kotlin.coroutines.Continuation;

/** Handles each kind of PairingEvent; each call may suspend (COROUTINE_SUSPENDED) or finish. */
public interface SessionStore {
    Object handleMode(ModeEvent event, Continuation<?> continuation);

    Object handleItem(ItemEvent event, Continuation<?> continuation);

    Object handleSync(SyncEvent event, Continuation<?> continuation);

    Object handleReset(ResetEvent event, Continuation<?> continuation);
}
