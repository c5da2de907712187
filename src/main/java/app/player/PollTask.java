/*
 * Runs one of two deferred jobs, fixed by which constructor was used. The first constructor sets
 * kind 0, a polling loop that waits for a message addressed to the code and tries to open it. The
 * second sets kind 1, which queues a playback action and starts on-demand playback. target and
 * helper hold different types per kind and are cast back in invoke. For kind 0, time is a deadline
 * compared with the session clock; for kind 1 it is passed to playVod.
 */
package app.player;

import actions.QueuedAction;
import app.net.DirectoryClient;
import app.net.Failure;
import app.net.HttpResult;
import app.net.InvalidPayload;
import app.net.LoginSession;
import app.net.MessageOutcome;
import app.net.NotFound;
import app.net.PairingTimeout;
import app.session.TvpPlayer;
import com.zalmemex.engine.Directory;
import com.zalmemex.engine.KeystoreCipher;
import core.FailureResult;
import core.NoValue;
import functions.Action;
import support.Helpers;
import text.Encodings;
import text.TextOps;

public final class PollTask implements functions.Function0 {
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.String code;
    public final long time;
    public final java.lang.Object helper;
    
    public PollTask(KeystoreCipher target, java.lang.String code, long time, LoginSession helper) {
        super();
        this.kind = 0;
        this.target = target;
        this.code = code;
        this.time = time;
        this.helper = helper;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                {
                    KeystoreCipher endpoints = (KeystoreCipher) this.target;
                    // The clock's result is read as a long and compared with time, so both must be
                    // in the same unit.
                    ic.a_2 now = ((LoginSession) this.helper).clock;
                    int failures = 0;
                    java.lang.Object pending;
                    java.lang.Object outcome;
                    // polls until an answer arrives, five requests fail in a row or the deadline passes
                    while (true) {
                        // An interrupt seen at the top of a pass ends the loop with
                        // PairingTimeout, the same value returned at the deadline.
                        boolean interrupted = Thread.currentThread().isInterrupted();
                        pending = PairingTimeout.INSTANCE;
                        if (interrupted) {
                            return pending;
                        }
                        DirectoryClient client = DirectoryClient.INSTANCE;
                        java.lang.String code = this.code;
                        // GET on the code's "b" endpoint, with the numeric arguments passed to the
                        // client as given; a null response counts as a failure.
                        HttpResult response = client.request("GET", endpoints.buildEndpoint(code, "b") + "?espera=25", null, 8000,
                                33000, 4096, 41000);
                        Failure failure = Failure.INSTANCE;
                        if (response != null) {
                            int status = response.status;
                            if (status == 200) {
                                // The trimmed body is parsed into bytes, and a null parse result
                                // gives InvalidPayload.
                                byte[] payload = Helpers.parseBytes(TextOps.trim(response.body).toString());
                                InvalidPayload invalid = InvalidPayload.INSTANCE;
                                if (payload != null) {
                                    int length = payload.length;
                                    byte[] opened = null;
                                    java.lang.Object decoded = null;
                                    // shorter payloads are treated as invalid
                                    if (length >= 28) {
                                        java.lang.Object attempt;
                                        try {
                                            // Any exception from opening becomes a FailureResult,
                                            // which leaves decoded null and so yields
                                            // InvalidPayload instead of escaping the loop.
                                            attempt = Directory.encontroOpen(code, "b", payload);
                                        } catch (Throwable e) {
                                            attempt = Helpers.failure(e);
                                        }
                                        if (!(attempt instanceof FailureResult)) {
                                            decoded = attempt;
                                        }
                                        opened = (byte[]) decoded;
                                        decoded = opened;
                                    }
                                    if (decoded != null) {
                                        // The opened bytes become the message text using
                                        // Encodings.DEFAULT.
                                        outcome = new MessageOutcome(new java.lang.String(opened, Encodings.DEFAULT));
                                    } else {
                                        outcome = invalid;
                                    }
                                } else {
                                    outcome = invalid;
                                }
                            } else if (status == 204) {
                                // Status 204 sets the outcome to the PairingTimeout value, which
                                // the loop treats as keep waiting. Status 404 gives NotFound, and
                                // any other status is a failure.
                                outcome = pending;
                            } else if (status == 404) {
                                outcome = NotFound.INSTANCE;
                            } else {
                                outcome = failure;
                            }
                        } else {
                            outcome = failure;
                        }
                        // Only MessageOutcome, InvalidPayload and NotFound end the loop here;
                        // PairingTimeout and Failure go on to the counter and deadline checks.
                        if (!outcome.equals(pending) && !outcome.equals(failure)) {
                            break;
                        }
                        if (outcome.equals(failure)) {
                            // The count covers consecutive failures only, because a waiting pass
                            // resets it. For example, fail, fail, 204, then five fails breaks on
                            // the fifth of those and returns Failure.
                            if (++failures >= 5) {
                                break;
                            }
                        } else {
                            failures = 0;
                        }
                        // The deadline is checked after each pass and before sleeping. A waiting
                        // or failing pass past the deadline returns PairingTimeout, unless it was
                        // the fifth straight failure, which has already broken out.
                        if (((Number) now.invoke()).longValue() >= time) {
                            return pending;
                        }
                        try {
                            boolean failed = outcome.equals(failure);
                            long delay = 1000L;
                            if (failed) {
                                // The max of the two constants is 2000, so a failed pass sleeps
                                // two seconds and a waiting pass one second.
                                delay = Math.max(1000L, 2000L);
                            }
                            Thread.sleep(delay);
                        } catch (InterruptedException e) {
                            // Restoring the interrupt flag makes the next pass's check return
                            // PairingTimeout instead of polling again.
                            Thread.currentThread().interrupt();
                        }
                    }
                    pending = outcome;
                    return pending;
                }
            default:
                {
                    AppViewModel model = (AppViewModel) this.target;
                    PlaybackState state = (PlaybackState) this.helper;
                    java.lang.String code = this.code;
                    java.lang.String name = model.getPreferredKey(code);
                    // The queued action is stored on the model before playVod runs, so it is
                    // already set when playback starts.
                    model.pendingAction = new QueuedAction(12, code, name, null);
                    ((TvpPlayer) state).playVod(time, code, name);
                    return NoValue.INSTANCE;
                }
        }
    }
    
    public PollTask(AppViewModel target, java.lang.String code, PlaybackState helper, long time) {
        super();
        this.kind = 1;
        this.target = target;
        this.code = code;
        this.helper = helper;
        this.time = time;
    }
}
