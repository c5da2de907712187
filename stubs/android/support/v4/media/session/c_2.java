// Stand-in for an R8-merged holder of static helpers (the app's time/quality formatters, kotlin.io streams, androidx.core bundleOf).
package android.support.v4.media.session;

import android.os.Bundle;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Merged static helpers: the same top-level functions stand under readable names in MediaHelper (first
 * commit), and these members hand on to them; bundleOf also takes Kotlin's own pairs.
 */
public final class c_2 {
    private c_2() {
    }

    /** formatTimeRange: MediaHelper's. */
    public static String G(int startMinutes, int endMinutes) {
        return MediaHelper.formatTimeRange(startMinutes, endMinutes);
    }

    /** formatMinutesOfDay: MediaHelper's. */
    public static String P(int minutes) {
        return MediaHelper.formatMinutesOfDay(minutes);
    }

    /** formatDuration(minutes): MediaHelper's. */
    public static String i(double minutes) {
        return MediaHelper.formatDuration(minutes);
    }

    /** formatDelay(minutes): MediaHelper's. */
    public static String l(double minutes) {
        return MediaHelper.formatDelay(minutes);
    }

    /** qualityRank: MediaHelper's. */
    public static int H(String quality) {
        return MediaHelper.qualityRank(quality);
    }

    /** qualityLabel: MediaHelper's. */
    public static String z(String quality) {
        return MediaHelper.qualityLabel(quality);
    }

    /** detectStreamType(url, format): MediaHelper's. */
    public static app.session.StreamType y(String url, String format) {
        return MediaHelper.detectStreamType(url, format);
    }

    /** InputStream.readBytes(): MediaHelper's. */
    public static byte[] I(InputStream input) throws IOException {
        return MediaHelper.readBytes(input);
    }

    /** InputStream.copyTo(out, bufferSize): MediaHelper's. */
    public static long j(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return MediaHelper.copyStream(input, output, bufferSize);
    }

    /** bundleOf(pairs): MediaHelper's, after turning Kotlin's own pairs into the app's. */
    public static Bundle h(Object... pairs) {
        ub.Pair[] appPairs = new ub.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i] instanceof ub.f_2) {
                ub.f_2 pair = (ub.f_2) pairs[i];
                appPairs[i] = new ub.f_2(pair.first, pair.second);
            } else {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) pairs[i];
                appPairs[i] = new ub.f_2(pair.getFirst(), pair.getSecond());
            }
        }
        return MediaHelper.bundleOf(appPairs);
    }

    /** rememberSaved(key, init): a state kept in the navigation entry's saved values under key. */
    public static <T> T J(String key, Object init, Object composer, int changed) {
        return (T) MediaHelper.rememberSaved(key, (ic.Function0) init, (composer.Composer) composer, changed);
    }

    /** ActivityEffect(app): the app's activity-level effects. */
    public static void a(Object app, Object composer, int changed) {
        MediaHelper.ActivityEffect((app.player.AppViewModel) app, (composer.Composer) composer, changed);
    }

    /** NetworkErrorScreen(app, title, onRetry, modifier, code). */
    public static void c(Object app, String title, Object onRetry, Object modifier, String code, Object composer,
            int changed, int defaults) {
        MediaHelper.NetworkErrorScreen((app.player.AppViewModel) app, title, (ic.Function0) onRetry, (k3.Modifier) modifier, code,
                (composer.Composer) composer, changed, defaults);
    }

    /** BackEventHandler(enabled, onBack): the predictive back handler. */
    public static void d(boolean enabled, Object onBack, Object composer, int changed) {
        MediaHelper.BackEventHandler(enabled, (ic.Function2) onBack, (composer.Composer) composer, changed);
    }

    /** buildTextStyles(direction, fontFamily). */
    public static <T> T D(Object direction, Object fontFamily) {
        return (T) MediaHelper.buildTextStyles((app.brand.VisualDirection) direction, (z4.FontFamily) fontFamily);
    }

    /** visibleItemRange(layoutInfo): the indexes of the visible items. */
    public static <T> T p(Object layoutInfo) {
        return (T) MediaHelper.visibleItemRange((x1.m_2) layoutInfo);
    }

    /** await(future): suspends until the listenable future completes. */
    public static Object g(Object future, Object continuation) {
        return MediaHelper.await((z9.ListenableFuture) future, (ac.Continuation) continuation);
    }

    /** getProviderErrorMessage(result): the message shown for a failed provider lookup. */
    public static String C(Object result) {
        return MediaHelper.getProviderErrorMessage((app.net.LookupResult) result);
    }

    /** afModes(cameraInfo): the camera's supported auto-focus modes. */
    public static java.util.List<?> r(Object cameraInfo) {
        return (java.util.List<?>) (Object) MediaHelper.afModes((c0.r_2) cameraInfo);
    }

    /** awbModes(cameraInfo): the camera's supported auto-white-balance modes. */
    public static java.util.List<?> s(Object cameraInfo) {
        return (java.util.List<?>) (Object) MediaHelper.awbModes((c0.r_2) cameraInfo);
    }

    /** resolveAeMode(cameraInfo, preferredMode): the preferred auto-exposure mode, or a supported fallback. */
    public static int u(Object cameraInfo, int preferredMode) {
        return MediaHelper.resolveAeMode((c0.r_2) cameraInfo, preferredMode);
    }
}
