package app.update2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runtime.PatternMatcher;

/**
 * Reading and checking the fields of a signed update manifest: required values, the update
 * entries, SHA-256 digests and the URLs an entry may point to.
 */
public final class BrandDefaults {
    public static final PatternMatcher DIGEST_PATTERN = new PatternMatcher("[0-9a-fA-F]{64}");
    /** Hosts that may be reached over plain http: the emulator's host and this device. */
    public static final Set<String> LOOPBACK_HOSTS = Set.of("10.0.2.2", "127.0.0.1", "localhost");

    private BrandDefaults() {
    }

    public static String requireString(JSONObject json, String key) throws JSONException {
        Object value = json.get(key);
        if (!(value instanceof String)) {
            throw new JSONException(key + ": not a string");
        }
        return (String) value;
    }

    public static long requireLong(JSONObject json, String key) throws JSONException {
        Object value = json.get(key);
        if (!(value instanceof Integer) && !(value instanceof Long)) {
            throw new JSONException(key + ": not an integer");
        }
        return ((Number) value).longValue();
    }

    /**
     * The "updates" array: each entry has device, package, versionName, versionCode, url, sha256,
     * certSha256, size and minSdk, and may have notes and profiles ({url, sha256, size, minSdk,
     * maxSdk}). A missing or mistyped field throws.
     */
    public static List<UpdateInfo> parseUpdates(JSONObject manifest) throws JSONException {
        JSONArray items = manifest.getJSONArray("updates");
        List<UpdateInfo> updates = new ArrayList<>(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            List<String> notes = new ArrayList<>();
            JSONArray notesArray = item.optJSONArray("notes");
            if (notesArray != null) {
                for (int n = 0; n < notesArray.length(); n++) {
                    notes.add(notesArray.getString(n));
                }
            }
            List<UpdateProfile> profiles = new ArrayList<>();
            JSONArray profilesArray = item.optJSONArray("profiles");
            if (profilesArray != null) {
                for (int p = 0; p < profilesArray.length(); p++) {
                    JSONObject profile = profilesArray.getJSONObject(p);
                    long maxSdk = profile.has("maxSdk") ? requireLong(profile, "maxSdk") : Integer.MAX_VALUE;
                    profiles.add(new UpdateProfile(requireString(profile, "url"), requireString(profile, "sha256"),
                            requireLong(profile, "size"), (int) requireLong(profile, "minSdk"), (int) maxSdk));
                }
            }
            updates.add(new UpdateInfo(requireString(item, "package"), requireString(item, "versionName"),
                    requireLong(item, "versionCode"), requireString(item, "url"), requireString(item, "sha256"),
                    requireLong(item, "size"), requireString(item, "certSha256"), (int) requireLong(item, "minSdk"),
                    Collections.unmodifiableList(notes), requireString(item, "device"),
                    Collections.unmodifiableList(profiles)));
        }
        return updates;
    }

    /**
     * https with a host and no user info, or http to a loopback host; a path relative to the
     * manifest is allowed only when relative is set.
     */
    public static boolean isAllowedUrl(String url, boolean relative) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (Exception e) {
            return false;
        }
        if (uri.getScheme() == null) {
            return relative && uri.getRawAuthority() == null && uri.getRawPath() != null && !uri.getRawPath().isEmpty();
        }
        String scheme = uri.getScheme().toLowerCase(Locale.ROOT);
        String host = uri.getHost();
        if (host == null || host.isEmpty() || uri.getRawUserInfo() != null) {
            return false;
        }
        return scheme.equals("https") || (scheme.equals("http") && LOOPBACK_HOSTS.contains(host.toLowerCase(Locale.ROOT)));
    }

    /** url resolved against the manifest's URL, or null when the result is not an allowed URL. */
    public static String resolveUrl(URI base, String url) {
        String resolved;
        try {
            resolved = base.resolve(url).toString();
        } catch (Exception e) {
            return null;
        }
        return isAllowedUrl(resolved, false) ? resolved : null;
    }
}
