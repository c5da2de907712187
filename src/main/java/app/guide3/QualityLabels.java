package app.guide3;

import app.session.VersionInfo;

/** How a stream version is named in messages: its label, or its quality when it has no label. */
public final class QualityLabels {
    private QualityLabels() {
    }

    public static String describe(VersionInfo version) {
        if (version.label != null && !version.label.trim().isEmpty()) {
            return version.label;
        }
        return version.quality != null ? version.quality : "";
    }
}
