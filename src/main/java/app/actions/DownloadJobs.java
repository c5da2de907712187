package app.actions;

import app.downloads.DownloadJob;
import app.player.AppViewModel;
import app.session.VersionInfo;

/** Builds the download jobs that the download options sheet asks for. */
public final class DownloadJobs {
    private DownloadJobs() {
    }

    /** A job for version in the given quality and target. */
    public static DownloadJob create(AppViewModel viewModel, String quality, VersionInfo version, String target) {
        return new DownloadJob(version, quality, target);
    }
}
