/*
 * Backs many small callbacks with one class: each instance keeps a case number and one captured
 * object, and invoke casts both the captured object and its argument to whatever that case needs.
 * The cases range from pager targeting, edit command formatting, job and camera hooks, and draw
 * and semantics callbacks to profile, download and channel transforms. Any case number outside 0
 * to 28 runs the default Function2 branch. The three-argument constructor drops its extra
 * argument, and the repository constructor always selects case 22, keeping only the renewal.
 */
package app.pager;

import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.DownloadSnapshot;
import app.download2.DownloadStatus;
import app.guide3.FilterType;
import app.guide3.PlayerController;
import app.guide4.GuideUtils;
import app.jobs.ActionDispatcher;
import app.jobs.CameraCallback;
import app.jobs.CameraHolder;
import app.jobs.FrameMetadata;
import app.jobs.JobHolder;
import app.jobs.JobTask;
import app.model.Channel2;
import app.model.MergeResult;
import app.model.ProfileData;
import app.session.DownloadRenewal;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import telrovik.PairDialogHolder;
import telrovik.PairFlow;

/**
 * Several single-argument lambdas in one class; {@code $switch_field} selects which body runs.
 */
public final class SwitchLambda implements functions.Function1 {
    /**
     * Case number fixed at construction; any value with no matching case falls to the default
     * branch, which treats the captured object as a Function2.
     */
    public final int $switch_field;
    /**
     * Single captured object, cast to a different type by each case, so a case number paired with
     * the wrong kind of object fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public SwitchLambda(int field, Object captured) {
        this.$switch_field = field;
        this.captured = captured;
    }

    /**
     * Each case casts captured and arg itself, so their runtime types must match that case; the
     * result is Unit, a Boolean, a Float or a new object depending on the case.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.$switch_field) {
            // Turns a drag delta into pages: with pageSize 100 and delta 250, 2.5 goes to
            // lc.a_2.h0, that result is added to the offset animation value, run through
            // coercePage and stored in targetPage; a zero page size sends 0 instead of dividing.
            case 0: {
                ZoomStepper stepper = (ZoomStepper) this.captured;
                float delta = (Float) arg;
                PageScroller scroller = stepper.scope;
                int pageDelta = lc.a_2.h0(scroller.pageSize() != 0 ? delta / scroller.pageSize() : 0.0F);
                int page = scroller.coercePage(scroller.state.offsetAnim.current() + pageDelta);
                scroller.targetPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 1: {
                EditCommand current = (EditCommand) this.captured;
                EditCommand command = (EditCommand) arg;
                // Reference equality marks the captured command with " > " and every other one
                // with three spaces, so both prefixes have the same width.
                String marker = current == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                String description;
                StringBuilder text;
                int cursor;
                // Commit and composing commands print only the text length and cursor position,
                // never the text itself.
                if (command instanceof CommitTextCommand) {
                    text = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    text.append(commit.getAnnotatedString().getText().length());
                    text.append(", newCursorPosition=");
                    cursor = commit.getNewCursorPosition();
                    description = p6.a_2.x(text, cursor, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof a5.c0_2) {
                        description = command.toString();
                    } else if (command instanceof a5.e_2) {
                        description = command.toString();
                    } else if (command instanceof a5.f_2) {
                        description = command.toString();
                    } else if (command instanceof a5.e0_2) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands fall back to the name from
                        // jc.w_2.a(command.getClass()).c(), and a null name gives the {anonymous
                        // EditCommand} placeholder.
                        String name = jc.w_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                } else {
                    text = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    text.append(composing.getAnnotatedString().getText().length());
                    text.append(", newCursorPosition=");
                    cursor = composing.getNewCursorPosition();
                    description = p6.a_2.x(text, cursor, ')');
                }
                return line.append(description).toString();
            }
            // Hands Unit to the captured object's b0 and returns that Unit; case 3 does the same
            // with the job kept in a JobHolder.
            case 2: {
                uc.k1_2 job = (uc.o_2) this.captured;
                Unit unit = Unit.INSTANCE;
                job.b0(unit);
                return unit;
            }
            case 3: {
                JobHolder holder = (JobHolder) this.captured;
                uc.k1_2 job = holder.job;
                Unit unit = Unit.INSTANCE;
                job.b0(unit);
                return unit;
            }
            // Requires a non-null active camera, wraps it in a CameraCallback and passes that to c
            // on the pipeline's e field cast to wc.f_2.
            case 4: {
                CameraHolder holder = (CameraHolder) this.captured;
                JobTask activeCamera = (JobTask) arg;
                Intrinsics.checkNotNullParameter(activeCamera, "activeCamera");
                a7.j_2 pipeline = holder.pipeline;
                CameraCallback callback = new CameraCallback(activeCamera);
                ((wc.f_2) pipeline.e).c(callback);
                return Unit.INSTANCE;
            }
            case 5: {
                dd.c_2 lock = (dd.c_2) this.captured;
                lock.f(null);
                return Unit.INSTANCE;
            }
            case 6: {
                p2.m_2 handle = (p2.m_2) this.captured;
                ((s4.b0_2) arg).a(p2.g0_2.c, new p2.f0_2(e2.i0_2.Cursor, handle.a(), p2.e0_2.Middle, true));
                return Unit.INSTANCE;
            }
            // Applies a delta while keeping the value h() reports between 0 and the maximum, and
            // returns the part actually applied: offset 80, maximum 100 and delta 30 give a target
            // of 110, so delta becomes 20; delta -90 from 80 becomes -80.
            case 7: {
                e2.r1_2 position = (e2.r1_2) this.captured;
                float delta = (Float) arg;
                u2.d1_2 offset = position.a;
                float target = offset.h() + delta;
                u2.d1_2 maximum = position.b;
                if (target > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (target < 0.0F) {
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                return delta;
            }
            // Appends the argument to an ArrayDeque kept in the captured object's h0 field, in
            // call order; case 9 does the same with field f.
            case 8:
                ((ArrayDeque) ((a1.m_2) this.captured).h0).addLast(arg);
                return Unit.INSTANCE;
            case 9:
                ((ArrayDeque) ((a7.j_2) this.captured).f).addLast(arg);
                return Unit.INSTANCE;
            case 10: {
                j0.w_2 target = (j0.w_2) this.captured;
                return target.m;
            }
            // scope.a() runs before p6.a_2.m receives the captured fill, so swapping these two
            // lines changes the order of those calls.
            case 11: {
                r3.d0_2 fill = (r3.d0_2) this.captured;
                k4.i0_2 scope = (k4.i0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                scope.a();
                p6.a_2.m(scope, fill, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
            case 12: {
                FilterType filter = (FilterType) this.captured;
                s4.b0_2 scope = (s4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                s4.y_2.f(scope, filter.value);
                return Unit.INSTANCE;
            }
            // Matches frame metadata against the captured map of capture-result keys to lists:
            // each entry must pass vb.n_2.H0 with the metadata value for its key, the first
            // failure returns false, and an empty map returns true.
            case 13: {
                Map expected = (Map) this.captured;
                FrameMetadata metadata = (FrameMetadata) arg;
                Intrinsics.checkNotNullParameter(metadata, "frameMetadata");
                Iterator iterator = expected.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    if (!vb.n_2.H0((List) entry.getValue(), metadata.getValue(key))) {
                        return false;
                    }
                }
                return true;
            }
            // With no registry in Z the argument is accepted as true; otherwise the result of the
            // registry's c is returned.
            case 14: {
                h3.g_2 registry = ((h3.e_2) this.captured).Z;
                return registry != null ? registry.c(arg) : true;
            }
            // Starts from the captured merge result's data and passes the current profile's
            // searches and versions into the copy, so the current values win for those two fields.
            case 15: {
                MergeResult result = (MergeResult) this.captured;
                ProfileData current = (ProfileData) arg;
                Intrinsics.checkNotNullParameter(current, "cur");
                ProfileData base = result.data;
                Map versions = current.versions;
                return ProfileData.copy(base, null, null, null, null, null, null, current.searches, versions, 63);
            }
            // Runs under the observer's g monitor: entry i and its owner must be non-null, a
            // k1.b0_2 is created in entry.c and handed with the owner to entry.f.m the first time
            // only, and then entry.b receives the argument, version, owner and values.
            case 16: {
                i3.y_2 observer = (i3.y_2) this.captured;
                synchronized (observer.g) {
                    i3.x_2 entry = observer.i;
                    Intrinsics.checkNotNull(entry);
                    Object owner = entry.b;
                    Intrinsics.checkNotNull(owner);
                    int version = entry.d;
                    k1.b0_2 values = entry.c;
                    if (values == null) {
                        values = new k1.b0_2();
                        entry.c = values;
                        entry.f.m(owner, values);
                    }
                    entry.b(arg, version, owner, values);
                }
                return Unit.INSTANCE;
            }
            // Returns a new d.c_2 built with 2 and the flow; case 26 builds the same kind of
            // object with 4 and a key.
            case 17: {
                PairFlow flow = (PairFlow) this.captured;
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                return new d.c_2(2, flow);
            }
            case 18: {
                g1.k_2 view = (g1.k_2) this.captured;
                Intrinsics.checkNotNullParameter(arg, "it");
                return view;
            }
            // Passes the Boolean result to any pending dialog callback and then clears
            // dialogState, so each callback runs at most once and a later result with no callback
            // does nothing.
            case 19: {
                PairDialogHolder holder = (PairDialogHolder) this.captured;
                Boolean granted = (Boolean) arg;
                d.e_2 callback = holder.dialogState;
                if (callback != null) {
                    callback.b(granted);
                }
                holder.dialogState = null;
                return Unit.INSTANCE;
            }
            // Sizes the Drawable to the scope size, truncating the float width and height to int,
            // so 120.7 becomes 120, and then draws it on r3.c_2.a(canvas).
            case 20: {
                Drawable drawable = (Drawable) this.captured;
                t3.d_2 scope = (t3.d_2) arg;
                r3.q_2 canvas = scope.y().u();
                // The size packs width in the high 32 bits and height in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.e() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                drawable.draw(r3.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            // Returns the same snapshot when its status already equals the captured one, which
            // skips the copy; otherwise it copies the snapshot with the new status.
            case 21: {
                DownloadStatus status = (DownloadStatus) this.captured;
                DownloadSnapshot snapshot = (DownloadSnapshot) arg;
                Intrinsics.checkNotNullParameter(snapshot, "s");
                return !Intrinsics.areEqual(snapshot.status, status)
                        ? DownloadSnapshot.copy(snapshot, null, null, status, null, 11)
                        : snapshot;
            }
            // Copies the item with the renewal's bytes, timestamp and enabled flag, then copies
            // again with the formatted UUID of those bytes, or item.assetId when formatUuid
            // returns null.
            case 22: {
                DownloadRenewal renewal = (DownloadRenewal) this.captured;
                DownloadItem item = (DownloadItem) arg;
                Intrinsics.checkNotNullParameter(item, "x");
                byte[] keyBytes = renewal.data;
                DownloadItem updated = DownloadRepository.copyWithBytes(item, keyBytes, renewal.timestamp, renewal.enabled);
                String formatted = GuideUtils.formatUuid(keyBytes);
                return DownloadItem.copy(updated, null, formatted == null ? item.assetId : formatted, 0L, 0L, null, null,
                        null, null, 0L, false, null, 0, 0.0F, 245751);
            }
            case 23: {
                k2.c_2 node = (k2.c_2) this.captured;
                g2.a_2 value = (g2.a_2) arg;
                node.t0.g(value, k4.l_2.h(node, l4.j0_2.b));
                return Unit.INSTANCE;
            }
            case 24: {
                g2.a_2 value = (g2.a_2) this.captured;
                ((Function1) arg).invoke(value);
                return Unit.INSTANCE;
            }
            // Any node that is not a k2.a_2 throws; otherwise its r0 goes to the captured
            // SwitchLambda and true is returned for every accepted node.
            case 25: {
                SwitchLambda visitor = (SwitchLambda) this.captured;
                k4.a2_2 node = (k4.a2_2) arg;
                if (!(node instanceof k2.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((k2.a_2) node).r0);
                return Boolean.TRUE;
            }
            case 26: {
                l2.c_2 key = (l2.c_2) this.captured;
                return new d.c_2(4, key);
            }
            case 27: {
                PlayerController controller = (PlayerController) this.captured;
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                // The view model is checked before the id is parsed, even when the id yields no number.
                controller.app.getClass();
                // The id and "pr:" go to rc.f_2.o0 and that result to rc.m_2.a0; only a non-null
                // number selects a segment, so an id that yields none is ignored.
                Number number = rc.m_2.a0(rc.f_2.o0(id, "pr:"));
                if (number != null) {
                    controller.selectSegment(number.longValue());
                }
                return Unit.INSTANCE;
            }
            // Adult channels are rejected without calling the dispatcher; for all other channels
            // the dispatcher's Boolean result is returned.
            case 28: {
                ActionDispatcher dispatcher = (ActionDispatcher) this.captured;
                Channel2 channel = (Channel2) arg;
                Intrinsics.checkNotNullParameter(channel, "c");
                return !channel.adult && (Boolean) dispatcher.invoke(channel);
            }
            // The Function2 receives the frame's e value and the f value passed through n1.c_2.j's
            // b.b.
            default: {
                Function2 callback = (Function2) this.captured;
                n1.k1_2 converter = n1.c_2.j;
                n1.h_2 frame = (n1.h_2) arg;
                callback.invoke(frame.e.getValue(), converter.b.b(frame.f));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra argument is not stored, so behaviour depends only on field and captured.
     */
    public SwitchLambda(int field, Object captured, Object extra) {
        this.$switch_field = field;
        this.captured = captured;
    }

    /**
     * The repository is not stored, because case 22 calls the static
     * DownloadRepository.copyWithBytes and needs only the renewal.
     */
    public SwitchLambda(DownloadRepository repository, DownloadRenewal renewal) {
        this.$switch_field = 22;
        this.captured = renewal;
    }
}
