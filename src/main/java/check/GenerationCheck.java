package check;

import com.zalmemex.engine.TVCore;

/**
 * A long value with an owner: kind 1 tells whether the owner core is still at the live generation
 * held in value; other kinds are plain counters.
 */
public final class GenerationCheck {
    public final Object owner;
    public final int kind;
    public long value;

    public GenerationCheck(Object owner, long value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public boolean isCurrent() {
        TVCore core = (TVCore) owner;
        synchronized (core.stateMonitor) {
            return core.generation == value;
        }
    }
}
