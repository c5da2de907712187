/*
 * Packs five kinds of callable into one two-argument function object: the kind field, set at
 * construction, picks the branch, and up to four captured values sit in arg0 to arg3. Kind 0 and
 * the default branch drive a Composer: each opens a restart group, emits a node or provides
 * locals, and skips to the group end when the composer says the pass need not run. Kinds 1 and 2
 * pass their captured values to a UI helper. Kind 3 takes a URL and a Boolean and checks an update
 * manifest in order: parse, Ed25519 signature, fields, entries, optional URL resolution, then a
 * lookup for the captured package name. A rejection at any step returns an outcome object naming
 * the reason.
 */
package app.manifest;

import androidx.lifecycle.v_2;

import com.zalmemex.engine.Directory;
import com.zalsavan.mobile.MainActivity;

import app.player.ClientHolder;
import app.player.DeviceType;
import app.player.PlaybackSessionCallback;

import layout.DownloadState;
import layout.LruCache;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import runtime.Intrinsics;
import runtime.PatternMatcher;

import ui.ComposeAlignment;
import ui.ComposeModifier;
import ui.ModifierBuilder;

import node.ComposeNodeFactory;
import node.ComposeEffect;
import node.ComposeNodeKeys;

import app.session.ImageCompositions;
import app.session.TvPlayer;
import brightness.BrightnessState;

import org.json.JSONObject;

import app.defaults.DefaultsHolder;
import app.defaults.DefaultsPanel;
import app.defaults.DownloadItem;
import app.defaults.QualityPreset;

import app.update2.Manifest;
import app.update2.UpdateInfo;
import app.update2.UpdateProfile;
import app.update2.UpdateRequest;
import app.update2.UpdateChannel;
import app.update2.FoundUpdate;
import app.update2.CurrentTimeMillisRef;
import app.update2.BadResult2;
import app.update2.OkManifest;
import app.update2.BrandDefaults;
import app.update2.NoManifest;
import app.update2.NoUpdate;
import app.update2.BadOutcome;
import app.update2.VersionPatterns;

import composer.ComposerMarker;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.MutableState2;
import composer.ComposerKey;
import composer.ProvidedValue;
import animation.ModifierExtensions;

import box.DownloadInfo;

import collections.Lists;

import functions.Action;
import functions.Function1;
import functions.Function2;

import kotlin.Pair;
import ub.Result;
import kotlin.Triple;
import kotlin.Unit;

import app.net.DirectoryKey;

import text.Charsets;
import text.GroupValueList;
import text.MatcherMatchResult;

import app.parcel.AppUtils;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import actions.StateCallback;
import actions.StateFunction;

import app.ui2.UiUtils;

import display.DeviceLocals;
import display.DisplayLocals;

import app.effects.FunctionAdapter;

import errors.IllegalStateSignal;

import util.ChannelNames;

/**
 * Instances never change after construction. invoke reads the captured values back with casts, so
 * a value stored in the wrong slot for its kind only fails, with a ClassCastException, when the
 * function is invoked.
 */
public final class ScreenLambda implements functions.Function2 {
    /**
     * Kinds 1 and 2 are fixed by the typed constructors, while the general constructor stores any
     * value; a kind outside 0 to 3 runs the default branch.
     */
    public final int kind;
    /**
     * The meaning depends on kind. For kind 3, arg0 is the list of DirectoryKey entries searched
     * by key id, arg1 the UpdateChannel, arg2 the settings object and arg3 the package name to
     * look up.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds a kind 2 instance. The preset goes into arg3 and the lambda into arg2, which is the
     * order case 2 reads them back in, not the parameter order.
     */
    public ScreenLambda(DownloadItem mediaSource, DefaultsHolder qualityBlock, QualityPreset functionValue,
                        ComposableLambda readerProvider, int unused) {
        this.kind = 2;
        this.arg0 = mediaSource;
        this.arg1 = qualityBlock;
        this.arg3 = functionValue;
        this.arg2 = readerProvider;
    }

    /**
     * Builds a kind 1 instance whose four values are handed on unchanged to
     * UiUtils.CollectStateDefault.
     */
    public ScreenLambda(Boolean visible, Object item, v_2 listener, Function1 onClick, int unused) {
        this.kind = 1;
        this.arg0 = visible;
        this.arg1 = item;
        this.arg2 = listener;
        this.arg3 = onClick;
    }

    /**
     * Stores the kind as given, so it can build any branch; each value must have the type that
     * branch casts it to.
     */
    public ScreenLambda(Object mediaSource, Object audioManager, Object variantListener, Object eqTable, int kind) {
        this.kind = kind;
        this.arg0 = mediaSource;
        this.arg1 = audioManager;
        this.arg2 = variantListener;
        this.arg3 = eqTable;
    }

    @Override
    public final Object invoke(Object modifier, Object interceptor) {
        switch (this.kind) {
            case 0: {
                ComposeModifier modifier2 = (ComposeModifier) this.arg0;
                MutableState2 state = (MutableState2) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                kotlin.jvm.functions.Function3 onDismiss = (kotlin.jvm.functions.Function3) this.arg3;
                Composer composer = (Composer) modifier;
                int flags = ((Integer) interceptor).intValue();
                // startRestartGroup gets the low bit and whether the two low bits differ from 2,
                // and decides from them whether this pass runs. For example, flags 2 give 0 and
                // false, and flags 3 give 1 and true.
                int shouldRun = flags & 1;
                boolean inserting = (flags & 3) != 2;
                boolean run = composer.startRestartGroup(shouldRun, inserting);
                if (run) {
                    // The first remembered slot holds a StateFunction over state. On the first
                    // pass the composer returns ComposerEmpty.EMPTY, so a new function is created
                    // and stored, and later passes reuse the stored object.
                    Object visibleKey = composer.rememberedValue();
                    ComposerMarker empty = ComposerEmpty.EMPTY;
                    if (visibleKey == empty) {
                        visibleKey = new StateFunction(state, 13);
                        composer.updateRememberedValue(visibleKey);
                    }
                    // The remembered function and the caller's modifier go through
                    // LruCache.remember; ModifierBuilder.build then turns the result into the
                    // modifier set on the node.
                    ComposeModifier visibleModifier = LruCache.remember(modifier2, (Function1) visibleKey);
                    DownloadState policy = DownloadInfo.create(ComposeAlignment.DEFAULT, true);
                    long compositeKeyHashCode = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XOR of its high and low
                    // halves. A key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int h3 = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                    ComposeRecomposeScope reStartingGroupScope = composer.currentRecomposeScope();
                    ComposeModifier realModifier = ModifierBuilder.build(visibleModifier, composer);
                    ComposeNodeFactory factory = ComposeNodeFactory.INSTANCE;
                    // getClass only forces a null check on the factory instance; its class is not
                    // used.
                    factory.getClass();
                    ComposeEffect constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNodeGroup();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused. The setters that follow then write the measure
                    // policy, recompose scope, key hash and modifier into whichever node is
                    // current.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(ComposeNodeKeys.SET_MEASURE_POLICY, policy, composer);
                    ComposeRuntimeHelper.set(ComposeNodeKeys.SET_LOCALS, reStartingGroupScope, composer);
                    ComposeRuntimeHelper.set(ComposeNodeKeys.SET_KEY_HASH, h3, composer);
                    ComposeRuntimeHelper.emit(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeRuntimeHelper.set(ComposeNodeKeys.SET_MODIFIER, realModifier, composer);

                    // The content runs after the node's properties are set and before the second
                    // remembered slot is read, so it composes inside this node group.
                    content.invoke(composer, 0);

                    // The second remembered slot is read after the content. It holds a
                    // StateCallback over the same state and is handed to onDismiss as an Action,
                    // created only when the slot is empty.
                    Object toastObj = composer.rememberedValue();
                    if (toastObj == empty) {
                        toastObj = new StateCallback(state, 19);
                        composer.updateRememberedValue(toastObj);
                    }
                    onDismiss.invoke((Action) toastObj, composer, 6);

                    // Closes the node group opened by startNodeGroup. When startRestartGroup
                    // returns false, the else branch skips to the group end instead.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean visible = (Boolean) this.arg0;
                Object item = this.arg1;
                v_2 listener = (v_2) this.arg2;
                Function1 onClick = (Function1) this.arg3;
                Composer composer = (Composer) modifier;
                ((Integer) interceptor).getClass();
                UiUtils.CollectStateDefault(visible, item, listener, onClick, (u2.g0_2) composer, ComposeRuntimeHelper.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DownloadItem mediaSource = (DownloadItem) this.arg0;
                DefaultsHolder qualityBlock = (DefaultsHolder) this.arg1;
                QualityPreset functionValue = (QualityPreset) this.arg3;
                ComposableLambda readerProvider = (ComposableLambda) this.arg2;
                Composer composer = (Composer) modifier;
                ((Integer) interceptor).getClass();
                DefaultsPanel.show(mediaSource, qualityBlock, functionValue, readerProvider, composer,
                        ComposeRuntimeHelper.changedFlags(3073));
                return Unit.INSTANCE;
            }
            case 3: {
                List mediaSource = (List) this.arg0;
                UpdateChannel audioManager = (UpdateChannel) this.arg1;
                ModifierExtensions listener = (ModifierExtensions) this.arg2;
                String eqTable = (String) this.arg3;
                // Kind 3 reads its arguments as the manifest URL and a Boolean. Each rejection
                // below ends in an outcome naming a reason: url, format, signature, version,
                // channel, expired or rollback.
                String url = (String) modifier;
                boolean update = ((Boolean) interceptor).booleanValue();
                Intrinsics.checkNotNullParameter(url, "url");
                // pkg is the channel name taken from UpdateChannel.canal and is later compared
                // with the manifest's canal field. eqTable, by contrast, is the package name
                // looked up among the updates at the end.
                String pkg = audioManager.canal;
                CurrentTimeMillisRef clock = CurrentTimeMillisRef.INSTANCE;
                UpdateRequest request = new UpdateRequest(url, mediaSource, pkg,
                        listener, update);
                Intrinsics.checkNotNullParameter(eqTable, "pkg");

                Object outcome;
                // An invalid URL is rejected with reason url before the manifest text is asked
                // for.
                if (!AppUtils.isValidUrl(url)) {
                    outcome = new BadOutcome("url");
                } else {
                    // request.force yields the manifest text for the URL or null. Null gives
                    // NoManifest rather than a failure reason.
                    String manifestJson = (String) request.force.invoke(url);
                    if (manifestJson == null) {
                        outcome = NoManifest.INSTANCE;
                    } else {
                        // The URL is kept as the base for resolving update URLs only when the
                        // request's callback flag is set. Otherwise sigUrl is null and the update
                        // URLs stay as written.
                        String sigUrl = request.callback ? url : null;

                        PatternMatcher digestPattern = BrandDefaults.DIGEST_PATTERN;
                        long lastIssuedAt;
                        // The stored issue time is read under a lock on the settings object.
                        // optLong returns 0 when the field is absent, so on first use any issue
                        // time passes the rollback check.
                        synchronized (listener) {
                            lastIssuedAt = listener.readJsonFile().optLong("lastIssuedAt");
                        }
                        // The clock reading is divided by 1000, and expiresAt is compared against
                        // this value. A manifest whose expiresAt is at or before it is rejected.
                        long nowSeconds = ((Number) clock.invoke()).longValue() / 1000;

                        Object parsed;
                        // A parse failure is captured as a Result.Failure instead of being thrown,
                        // then becomes null, so the next step rejects with reason format.
                        try {
                            parsed = new JSONObject(manifestJson);
                        } catch (Throwable th) {
                            parsed = AppUtils.createFailure(th);
                        }
                        JSONObject json;
                        if (parsed instanceof Result.Failure) {
                            json = null;
                        } else {
                            json = (JSONObject) parsed;
                        }

                        Object verdict;
                        if (json == null) {
                            verdict = new BadResult2("format");
                        } else {
                            Object field;
                            try {
                                // The outer JSON must carry three string fields, manifesto, sig
                                // and key. Each is read the same way, and a missing or unreadable
                                // one ends with reason format.
                                field = BrandDefaults.requireString(json, "manifesto");
                            } catch (Throwable th) {
                                field = AppUtils.createFailure(th);
                            }
                            String manifestoB64;
                            if (field instanceof Result.Failure) {
                                manifestoB64 = null;
                            } else {
                                manifestoB64 = (String) field;
                            }
                            if (manifestoB64 == null) {
                                verdict = new BadResult2("format");
                            } else {
                                Object field2;
                                try {
                                    field2 = BrandDefaults.requireString(json, "sig");
                                } catch (Throwable th) {
                                    field2 = AppUtils.createFailure(th);
                                }
                                String sigB64;
                                if (field2 instanceof Result.Failure) {
                                    sigB64 = null;
                                } else {
                                    sigB64 = (String) field2;
                                }
                                if (sigB64 == null) {
                                    verdict = new BadResult2("format");
                                } else {
                                    Object field3;
                                    try {
                                        field3 = BrandDefaults.requireString(json, "key");
                                    } catch (Throwable th) {
                                        field3 = AppUtils.createFailure(th);
                                    }
                                    String keyHex;
                                    if (field3 instanceof Result.Failure) {
                                        keyHex = null;
                                    } else {
                                        keyHex = (String) field3;
                                    }
                                    if (keyHex == null) {
                                        verdict = new BadResult2("format");
                                    } else if (manifestoB64.length() > 262144) {
                                        verdict = new BadResult2("format");
                                    } else {
                                        // decodeBase64Url returning null is treated as a format
                                        // error, the same as a missing field.
                                        byte[] manifestoBytes = AppUtils.decodeBase64Url(manifestoB64);
                                        if (manifestoBytes == null) {
                                            verdict = new BadResult2("format");
                                        } else {
                                            byte[] sigBytes = AppUtils.decodeBase64Url(sigB64);
                                            if (sigBytes == null) {
                                                verdict = new BadResult2("format");
                                            } else {
                                                // Takes the first DirectoryKey whose keyId equals
                                                // the key field. If none matches, pubKey is null and
                                                // the manifest fails with reason signature.
                                                List keys = mediaSource;
                                                Iterator it = keys.iterator();
                                                DirectoryKey matching;
                                                while (true) {
                                                    if (!it.hasNext()) {
                                                        matching = null;
                                                        break;
                                                    }
                                                    Object el = it.next();
                                                    if (Intrinsics.areEqual(((DirectoryKey) el).keyId, keyHex)) {
                                                        matching = (DirectoryKey) el;
                                                        break;
                                                    }
                                                }
                                                byte[] pubKey = matching != null ? matching.keyBytes : null;

                                                // Ed25519 public keys are 32 bytes and signatures 64
                                                // bytes. Any other length, or an unknown key id, is
                                                // a signature failure without calling the verifier.
                                                if (pubKey == null || pubKey.length != 32 || sigBytes.length != 64) {
                                                    verdict = new BadResult2("signature");
                                                } else {
                                                    boolean sigOk = false;
                                                    try {
                                                        // The signature is checked over the decoded
                                                        // manifesto bytes exactly as sent. An exception from
                                                        // the verifier counts the same as a failed check.
                                                        sigOk = Directory.ed25519Verify(pubKey, manifestoBytes, sigBytes);
                                                    } catch (Exception ignored) {
                                                    }
                                                    if (!sigOk) {
                                                        verdict = new BadResult2("signature");
                                                    } else {
                                                        Manifest manifest = null;
                                                        long version = 0L;
                                                        String canal = null;
                                                        long issuedAt = 0L;
                                                        long expiresAt = 0L;
                                                        List updates = null;
                                                        boolean parsedOk;
                                                        try {
                                                            // The signed bytes are decoded as UTF-8 and parsed
                                                            // as a second JSON object. Any exception while
                                                            // reading v, canal, issued_at, expires_at or the
                                                            // updates list gives reason format.
                                                            String jsonText = new String(manifestoBytes, Charsets.UTF_8);
                                                            JSONObject manifestObj = new JSONObject(jsonText);
                                                            version = BrandDefaults.requireLong(manifestObj, "v");
                                                            canal = BrandDefaults.requireString(manifestObj, "canal");
                                                            issuedAt = BrandDefaults.requireLong(manifestObj, "issued_at");
                                                            expiresAt = BrandDefaults.requireLong(manifestObj, "expires_at");
                                                            updates = BrandDefaults.parseUpdates(manifestObj);
                                                            manifest = new Manifest(canal, issuedAt, expiresAt, updates);
                                                            parsedOk = true;
                                                        } catch (Exception ignored) {
                                                            parsedOk = false;
                                                        }
                                                        if (!parsedOk) {
                                                            verdict = new BadResult2("format");
                                                        } else if (version != 1L) {
                                                            verdict = new BadResult2("version");
                                                        } else {
                                                            boolean channelMatches;
                                                            // If either side is global, the names must be
                                                            // exactly equal, so global matches only global.
                                                            // Otherwise both are normalized and must give the
                                                            // same non-null base. For example, canal global with
                                                            // pkg beta fails with reason channel.
                                                            if (!canal.equals("global") && !Intrinsics.areEqual(pkg, "global")) {
                                                                String canalBase = ChannelNames.normalize(canal);
                                                                String pkgBase = ChannelNames.normalize(pkg);
                                                                channelMatches = canalBase != null && canalBase.equals(pkgBase);
                                                            } else {
                                                                channelMatches = canal.equals(pkg);
                                                            }
                                                            if (!channelMatches) {
                                                                verdict = new BadResult2("channel");
                                                            } else if (expiresAt <= nowSeconds) {
                                                                verdict = new BadResult2("expired");
                                                            } else if (issuedAt < lastIssuedAt) {
                                                                verdict = new BadResult2("rollback");
                                                            } else {
                                                                // The flag is true exactly when sigUrl was kept, and
                                                                // it is passed to isAllowedUrl with every entry URL
                                                                // and profile URL.
                                                                boolean tvSignsPhone = sigUrl != null;
                                                                PatternMatcher hashPattern = BrandDefaults.DIGEST_PATTERN;

                                                                // Every entry must pass all checks; one bad entry rejects the manifest.
                                                                boolean updatesValid = false;
                                                                // A break out of the labeled block leaves
                                                                // updatesValid false. Only a full pass over a
                                                                // non-empty list sets it true, so an empty updates
                                                                // list is also a format error.
                                                                validation:
                                                                if (!updates.isEmpty()) {
                                                                    HashSet seen = new HashSet<>();
                                                                    for (UpdateInfo u : (List<UpdateInfo>) updates) {
                                                                        String device = u.deviceType;
                                                                        List notes = u.notes;
                                                                        String appId = u.packageName;
                                                                        // Each entry needs deviceType android-tv or celular
                                                                        // and a non-empty package name not already seen in
                                                                        // the list. A repeated package name rejects the
                                                                        // whole manifest.
                                                                        if (!device.equals("android-tv")
                                                                                && !u.deviceType.equals("celular")
                                                                                || (appId.length() == 0 || !seen.add(appId))) {
                                                                            break validation;
                                                                        }
                                                                        String versionName = u.versionName;
                                                                        PatternMatcher versionPattern = VersionPatterns.VERSION_NAME;
                                                                        // versionName must fully match VERSION_NAME. Groups
                                                                        // 1 to 3 are parsed as major, minor and patch, and a
                                                                        // major above 2099 makes minParts null, which
                                                                        // rejects the entry.
                                                                        Matcher matcher = ((Pattern) versionPattern.pattern).matcher(versionName);
                                                                        MatcherMatchResult match;
                                                                        if (!matcher.matches()) {
                                                                            match = null;
                                                                        } else {
                                                                            match = new MatcherMatchResult(matcher, versionName);
                                                                        }
                                                                        Triple minParts;
                                                                        if (match != null) {
                                                                            String major = (String) ((GroupValueList) match.getGroupValues()).get(1);
                                                                            String minor = (String) ((GroupValueList) match.getGroupValues()).get(2);
                                                                            String patch = (String) ((GroupValueList) match.getGroupValues()).get(3);
                                                                            int majorValue = Integer.parseInt(major);
                                                                            Integer minorValue = Integer.parseInt(minor);
                                                                            Integer patchValue = Integer.parseInt(patch);
                                                                            minParts = new Triple(majorValue, minorValue, patchValue);
                                                                            if (majorValue > 2099) {
                                                                                minParts = null;
                                                                            }
                                                                        } else {
                                                                            minParts = null;
                                                                        }
                                                                        if (minParts == null) {
                                                                            break validation;
                                                                        }
                                                                        // The version code encodes the version name as YYYYMMPPBB.
                                                                        long code = u.versionCode;
                                                                        Pair verCode;
                                                                        // Codes from 0 to 2099999999 are split by division.
                                                                        // For example, 2024031205 gives the triple 2024, 3,
                                                                        // 12 with 5 left in the last two digits. Only the
                                                                        // triple is compared with the parsed name groups; a
                                                                        // code outside the range gives null and never
                                                                        // matches.
                                                                        if (code >= 0L && code <= 2099999999L) {
                                                                            Triple codeParts = new Triple((int) (code / 1000000),
                                                                                    (int) (code / 10000 % 100), (int) (code / 100 % 100));
                                                                            verCode = new Pair(codeParts, (int) (code % 100));
                                                                        } else {
                                                                            verCode = null;
                                                                        }
                                                                        // Besides the version match, the entry's URL must
                                                                        // pass isAllowedUrl, and both sha256 and certSha256
                                                                        // must match DIGEST_PATTERN.
                                                                        if (!Intrinsics.areEqual(verCode != null
                                                                                ? (Triple) verCode.getFirst() : null, minParts)
                                                                                || !BrandDefaults.isAllowedUrl(u.url, tvSignsPhone)
                                                                                || !hashPattern.matches(u.sha256)
                                                                                || !hashPattern.matches(u.certSha256)) {
                                                                            break validation;
                                                                        }
                                                                        long fileSize = u.size;
                                                                        // The entry size must be from 1 to 209715200 (200 ×
                                                                        // 1024 × 1024), minSdk at least 21, and the entry
                                                                        // may have at most 10 notes.
                                                                        if (fileSize < 1L || fileSize > 209715200L
                                                                                || u.minSdk < 21 || notes.size() > 10) {
                                                                            break validation;
                                                                        }
                                                                        for (Object noteObj : notes) {
                                                                            String n = (String) noteObj;
                                                                            // Each note must be non-empty and at most 120 code
                                                                            // points long. Characters outside the Basic
                                                                            // Multilingual Plane therefore count once, not as
                                                                            // two chars.
                                                                            if (n.length() == 0 || n.codePointCount(0, n.length()) > 120) {
                                                                                break validation;
                                                                            }
                                                                        }
                                                                        List profiles = u.profiles;
                                                                        // An entry may have at most four profiles. Each
                                                                        // needs an allowed URL, a sha256 matching the digest
                                                                        // pattern, a size from 1 to 1048576, minSdk at least
                                                                        // 28, and maxSdk not below minSdk.
                                                                        if (profiles.size() > 4) {
                                                                            break validation;
                                                                        }
                                                                        int index = 0;
                                                                        for (Object profileObj : profiles) {
                                                                            UpdateProfile p = (UpdateProfile) profileObj;
                                                                            int revocM = p.minSdk;
                                                                            int targetSdk = p.maxSdk;
                                                                            if (!BrandDefaults.isAllowedUrl(p.url, tvSignsPhone)
                                                                                    || !hashPattern.matches(p.sha256)) {
                                                                                break validation;
                                                                            }
                                                                            long fileSize2 = p.size;
                                                                            if (fileSize2 < 1L || fileSize2 > 1048576L
                                                                                    || revocM < 28 || targetSdk < revocM) {
                                                                                break validation;
                                                                            }
                                                                            // SDK ranges of the profiles must not overlap.
                                                                            List prior = profiles.subList(0, index);
                                                                            // The ranges are inclusive and overlap when each
                                                                            // starts no later than the other ends. A prior 28 to
                                                                            // 30 and a new 30 to 33 share 30, which rejects the
                                                                            // manifest.
                                                                            for (Object priorObj : prior) {
                                                                                UpdateProfile pp = (UpdateProfile) priorObj;
                                                                                if (pp.minSdk <= targetSdk && revocM <= pp.maxSdk) {
                                                                                    break validation;
                                                                                }
                                                                            }
                                                                            // index counts the profiles already checked, so
                                                                            // subList(0, index) holds exactly the earlier ones.
                                                                            index++;
                                                                        }
                                                                    }
                                                                    updatesValid = true;
                                                                }
                                                                // A valid manifest is returned as it stands when no
                                                                // base URL was kept; otherwise its URLs are resolved
                                                                // first.
                                                                if (!updatesValid) {
                                                                    verdict = new BadResult2("format");
                                                                } else if (sigUrl == null) {
                                                                    verdict = new OkManifest(manifest);
                                                                } else {
                                                                    Object uriObj;
                                                                    try {
                                                                        // A URL the URI parser rejects becomes null here.
                                                                        // That fails the base checks below and yields reason
                                                                        // url.
                                                                        uriObj = new URI(sigUrl);
                                                                    } catch (Throwable th) {
                                                                        uriObj = AppUtils.createFailure(th);
                                                                    }
                                                                    URI baseUri;
                                                                    if (uriObj instanceof Result.Failure) {
                                                                        baseUri = null;
                                                                    } else {
                                                                        baseUri = (URI) uriObj;
                                                                    }
                                                                    // Resolve the update URLs against the manifest URL.
                                                                    Manifest remapped = null;
                                                                    remap:
                                                                    if (baseUri != null && Intrinsics.areEqual(baseUri.getScheme(), "https")
                                                                            && baseUri.getHost() != null && baseUri.getHost().length() != 0
                                                                            && baseUri.getRawUserInfo() == null
                                                                            && baseUri.getRawFragment() == null) {
                                                                        Iterable updates2 = manifest.updates;
                                                                        List newUpdates = new ArrayList(Lists.collectionSizeOrDefault(updates2, 10));
                                                                        Iterator updIt = updates2.iterator();
                                                                        while (updIt.hasNext()) {
                                                                            UpdateInfo u2 = (UpdateInfo) updIt.next();
                                                                            // resolveUrl returns null for a URL it cannot
                                                                            // resolve against the base. One such URL, in an
                                                                            // entry or in a profile, abandons the whole remap.
                                                                            String mapped = BrandDefaults.resolveUrl(baseUri, u2.url);
                                                                            if (mapped == null) {
                                                                                break remap;
                                                                            }
                                                                            List newProfiles = new ArrayList(Lists.collectionSizeOrDefault(u2.profiles, 10));
                                                                            Iterator profIt2 = u2.profiles.iterator();
                                                                            while (profIt2.hasNext()) {
                                                                                UpdateProfile p2 = (UpdateProfile) profIt2.next();
                                                                                String mappedProfile = BrandDefaults.resolveUrl(baseUri, p2.url);
                                                                                if (mappedProfile == null) {
                                                                                    break remap;
                                                                                }
                                                                                // Entries and profiles are rebuilt with only the URL
                                                                                // replaced. Every other field, and the manifest's
                                                                                // channel and times, are carried over as they were.
                                                                                newProfiles.add(new UpdateProfile(mappedProfile, p2.sha256, p2.size,
                                                                                        p2.minSdk, p2.maxSdk));
                                                                            }
                                                                            newUpdates.add(new UpdateInfo(u2.packageName, u2.versionName,
                                                                                u2.versionCode, mapped, u2.sha256, u2.size, u2.certSha256,
                                                                                u2.minSdk, u2.notes, u2.deviceType, newProfiles));
                                                                        }
                                                                        remapped = new Manifest(
                                                                                manifest.channel,
                                                                                manifest.issuedAt,
                                                                                manifest.expiresAt,
                                                                                newUpdates);
                                                                    }
                                                                    if (remapped == null) {
                                                                        verdict = new BadResult2("url");
                                                                    } else {
                                                                        verdict = new OkManifest(remapped);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // A verdict that is neither BadResult2 nor OkManifest throws
                        // IllegalStateSignal.
                        if (!(verdict instanceof BadResult2)) {
                            if (!(verdict instanceof OkManifest)) {
                                throw new IllegalStateSignal();
                            }
                            ModifierExtensions listener2 = request.settings;
                            OkManifest verdictOk = (OkManifest) verdict;
                            // The issue time is saved before the package lookup. An accepted
                            // manifest therefore raises the rollback floor even when it lists
                            // nothing for this package.
                            listener2.saveIssuedAt(verdictOk.manifest.issuedAt);

                            Iterator iterator = verdictOk.manifest.updates.iterator();
                            Object mine = null;
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                UpdateInfo info = (UpdateInfo) candidate;
                                // Takes the first entry whose packageName equals the captured
                                // package name; validation has already ruled out duplicates.
                                if (info.packageName.equals(eqTable)) {
                                    mine = candidate;
                                    break;
                                }
                            }
                            UpdateInfo mineInfo = (UpdateInfo) mine;
                            if (mineInfo != null) {
                                long issuedAt2 = verdictOk.manifest.issuedAt;
                                // FoundUpdate carries the entry, the manifest's issue time and
                                // false. NoUpdate means the manifest was accepted but lists
                                // nothing for this package.
                                outcome = new FoundUpdate(mineInfo, issuedAt2, false);
                            } else {
                                outcome = NoUpdate.INSTANCE;
                            }
                        } else {
                            // The rejection reason passes into BadOutcome unchanged.
                            String reason = ((BadResult2) verdict).reason;
                            outcome = new BadOutcome(reason);
                        }
                    }
                }
                return outcome;
            }
            default: {
                // Any kind other than 0 to 3 provides five composition locals and then composes
                // the captured PlaybackSessionCallback inside them through a FunctionAdapter.
                TvPlayer message2 = (TvPlayer) this.arg0;
                MainActivity selectedIndex = (MainActivity) this.arg1;
                DeviceType settings = (DeviceType) this.arg2;
                PlaybackSessionCallback isInFullscreen = (PlaybackSessionCallback) this.arg3;
                Composer composer = (Composer) modifier;
                int object2 = ((Integer) interceptor).intValue();
                int stableFlags = MainActivity.UNSET_CODE;

                // The flags are handled as in kind 0: the low bit, and whether the two low bits
                // differ from 2, decide whether this pass runs.
                if (composer.startRestartGroup(object2 & 1, (object2 & 3) != 2)) {
                    // The image cache local receives null when no TvPlayer was captured.
                    ProvidedValue settingsP = ImageCompositions.imageCacheLocal.a(message2 != null ? message2.imageCache : null);
                    ComposerKey actionsRange = ClientHolder.client;
                    app.session.AppUtils mediaPlayer;
                    // Without a TvPlayer the client local is null. With one,
                    // MainActivity.launcherRegistry must already be set, or an
                    // uninitialized-property exception naming voice is thrown.
                    if (message2 == null) {
                        mediaPlayer = null;
                    } else {
                        mediaPlayer = selectedIndex.launcherRegistry;
                        if (mediaPlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("voice");
                            throw null;
                        }
                    }
                    ProvidedValue mediaPlayerP = actionsRange.provides(mediaPlayer);
                    ComposerKey navErrorDidResolve = DisplayLocals.ORIENTATION;
                    // backDispatcher must be set whether or not a TvPlayer was captured, and it is
                    // provided for ORIENTATION; if it is unset, the exception names orientation.
                    BrightnessState swipeStrongLeft = selectedIndex.backDispatcher;
                    if (swipeStrongLeft == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("orientation");
                        throw null;
                    }
                    ProvidedValue swipeStrongLeftP = navErrorDidResolve.provides(swipeStrongLeft);
                    ProvidedValue settingsP_2 = DeviceLocals.DEVICE.provides(settings);
                    ComposerKey optionsTitleColor = DisplayLocals.PIP_MODE;
                    // The current isInPipMode value is read during composition and null-checked
                    // before it is provided for PIP_MODE.
                    Boolean isInFullscreenValue = (Boolean) selectedIndex.isInPipMode.getValue();
                    isInFullscreenValue.getClass();
                    ProvidedValue isInFullscreenP = optionsTitleColor.provides(isInFullscreenValue);

                    // The five values are provided in this order around a composable lambda built
                    // with a fixed key, and that lambda wraps the callback through FunctionAdapter
                    // with code 19.
                    ComposeRuntimeHelper.provideLocals(new ProvidedValue[]{
                        settingsP, mediaPlayerP, swipeStrongLeftP, settingsP_2, isInFullscreenP
                    }, ComposableLambdas.create(-246386700, new FunctionAdapter(19, isInFullscreen), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
