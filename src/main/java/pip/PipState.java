/*
 * Immutable value holding what buildState derives for picture-in-picture: whether to enter it,
 * whether playback is paused, whether channel buttons apply, whether the session is kept, and the
 * video aspect, which may be null. equals, hashCode and toString follow value semantics, so states
 * built from the same inputs compare equal.
 */
package pip;

import java.util.Objects;

public final class PipState {
    public final boolean canPip;
    public final boolean paused;
    public final boolean channelButtons;
    public final boolean keepSession;
    public final Float aspect;

    public PipState(boolean canPip, boolean paused, boolean channelButtons, boolean keepSession, Float aspect) {
        this.canPip = canPip;
        this.paused = paused;
        this.channelButtons = channelButtons;
        this.keepSession = keepSession;
        this.aspect = aspect;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PipState)) {
                return false;
            } else {
                PipState other = (PipState) obj;
                if (this.canPip != other.canPip) {
                    return false;
                } else if (this.paused != other.paused) {
                    return false;
                } else if (this.channelButtons != other.channelButtons) {
                    return false;
                } else if (this.keepSession != other.keepSession) {
                    return false;
                } else if (!Objects.equals(this.aspect, other.aspect)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int canPipHash = this.canPip ? 1231 : 1237;
        int pausedHash = this.paused ? 1231 : 1237;
        int channelButtonsHash = this.channelButtons ? 1231 : 1237;
        int keepSessionHash = this.keepSession ? 1231 : 1237;
        Float aspectValue = this.aspect;
        int aspectHash;
        if (aspectValue == null) {
            aspectHash = 0;
        } else {
            aspectHash = aspectValue.hashCode();
        }

        // Evaluates to 31^4·canPip + 31^3·paused + 31^2·channelButtons + 31·keepSession + aspect
        // in wrapping int arithmetic. All false with a null aspect gives 1,180,474,048, and all
        // true with a null aspect gives 1,174,748,224.
        int result = (31 * (31 * (31 * (31 * canPipHash + pausedHash) + channelButtonsHash) + keepSessionHash)) + aspectHash;
        return result;
    }

    public String toString() {
        boolean canPipValue = this.canPip;
        boolean pausedValue = this.paused;
        boolean channelButtonsValue = this.channelButtons;
        boolean keepSessionValue = this.keepSession;
        Float aspectValue = this.aspect;
        // Produces text such as State(canPip=true, paused=false, channelButtons=true,
        // keepSession=false, aspect=null).
        StringBuilder sb = new StringBuilder("State(canPip=");
        sb.append(canPipValue);
        sb.append(", paused=");
        sb.append(pausedValue);
        sb.append(", channelButtons=");
        sb.append(channelButtonsValue);
        sb.append(", keepSession=");
        sb.append(keepSessionValue);
        sb.append(", aspect=");
        sb.append(aspectValue);
        sb.append(")");
        return sb.toString();
    }
}
