/*
 * Mostly stateless helpers for the session layer that turn timestamps, account data, device names
 * and network capabilities into display text or flags. Two helpers do setup instead: one builds
 * the provider LoginSession and the other hands out one shared database object. The text helpers
 * build their Portuguese strings directly and create a new SimpleDateFormat with the default time
 * zone on every call, so no formatter is shared between threads. createProviderSession reads the
 * trusted keys from assets before the provider entry, because the entry is verified against those
 * keys. The database object sits in a static volatile field, so INSTANCE and SHARED reach the same
 * one.
 */
package app.session;

import android.content.Context;
import android.net.NetworkCapabilities;

import app.actions.DownloadScheduler;
import app.text.ProviderCodes;
import app.defaults.DefaultsProvider;
import app.helpers.AppHelpers;
import app.net.DirectoryCache;
import app.net.DirectoryEntry;
import app.net.EntryDefaults;
import app.net.FoundResult;
import app.net.InvalidResult;
import app.net.LoginSession;
import app.net.LookupResult;
import app.parcel.ResultUtils;
import app.player.DeviceType;
import app.support2.AppUtilsKt;
import app.trust.TrustedKeySet;
import app.ui.content.TextFieldCallback;
import app.ui2.UiUtils;
import app.update2.ActivityLauncher;
import animation.Scheduler;

import java.io.File;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class AppUtils {

    /** Instância única da base de dados interna. */
    public static volatile v6.a_2 database;

    /**
     * INSTANCE and SHARED are separate objects, but the only instance method, getDatabase, works
     * on the static database field, so both return the same database.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    public static final AppUtils SHARED = new AppUtils();

    /** Verdadeiro quando a rede é tarifada: sem NOT_METERED, ou apenas móvel sem Wi-Fi nem Ethernet. */
    public static final boolean isAllowedNetwork(NetworkCapabilities networkCapabilities) {
        // The result is true whenever capability 11 is missing. With it present, the result is
        // true only when transport 0 is present and transports 1 and 3 are both absent, so a
        // network with transports 0 and 1 gives false.
        boolean isWifi2 = networkCapabilities.hasTransport(1);
        boolean hasTransport = networkCapabilities.hasTransport(0);
        boolean hasTransport2 = networkCapabilities.hasTransport(3);
        boolean isAllowed = !networkCapabilities.hasCapability(11) ||
            (hasTransport && !isWifi2 && !hasTransport2);
        return isAllowed;
    }

    /** Formata o tempo que passou desde o evento para um texto relativo curto. */
    public static String formatTimeAgo(long delta, long cur) {
        // delta is the event time in milliseconds and cur the current time; the gap is truncated
        // to whole minutes, e.g. cur - delta = 5,400,000 gives 90.
        long delta2 = (cur - delta) / 60000;
        // A non-positive event time gives an empty string. Thresholds are in minutes: 90 falls in
        // the hour branch and gives há 1 h, 1440 to 2879 gives ontem, and 4320 gives há 3 dias. An
        // event time after cur gives a count below 1 and so agora.
        String str = delta <= 0 ? "" :
            delta2 < 1 ? "agora" :
                delta2 < 60 ? "há " + delta2 + " min" :
                    delta2 < 1440 ? "há " + (delta2 / 60) + " h" :
                        delta2 < 2880 ? "ontem" :
                            "há " + (delta2 / 1440) + " dias";
        return str;
    }

    /** Categoriza o tipo de aparelho para estatísticas/filtros. */
    public static String deviceCategory(String name, int id) {
        // Locale.ROOT keeps the lowercasing independent of the device language; a null name throws
        // here.
        Locale locale = Locale.ROOT;
        String str = name.toLowerCase(locale);
        // Order matters: ids 3 and 4 or a tv match win first, then the tablet checks, so an id of
        // 1 whose name matches a tablet check still gives tablet. Only ids 1 and 2 with no match
        // give smartphone, and every other id gives devices.
        String cat =
            id == 3 || id == 4 || rc.f_2.c0(str, "tv", false) ||
                rc.f_2.c0(str, "television", false) ? "tv" :
            rc.f_2.c0(str, "tablet", false) ||
                rc.f_2.c0(str, "ipad", false) ||
                rc.f_2.c0(str, "tab", false) ? "tablet" :
            (id != 1 && id != 2) ? "devices" :
                "smartphone";
        return cat;
    }

    /** Cria a sessão do provedor a partir das chaves de diretório e da entrada do provedor guardadas nos assets. */
    public static LoginSession createProviderSession(Context context, DeviceType dev,
                                                     DefaultsProvider defaultsProvider,
                                                     ActivityLauncher main) {
        DownloadScheduler dwn = DownloadScheduler.INSTANCE;
        Context context2 = context.getApplicationContext();
        Object json;
        try {
            // Any Throwable while opening, reading or parsing the key file, including one from
            // close, lands in the outer catch and becomes a wrapped failure instead of
            // propagating.
            InputStream keysStream = context2.getAssets().open("tvp/directory_keys.json");
            String iStreamContent;
            try {
                byte[] inputStreamContent =
                    android.support.v4.media.session.c_2.I(keysStream);
                iStreamContent = new String(inputStreamContent, rc.a_2.a);
            } catch (Throwable x2) {
                // On a read failure the stream is closed through UiUtils.closeFinally with the
                // original throwable before it is rethrown to the outer catch.
                UiUtils.closeFinally(keysStream, x2);
                throw x2;
            }
            keysStream.close();
            json = AppUtilsKt.parseKeys(iStreamContent);
        } catch (Throwable x) {
            json = ResultUtils.wrapFailure(x);
        }
        // When the result is a ub.h_2, vb.u_2.X is used in its place, so the session key set and
        // the entry verification always receive the same list.
        List trustedKeys = (List) (json instanceof ub.h_2 ? vb.u_2.X : json);
        String code = "HAZX";
        String dd = rc.f_2.y0(code).toString();
        FoundResult entry = null;
        // An empty code string becomes null, which skips reading the provider entry and leaves
        // entry null in the session.
        String dd2 = dd.length() == 0 ? null : dd;
        Object knownFiles = DirectoryCache.knownFiles;
        // The directory cache lives in a tvp folder under the app's private files directory.
        File mCacheDir = new File(context2.getFilesDir(), "tvp");
        ClockReference clock = ClockReference.INSTANCE;
        DirectoryCache cache = new DirectoryCache(mCacheDir);
        TrustedKeySet keySet = new TrustedKeySet(trustedKeys);
        com.zalmemex.engine.KeystoreCipher keystore = new com.zalmemex.engine.KeystoreCipher();
        if (dd2 != null) {
            long cur = System.currentTimeMillis();
            Object json2;
            try {
                InputStream entryStream = context2.getAssets().open("tvp/provider_entry.json");
                String iStreamContent2;
                try {
                    byte[] inputStreamContent2 =
                        android.support.v4.media.session.c_2.I(entryStream);
                    iStreamContent2 = new String(inputStreamContent2, rc.a_2.a);
                } catch (Throwable x8) {
                    UiUtils.closeFinally(entryStream, x8);
                    throw x8;
                }
                entryStream.close();
                json2 = iStreamContent2;
            } catch (Throwable x7) {
                json2 = ResultUtils.wrapFailure(x7);
            }

            // A failed read of the entry file yields null here, so no verification happens and
            // entry stays null.
            String unverified = (String) (json2 instanceof ub.h_2 ? null : json2);

            if (unverified != null) {
                String normalizedCode = ProviderCodes.normalize(dd2);
                LookupResult decodeResultE = null;
                // A code that ProviderCodes.normalize rejects produces an InvalidResult naming the
                // code, which is not a FoundResult and so is dropped below.
                if (normalizedCode == null) {
                    decodeResultE = new InvalidResult("code");
                } else {
                    Object uriPattern = DirectoryEntry.uriPattern;
                    String d = rc.f_2.y0(unverified).toString();
                    // verifyEntry receives the current time in whole seconds; for example cur =
                    // 5,500 gives 5.
                    long seconds = cur / 1000;
                    decodeResultE = AppHelpers.verifyEntry(
                        d, normalizedCode, trustedKeys, EntryDefaults.INSTANCE, seconds);
                }
                // Only a FoundResult is kept; any other LookupResult leaves entry null rather than
                // failing the session.
                if (decodeResultE instanceof FoundResult) {
                    entry = (FoundResult) decodeResultE;
                }
            }
        }
        TextFieldCallback secureStorage = new TextFieldCallback(context2, dev, main);
        Scheduler lifecycle = new Scheduler(23);
        // dd2 and entry may both be null here; LoginSession receives them as they are.
        return new LoginSession(cache, keySet, keystore, dd2, entry, defaultsProvider, secureStorage,
            lifecycle);
    }

    /** Formata o tempo em milissegundos para formato HH:mm local. */
    public static String formatTime(long time) {
        TimeZone zone = TimeZone.getDefault();
        // A new formatter per call is used because SimpleDateFormat instances must not be shared
        // across threads without locking. HH in the pt-BR pattern gives a 24-hour clock, such as
        // 21:05, in the device's default zone.
        DateFormat langLocale = new SimpleDateFormat("HH:mm", Locale.forLanguageTag("pt-BR"));
        langLocale.setTimeZone(zone);
        String str = langLocale.format(new Date(time));
        return str;
    }

    /** Formata as informações de validade da conta para exibição visual. */
    public static String formatExpiry(SessionInfo info) {
        TimeZone tz = TimeZone.getDefault();
        long secondsLeft = info.accountExpiresAt;

        String str;
        // accountExpiresAt is treated as seconds since the epoch and multiplied by 1000 for Date;
        // zero or a negative value means no expiry date. accountState 2 selects the trial wording,
        // and any other state selects the active wording.
        if (secondsLeft <= 0) {
            str = "Sem data de vencimento";
        } else if (info.accountState == 2) {
            DateFormat langLocale = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(
                "pt-BR"));
            langLocale.setTimeZone(tz);
            String str2 = langLocale.format(new Date(secondsLeft * 1000));
            str = "Período de teste até ".concat(str2);
        } else {
            DateFormat langLocale = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(
                "pt-BR"));
            langLocale.setTimeZone(tz);
            String formatted = langLocale.format(new Date(secondsLeft * 1000));
            str = "Ativa até ".concat(formatted);
        }
        return str;
    }

    /** Retorna a instância única do banco de dados interno, criando-a se necessário. */
    public v6.a_2 getDatabase(Context context) {
        // Double-checked locking: the unlocked read of the volatile field handles the common case,
        // and the second read inside the lock stops two threads that both saw null from creating
        // two instances.
        v6.a_2 db = database;
        if (db == null) {
            synchronized (AppUtils.class) {
                db = database;
                if (db == null) {
                    // The application context is passed so the stored object does not hold on to
                    // an Activity or other short-lived context.
                    db = new v6.a_2(context.getApplicationContext(), "exoplayer_internal.db", null,
                        1);
                    database = db;
                }
            }
        }
        return db;
    }
}
