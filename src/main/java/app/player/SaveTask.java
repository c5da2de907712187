package app.player;

import app.player.JobSlot;
import app.model.AppRepository;
import core.NoValue;
import functions.Action;

/**
 * Kind 0 saves the code and every other kind updates it, both through the owner's repository.
 */
public final class SaveTask implements Action {
    public final int kind;
    public final DispatchLambda flag;
    public final AppViewModel owner;
    public final java.lang.String code;
    public final JobSlot onChange;
    
    public SaveTask(DispatchLambda flag, AppViewModel owner, java.lang.String code, JobSlot onChange, int kind) {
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
                    DispatchLambda flag = this.flag;
                    AppViewModel owner = this.owner;
                    java.lang.String code = this.code;
                    JobSlot onChange = this.onChange;
                    // Once flag.done is set, the task does nothing, so running it late has no
                    // effect.
                    if (!flag.done) {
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
                    DispatchLambda flag = this.flag;
                    AppViewModel owner = this.owner;
                    java.lang.String code = this.code;
                    JobSlot onChange = this.onChange;
                    if (!flag.done) {
                        // Same guard as the save path, but with no null check on code.
                        owner.repository().update(code, onChange);
                    }
                    return NoValue.INSTANCE;
                }
        }
    }
}
