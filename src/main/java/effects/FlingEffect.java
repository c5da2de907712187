package effects;

import gesture.IntentLauncher;

/** A fling on a launcher's target, started at the given velocity. */
public final class FlingEffect {
    public final IntentLauncher launcher;
    public final float velocity;

    public FlingEffect(IntentLauncher launcher, float velocity) {
        this.launcher = launcher;
        this.velocity = velocity;
    }
}
