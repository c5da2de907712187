package app.player;

import app.player.JobSlot;
import app.model.AppRepository;
import core.NoValue;
import functions.Action;

/**
 * Kind 0 saves the code and every other kind updates it, both through the owner's repository.
 */
public final class SaveTask implements functions.Function0 {
    public final int kind;
    public final JobSlot flag;
    public final AppViewModel owner;
    public final java.lang.String code;
    public final JobSlot onChange;
    
    public SaveTask(JobSlot flag, AppViewModel owner, java.lang.String code, JobSlot onChange, int kind) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.code = code;
        this.onChange = onChange;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                {
                    JobSlot flag = this.flag;
                    AppViewModel owner = this.owner;
                    java.lang.String code = this.code;
                    JobSlot onChange = this.onChange;
                    // Once flag.cancelled is set, the task does nothing, so running it late has no
                    // effect.
                    if (!flag.cancelled && this.onResult != null) {
                        // The pairing form: the TV's code is sent and onResult hears the answer.
                        kotlin.jvm.functions.Function1 onResult = this.onResult;
                        owner.getPairingService().submitCode(code, refusal -> {
                            onResult.invoke(refusal);
                            return kotlin.Unit.INSTANCE;
                        });
                    } else if (!flag.cancelled) {
                        AppRepository repository = owner.repository();
                        // Only the save path requires a non-null code. The update path passes code
                        // on as it is.
                        java.util.Objects.requireNonNull(code);
                        repository.save(code, onChange);
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    JobSlot flag = this.flag;
                    AppViewModel owner = this.owner;
                    java.lang.String code = this.code;
                    JobSlot onChange = this.onChange;
                    if (!flag.cancelled) {
                        // Same guard as the save path, but with no null check on code.
                        owner.repository().update(code, onChange);
                    }
                    return NoValue.INSTANCE;
                }
        }
    }

    /** Set by the pairing form of kind 0 (PairTvCoroutine): told how sending the code went. */
    public kotlin.jvm.functions.Function1 onResult;

    /** The pairing form of kind 0: the code the TV showed is sent, and onResult hears the answer. */
    public SaveTask(JobSlot flag, AppViewModel owner, java.lang.String code, kotlin.jvm.functions.Function1 onResult, int kind) {
        this(flag, owner, code, (JobSlot) null, kind);
        this.onResult = onResult;
    }
}
