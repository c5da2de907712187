/*
 * Stores two untyped slots whose meaning depends on the constructor that filled them and on the
 * role the caller uses. The roles are a lock plus a list of surface entries, camera
 * characteristics or an active-array rectangle for zoom, text plus a boundary iterator for
 * whitespace skipping, a key mapper plus counters, an extension loader plus a failure flag, a
 * context plus codec helper for renderers, or a target file plus backup file. Each method casts
 * the slots to the types its role needs, so calling a method of another role fails with a
 * ClassCastException. The surface methods all synchronize on primary, so adding, completing and
 * closing entries never interleave.
 */
package app.ui5;

import app.pager.TaskHolder;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.playback.Catalog2;
import app.playback.DeviceDefaults;
import app.playback.DownloadStore;
import app.playback.EngineLease;
import app.playback.ItemStatus;
import app.playback.ItemStatusProvider;
import app.playback.SettingsProvider;

import app.jobs.CameraCharacteristicsAccess;

import app.ui2.PlayerHelpers;

import g7.PackageHelper;

import i4.EpgEntry;
import i4.TrackedSet;

import i6.ResultRunnable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jc.Intrinsics;

import k1.ListPool;
import k1.SessionTask;

import app.util2.AppUtils;

import animation.ModifierExtensions;

import app.dispatch2.ContextHelper;

import p0.SurfaceResource;

import app.ui.gesture.CameraStateHolder;

import app.util3.DownloadInfo;

import s7.CodecCapabilities;

import app.guide4.GuideUtils;

import t9.ValueMapper;

import ub.ValuePair;

import uc.PendingResult;

import v.ZoomCompat;

import vb.FontFactory;
import vb.Sections;

import z.ChannelRequest;
import z.RequestControl;
import z.ValueHolder;

import z6.PlayerListener;

/**
 * Holds two untyped values that are interpreted differently by each of the implemented adapters.
 */
public class ComponentHolder implements u2.Cancellable, ValueMapper, ZoomCompat, x.SurfaceTracker, x4.SegmentFinder, EpgEntry {
    public Object primary;
    public Object secondary;

    public ComponentHolder(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public void dispatchCompletion(SurfaceResource surface) {
        // Locks on primary like addEntry and completeAll, and closes the surface of each entry
        // whose surface equals the given one; the entry stays in the list and is still handled by
        // completeAll.
        synchronized (this.primary) {
            ArrayList list = (ArrayList) this.secondary;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                x.SurfaceEntry entry = (x.SurfaceEntry) list.get(i);
                if (Intrinsics.areEqual(entry.surface, surface)) {
                    surface.close();
                }
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        // Delegates to the mapper held in the second member of the pair stored in primary.
        return ((ValueMapper) ((s7.PairHolder) this.primary).second).apply(obj);
    }

    @Override
    public void addEntry(int id, SurfaceResource deferrableSurface, g0.BlockWrapper callback) {
        Intrinsics.checkNotNullParameter(deferrableSurface, "deferrableSurface");
        // Appends under the lock completeAll holds, so an entry added during a completion waits
        // until the list has been cleared and survives it.
        synchronized (this.primary) {
            ((ArrayList) this.secondary).add(new x.SurfaceEntry(id, deferrableSurface, callback));
        }
    }

    @Override
    public float getMaxZoomRatio() {
        Object obj = ((z.CameraInfoHolder) this.primary).characteristics;
        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
        Intrinsics.checkNotNullExpressionValue(key, "SCALER_AVAILABLE_MAX_DIGITAL_ZOOM");
        Object obj2 = ((CameraCharacteristicsAccess) obj).get(key);
        // A missing characteristic counts as no digital zoom, ratio 1.
        if (obj2 == null) {
            obj2 = Float.valueOf(1.0f);
        }
        float floatValue = ((Number) obj2).floatValue();
        // True for zero, where the ulp is the smallest float and twice it exceeds zero; such a
        // ratio is replaced by 1.0f so a zero maximum is never returned.
        if (Math.abs(floatValue) < Math.ulp(Math.abs(floatValue)) * 2.0d) {
            if (FontFactory.isLogEnabled()) {
                Log.w("CXCP", "Invalid max zoom ratio of " + obj2 + " detected, defaulting to 1.0f");
            }
            floatValue = 1.0f;
        }
        return floatValue;
    }

    @Override
    public void cancel() {
        // compareAndSet(1, 1) succeeds only when the counter already holds 1 and leaves it
        // unchanged; any other value runs the dispatch task.
        if (!((e3.AtomicCounter) this.secondary).compareAndSet(1, 1)) {
            ((app.pager.DispatchTask) this.primary).run();
        }
    }

    @Override
    public void completeAll() {
        // Under the shared lock, each entry's callback receives its id with a null value before
        // its surface is closed, then the list is emptied so no entry is delivered twice.
        synchronized (this.primary) {
            final ArrayList arrayList = (ArrayList) this.secondary;
            final int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object obj = arrayList.get(i);
                final x.SurfaceEntry entry = (x.SurfaceEntry) obj;
                entry.callback.deliver(entry.id, null);
                entry.surface.close();
            }
            ((ArrayList) this.secondary).clear();
        }
    }

    @Override
    public int nextNonWhitespace(int i) {
        // Steps backward with preceding and stops at the first boundary whose character is not
        // whitespace; with one boundary per character, "ab  c" from 4 passes 3 and 2 (spaces) and
        // returns 1.
        do {
            i = ((a5.BoundaryIterator) secondary).preceding(i);
            // -1 means no earlier boundary exists and is passed on unchanged.
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i)));
        return i;
    }

    @Override
    public int previousNonWhitespace(int i) {
        // Steps forward with following and tests the character just before each boundary, so it
        // returns the end of the first non-whitespace run it reaches.
        do {
            i = ((a5.BoundaryIterator) secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    @Override
    public float getMinZoomRatio() {
        // Fixed at 1 whatever the camera reports; only the maximum is read from the
        // characteristics.
        return 1.0f;
    }

    @Override
    public PendingResult requestCropRegion(RequestControl requestControl) {
        Intrinsics.checkNotNullParameter(requestControl, "requestControl");
        // Clears any crop region on the request instead of setting one, returning the request's
        // pending result.
        return requestControl.removeKeys(AppUtils.singletonListOf(CaptureRequest.SCALER_CROP_REGION));
    }

    /**
     * Keeps at most seven elements per key, in iteration order; later ones are removed.
     */
    @Override
    public void removeStaleEntries(TrackedSet map) {
        k1.CountMap set = (k1.CountMap) this.secondary;
        // Counts are rebuilt on every call, so an earlier pass does not affect this one.
        set.clear();
        SessionTask entries = (SessionTask) map.backing;
        Object[] elements = entries.elements;
        long[] links = entries.links;
        int next;
        // Walks the linked entries from head; Integer.MAX_VALUE marks the end of the chain.
        for (int i = entries.head; i != Integer.MAX_VALUE; i = next) {
            // Bits 31 to 61 of the link hold the next index; it is read before map.remove so
            // removing the current element does not break the walk.
            next = (int) ((links[i] >> 31) & 0x7fffffffL);
            Object o = elements[i];
            Object key = ((z1.KeyMapper) this.primary).keyOf(o);
            int n = set.indexOf(key);
            int value = n >= 0 ? set.values[n] : 0;
            // The first seven elements of a key raise its count from 0 to 7; the eighth and later
            // find 7 and are removed.
            if (value == 7) {
                map.remove(o);
            } else {
                set.set(value + 1, key);
            }
        }
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        z1.KeyMapper mapper = (z1.KeyMapper) this.primary;
        // Two objects are equivalent when the mapper gives them equal keys, with two null keys
        // counting as equal.
        return Intrinsics.areEqual(mapper.keyOf(obj), mapper.keyOf(obj2));
    }

    /**
     * Sets the crop region to the centered part of the active array for a zoom ratio of 1.
     */
    @Override
    public PendingResult applyZoomCrop(RequestControl requestControl) {
        Intrinsics.checkNotNullParameter(requestControl, "requestControl");
        Rect activeArraySize = (Rect) this.secondary;
        float f = 1.0f;
        float f2 = f;
        if (Math.abs(f) < Math.ulp(Math.abs(f)) * 2.0d) {
            if (FontFactory.isLogEnabled()) {
                Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f");
            }
            f2 = 1.0f;
        }
        // With ratio 1 the crop is the whole array: for 4000x3000 the size stays 4000x3000 and
        // both offsets are (4000 - 4000) / 2 = 0.
        float width = activeArraySize.width() / f2;
        float height = activeArraySize.height() / f2;
        float width2 = (activeArraySize.width() - width) / 2.0f;
        float height2 = (activeArraySize.height() - height) / 2.0f;
        Rect rect = new Rect((int) width2, (int) height2, (int) (width2 + width), (int) (height2 + height));
        CaptureRequest.Key key = CaptureRequest.SCALER_CROP_REGION;
        return requestControl.setParameters(FontFactory.singletonMap(new ub.f_2(key, rect)), ChannelRequest.DEFAULT);
    }

    @Override
    public int nextNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            i = ((a5.BoundaryIterator) this.secondary).following(i);
            // Treats the text end as no result, so charAt(i) is only read for i below the length.
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int previousNonWhitespaceBounded(int i) {
        do {
            i = ((a5.BoundaryIterator) this.secondary).preceding(i);
            // Treats position 0 as no result, which keeps i - 1 from reaching -1.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    public void clear3() {
        // Drops both references; role methods that read the slots fail afterwards.
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Creates the initial values for the adapter selected by {@code kind}.
     */
    public ComponentHolder(int kind) {
        // Kind 12 gives a HashMap for snapshot, with secondary left null as its unbuilt cache; 13
        // gives a lock object and an empty entry list for the surface methods; 17 and 19 fill both
        // slots with fresh state objects; any other kind, such as 0, gives two empty
        // LinkedHashMaps.
        switch (kind) {
            case 12:
                this.primary = new HashMap();
                return;
            case 13:
                this.primary = new Object();
                this.secondary = new ArrayList();
                return;
            case 17: {
                ValueHolder holder = new ValueHolder();
                holder.value = GuideUtils.createState(Sections.EMPTY);
                this.primary = holder;
                this.secondary = new CameraStateHolder(14);
                return;
            }
            case 19:
                this.primary = new androidx.lifecycle.r0_2(11);
                this.secondary = new ListPool(16);
                return;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
        }
    }

    /**
     * Pairs a loader with a failure flag that starts false; createExtractor sets it once the class
     * is found missing.
     */
    public ComponentHolder(u2.ExtensionLoader loader) {
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    public ComponentHolder() {
    }

    public z6.MediaRenderer[] createRenderers(Handler handler, PlayerListener builderListener, PlayerListener catalogListener, PlayerListener outputListener, PlayerListener repeatedListener) {
        // Builds nine renderers in a fixed order: the one from the video builder, the catalog, the
        // output renderer, four repeated renderers, a plain one and a helper one; the returned
        // array keeps this order.
        ArrayList arrayList = new ArrayList();
        Context context = (Context) this.primary;
        s7.VideoRendererBuilder builder = new s7.VideoRendererBuilder(context);
        PackageHelper packageHelper = (PackageHelper) this.secondary;
        builder.codecSelector = packageHelper;
        builder.joiningTimeMs = 5000L;
        builder.eventHandler = handler;
        builder.eventListener = builderListener;
        builder.maxDroppedFrames = 50;
        FontFactory.checkState(!builder.built);
        Handler handler2 = builder.eventHandler;
        boolean z = true;
        // Handler and listener must be both set or both null; since handler.getLooper() is called
        // further down, handler must be non-null, which makes a non-null builderListener required.
        FontFactory.checkState(handler2 == null && builder.eventListener == null || handler2 != null && builder.eventListener != null);
        builder.built = true;
        arrayList.add(new CodecCapabilities(builder));
        DownloadStore store = new DownloadStore(context);
        FontFactory.checkState(!store.built);
        store.built = true;
        // Missing pieces of the store get defaults: an empty task chain, a context helper and the
        // default settings provider.
        if (store.chain == null) {
            store.chain = new TaskHolder(new DownloadInfo[0]);
        }
        if (store.support == null) {
            if (store.helper == null) {
                store.helper = new ContextHelper(context);
            }
            if (store.provider == null) {
                store.provider = SettingsProvider.DEFAULT;
            }
            // The status copies the store's helper and provider, and the provider built from it
            // becomes the store's support.
            ItemStatus status = new ItemStatus(context);
            DeviceDefaults defaults = context != null ? null : store.defaults;
            Context statusContext = status.context;
            if (statusContext == null) {
                status.defaults = defaults;
            }
            ContextHelper helper = status.helper = store.helper;
            status.provider = store.provider;
            if (helper == null) {
                status.helper = new ContextHelper(statusContext);
            }
            store.support = new ItemStatusProvider(status);
        } else {
            // When support was already present, helper and provider are checked to be unset; z is
            // always true here.
            FontFactory.checkState(store.helper == null);
            FontFactory.checkState(store.provider == null ? z : false);
        }
        // The catalog renderer gets the same codec helper as the video builder and a lease on the
        // configured store.
        arrayList.add(new Catalog2(context, packageHelper, handler, catalogListener, new EngineLease(store)));
        arrayList.add(new n7.OutputRenderer(outputListener, handler.getLooper()));
        Looper looper = handler.getLooper();
        int i = 0;
        while (i < 4) {
            arrayList.add(new i7.RepeatedRenderer(repeatedListener, looper));
            i++;
        }
        arrayList.add(new t7.PlainRenderer());
        arrayList.add(new g7.HelperRenderer(new PackageHelper((Context) this.primary, 0)));
        return (z6.MediaRenderer[]) arrayList.toArray(new z6.MediaRenderer[0]);
    }

    public u7.ExtensionExtractor createExtractor(Object... args) {
        Constructor constructor;
        // The lock on the flag keeps loading and marking as missing atomic across threads; after a
        // ClassNotFoundException each later call returns null without trying again.
        synchronized (this.secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((u2.ExtensionLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    // Any other loading failure is not remembered and surfaces as a
                    // RuntimeException.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (u7.ExtensionExtractor) constructor.newInstance(args);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    public synchronized Map snapshot() {
        // The copy is built on the first call and cached in secondary, so later changes to the
        // primary map are not seen; synchronized makes concurrent first calls build it once.
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    public void onFontResult(w5.FontResult result) {
        int i = result.status;
        PlayerHelpers executor = (PlayerHelpers) this.secondary;
        ModifierExtensions callback = (ModifierExtensions) this.primary;
        // Status 0 hands the typeface to the callback; any other status is passed on as a failure
        // code, both through the executor in secondary.
        if (i == 0) {
            executor.execute(new u0.TaggedRunnable(5, callback, result.typeface));
        } else {
            executor.execute(new ResultRunnable(callback, i));
        }
    }

    public t6.FileOutput openAtomicFile() throws IOException {
        // primary is the target file and secondary its backup.
        File file = (File) this.secondary;
        File file2 = (File) this.primary;
        // An existing target is moved to the backup only when no backup exists; otherwise the
        // backup is kept and the target deleted.
        if (file2.exists()) {
            if (!file.exists()) {
                if (!file2.renameTo(file)) {
                    // A failed rename is only logged; writing goes ahead.
                    t6.Logs.warn("AtomicFile", "Couldn't rename file " + file2 + " to backup file " + file);
                }
            } else {
                file2.delete();
            }
        }
        try {
            return new t6.FileOutput(file2);
        } catch (FileNotFoundException e) {
            // A missing file is retried once after creating the parent directories; no parent or a
            // failed mkdirs ends in an IOException.
            File parentFile = file2.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + file2, e);
            }
            try {
                return new t6.FileOutput(file2);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + file2, e2);
            }
        }
    }
}
