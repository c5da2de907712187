// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (headless Compose; see README).
package n1;

import java.util.ArrayList;
import java.util.List;

/** The keyframes block of an animation spec: {@code a} is the duration in ms, {@code a(value, time)} adds a keyframe. */
public class h0_2 {
    /** durationMillis */
    public Object a;
    /** The keyframes added, in call order. */
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** at(value, timeStamp): adds a keyframe and returns it, so its easing can be set. */
    public Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: a value at a time, with the easing ({@code b}) that leads out of it. */
    public static final class Keyframe {
        public final float value;
        public final int time;
        /** easing */
        public Object b;

        public Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
