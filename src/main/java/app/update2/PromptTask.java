package app.update2;

/**
 * Offer the downloaded update to the user, who installs it by hand because auto update is off.
 */
public final class PromptTask implements DownloadTask {
    public final UpdateInfo info;

    public PromptTask(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PromptTask && jc.Intrinsics.a(this.info, ((PromptTask) other).info));
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Prompt(info=" + this.info + ")";
    }
}
