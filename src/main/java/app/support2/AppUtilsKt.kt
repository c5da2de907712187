/*
 * Holds the app's top-level helpers, compiled into the Java class AppUtilsKt. They cover turning
 * platform errors into login reasons, error kinds and Portuguese user messages; download
 * notifications that share one channel and a cached launch intent; loading vector and bitmap
 * resources for Compose; binary readers for font metadata and bit streams; accessibility
 * collection info; and small integer, file, tracing and device checks. Shared state lives in the
 * top-level fields: getMainHandler, createNotificationBuilder and isTracingEnabled fill them on
 * first use and reuse them afterwards. The error helpers form one path: a PlatformError goes
 * through mapErrorKind to an ErrorKind and then to toErrorScreen, or through toLoginError to a
 * FailureReason that loginErrorMessage and isAuthError consume.
 */
@file:JvmName("AppUtilsKt")

package app.support2

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.os.Trace
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.Display
import android.view.RoundedCorner
import android.view.accessibility.AccessibilityNodeInfo
import android.window.BackEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import app.brand.EntryLogo
import app.brand.EntryLogoWide
import app.brand.ProviderTheme
import app.download.DownloadStoreLocal
import app.download2.DownloadItem
import app.model.AccessRestrictedScreen
import app.model.AccountDeletedScreen
import app.model.AccountDeletedTvScreen
import app.model.ErrorScreen
import app.model.GenericErrorScreen
import app.model.OtherFranchiseScreen
import app.model.RateLimitedScreen
import app.model.UnreachableScreen
import app.net.DirectoryKey as DirectoryEntry
import app.net.ProviderInfo
import app.parcel.AppUtils
import app.player.AppViewModel
import app.player.DeviceType
import app.screens.ScreenScaffold
import app.screens.SubscriptionContent
import app.session.AccessRestricted
import app.session.AccountDeleted
import app.session.AccountDeletedTv
import app.session.ErrorKind
import app.session.LoginFailure as FailureReason
import app.session.GenericError
import app.session.OtherFranchise
import app.session.PlatformError
import app.session.RateLimited
import app.session.Unreachable
import app.ui.LocalMobileType
import app.ui.LocalVisualDirection
import com.zalmemex.engine.k1_2
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

@Volatile
@JvmField
public var mainHandler: Handler? = null

/**
 * Holds Trace.TRACE_TAG_APP, read by reflection in isTracingEnabled on API levels below 29, and
 * passed to isTagEnabled on every later call.
 */
@JvmField
public var traceTagApp: Long = 0L

/**
 * Cached reflective handle to Trace.isTagEnabled. While it stays null, isTracingEnabled repeats
 * both the field lookup and the method lookup on each call.
 */
@JvmField
public var isTagEnabledMethod: Method? = null

@JvmField
public var fallbackTagMethod: Method? = null

@JvmField
public var imagePainter: r3.e_2? = null

@JvmField
public var emptyPainter: r3.b_2? = null

@JvmField
public var resourceCache: t3.b_2? = null

/**
 * Set by the first createNotificationBuilder call so the downloads channel setup runs once per
 * process. It is set even below API 26, where no channel is made.
 */
@Volatile
@JvmField
public var channelCreated: Boolean = false

/**
 * Content intent for download notifications, cached by the first call that finds a launch intent
 * for the package. When none is found it stays null and the lookup repeats next time.
 */
@Volatile
@JvmField
public var launchIntent: PendingIntent? = null

/**
 * Monitor that guards only the slow path of getMainHandler.
 */
private val mainHandlerLock = Any()

/**
 * Se este aparelho usa um chip Unisoc/Spreadtrum, pelo SOC_MANUFACTURER ou pelo
 * prefixo de HARDWARE.
 */
public fun isUnisocDevice(): Boolean {
    // Build.SOC_MANUFACTURER exists only from API 31, so older devices go straight to the HARDWARE
    // prefix checks.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if ("Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true)) {
            return true
        }
    }
    // Example: HARDWARE "UMS512" lowercases to "ums512" and matches. Lowercasing in Locale.ROOT
    // keeps the device language from changing the letters.
    if (Build.HARDWARE.lowercase(Locale.ROOT).startsWith("ums")) return true
    // The shorter "sp" prefix counts only when isManufacturerOrBrand also matches Itel,
    // case-insensitively, on manufacturer or brand.
    if ("Itel".isManufacturerOrBrand()
        && Build.HARDWARE.lowercase(Locale.ROOT).startsWith("sp")
    ) {
        return true
    }
    return false
}

public fun log2(x: Int): Int {
    // With mode fixed at UNNECESSARY, the when only passes the power-of-two test (x and x−1 equal
    // to zero) to a.a_2.i. It then falls through to the floor computation at the end.
    val mode = RoundingMode.UNNECESSARY
    // Zero and negative inputs are rejected before any bit arithmetic, and the message includes
    // the value, for example "x (0) must be > 0".
    if (x <= 0) {
        throw IllegalArgumentException("x ($x) must be > 0")
    }
    when (mode) {
        RoundingMode.UNNECESSARY -> a.a_2.i(x > 0 && (x and (x - 1)) == 0)

        RoundingMode.DOWN, RoundingMode.FLOOR -> {}

        RoundingMode.UP, RoundingMode.CEILING ->
            return 32 - Integer.numberOfLeadingZeros(x - 1)

        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val leadingZeros = Integer.numberOfLeadingZeros(x)
            // Compares x with sqrt(2) scaled to the same magnitude to decide the rounding.
            val cmp = (-1257966797 ushr leadingZeros) - x
            return (31 - leadingZeros) + (cmp.inv().inv() ushr 31)
        }

        else -> throw AssertionError()
    }
    // Floor of the base-2 logarithm, taken from the highest set bit. For x = 8,
    // numberOfLeadingZeros is 28 and 31 − 28 = 3; for x = 1 it is 31, giving 0.
    return 31 - Integer.numberOfLeadingZeros(x)
}

/**
 * Maps each FailureReason to a Portuguese message and inserts support wherever the user is told
 * whom to contact. NoCredential and Other share the generic text. The when has no else branch, so
 * a new FailureReason constant needs its own branch here.
 */
public fun loginErrorMessage(kind: FailureReason, support: String): String = when (kind) {
    FailureReason.WrongCredentials ->
        "Usuário ou senha incorretos. Confira e tente de novo."

    FailureReason.Blocked -> "Esta conta está bloqueada. Fale com $support."
    FailureReason.Deleted -> "Esta conta não existe mais. Fale com $support."
    FailureReason.TooManyAttempts ->
        "Muitas tentativas. Espere alguns minutos para tentar de novo."

    FailureReason.Unavailable ->
        "O serviço está indisponível agora. Tente de novo em alguns minutos."

    FailureReason.SubscriptionExpired ->
        "Sua assinatura venceu. Fale com $support para renovar."

    FailureReason.Revoked ->
        "O acesso deste aparelho foi encerrado. Entre de novo com seu usuário e senha."

    FailureReason.OtherFranchise ->
        "Esta conta não é de $support. Use o app de quem vendeu a sua assinatura."

    FailureReason.Offline ->
        "Sem conexão com a internet. Verifique o Wi-Fi ou o cabo e tente de novo."

    FailureReason.NoCredential, FailureReason.Other ->
        "Não foi possível entrar agora. Tente de novo."
}

/**
 * Maps the whole file behind uri read-only, from offset 0 to its current size. The mapping stays
 * usable after the use blocks close the descriptor and stream, because a FileChannel mapping does
 * not depend on the channel that created it.
 */
public fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    return try {
        // Returns null when the resolver gives no descriptor, and also for any IOException while
        // opening or mapping, including FileNotFoundException from openFileDescriptor.
        val descriptor = resolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(it.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // return@use passes the buffer out of the inner use, and the outer use returns the
                // same value, so both closes run before the caller receives it.
                return@use channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Turns a drawable resource id into a painter. A resource whose resolved file name ends in ".xml"
 * is parsed as vector XML into an image vector cached per theme and id; anything else is decoded
 * as a bitmap drawable. The resolved TypedValue lives in LocalResourceIdCache, so the file name is
 * resolved once per id.
 */
@Composable
public fun loadVectorPainter(resId: Int): w3.b_2 {
    val context = LocalContext.current
    val res = LocalResources.current
    val idCache = LocalResourceIdCache.current

    // The resolved TypedValue is cached per resource id.
    val value = synchronized(idCache) {
        // On a miss the TypedValue is resolved with resolveRefs true, so an id that refers to
        // another resource ends at the final file. The value is then stored in the map's b and c
        // arrays at slot map.d(resId).
        var cached = idCache.a.b(resId) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            res.getValue(resId, cached, true)
            val map = idCache.a
            val slot = map.d(resId)
            map.b[slot] = resId
            map.c[slot] = cached
        }
        cached
    }

    val path = value.string
    // Only the file-name suffix chooses the branch: "res/drawable/icon.xml" goes to the vector
    // parser, while "icon.png" or a null string goes to the bitmap path below.
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = LocalImageVectorCache.current
        // The key combines the current theme with the id, and the entry is held through a
        // WeakReference, so an entry that has been collected is parsed again on the next call.
        val key = q4.b_2(theme, resId)
        val reference = vectorCache.a.get(key) as WeakReference<*>?
        var entry = reference?.get() as q4.a_2?
        if (entry == null) {
            val xml = res.getXml(resId)
            var next = xml.next()
            // Skips events until the first start tag (2) or the end of the document (1), using
            // XmlPullParser's event codes. A document that ends first fails with "No start tag
            // found".
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a <vector> root is accepted. Any other XML root throws here instead of falling
            // back to the bitmap path.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(xml)
            val parser = y3.a_2(xml)
            val vectorArray = r5.b_2.g(res, theme, attrs, y3.b_2.a)
            parser.b(vectorArray.changingConfigurations)
            val autoMirror = if (!r5.b_2.d(xml, "autoMirrored")) false else vectorArray.getBoolean(5, false)
            parser.b(vectorArray.changingConfigurations)
            val viewportWidth = parser.a(vectorArray, "viewportWidth", 7, 0.0f)
            val viewportHeight = parser.a(vectorArray, "viewportHeight", 8, 0.0f)
            // Both viewport sizes must be positive. A missing attribute reads as the default 0.0
            // and fails here with the typed array's position description.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(vectorArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(vectorArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // Width comes from index 3 and height from index 2 of the typed array, both as pixel
            // dimensions with default 0.
            val width = vectorArray.getDimension(3, 0.0f)
            parser.b(vectorArray.changingConfigurations)
            val height = vectorArray.getDimension(2, 0.0f)
            parser.b(vectorArray.changingConfigurations)
            val tint: Long
            // The tint keeps the default r3.s_2.g when the value is absent or its type is 2.
            // Otherwise the color state list is resolved and its default color converted through
            // r3.z_2.c, with the same default when that list is null.
            if (vectorArray.hasValue(1)) {
                val tintValue = TypedValue()
                vectorArray.getValue(1, tintValue)
                if (tintValue.type == 2) {
                    tint = r3.s_2.g
                } else {
                    val colors = r5.b_2.a(vectorArray, xml, theme)
                    parser.b(vectorArray.changingConfigurations)
                    tint = if (colors != null) r3.z_2.c(colors.defaultColor) else r3.s_2.g
                }
            } else {
                tint = r3.s_2.g
            }
            val blendValue = vectorArray.getInt(6, -1)
            parser.b(vectorArray.changingConfigurations)
            // Translates the blend-mode attribute into the builder's codes. An absent value (-1)
            // and any value outside the table both give 5; for example 14 becomes 13 and 16
            // becomes 12.
            val blendMode = when (blendValue) {
                -1 -> 5
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            // Pixel sizes are divided by display density, so a 48 px width on a density-2.0 screen
            // becomes 24.
            val defaultWidth = width / res.displayMetrics.density
            val defaultHeight = height / res.displayMetrics.density
            // The root typed array is recycled right after its last read, before the element loop
            // obtains a new array for each tag.
            vectorArray.recycle()
            val builder = x3.e_2(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, 1)
            // Counts clip-path groups pushed since the last closing group tag. Their own end tags
            // pop nothing; they are popped together with the enclosing group.
            var nestedClipPaths = 0
            // Walks the remaining events until the end of the document, or until an end tag (3) at
            // depth 0. Each pass handles one event and advances once with xml.next() at the
            // bottom.
            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                // pathData is reset for every event. A group therefore gets an empty list, and a
                // path or clip-path without a data string keeps it empty.
                var pathData: List<*> = emptyList<Any>()
                val node = parser.a
                val pathParser = parser.c
                val eventType = node.eventType
                if (eventType != 2) {
                    if (eventType == 3 && "group" == node.name) {
                        // A closing group also closes the clip-path groups opened inside it.
                        nestedClipPaths++
                        for (k in 0 until nestedClipPaths) {
                            // After the increment, the loop pops once for the group itself and
                            // once for each counted clip-path; two clip-paths inside a group give
                            // three pops. Each popped x3.d_2 is copied field by field into an
                            // x3.f0_2 and appended to the j list of the entry then on top.
                            val stack = builder.i
                            if (builder.k) {
                                h4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            val popped = stack.removeAt(stack.size - 1) as x3.d_2
                            val parentChildren = (stack[stack.size - 1] as x3.d_2).j
                            parentChildren.add(
                                x3.f0_2(
                                    popped.a, popped.b, popped.c, popped.d, popped.e,
                                    popped.f, popped.g, popped.h, popped.i, popped.j
                                )
                            )
                        }
                        // Reset so that the next closing group pops only entries pushed after this
                        // point.
                        nestedClipPaths = 0
                    }
                } else {
                    val name = node.name
                    if (name != null) {
                        when (name) {
                            "group" -> {
                                // Rotation, scale and translation are read through parser.a with
                                // defaults 0, 1 and 0. The pivots are read straight from the array
                                // with default 0, and a missing name becomes "".
                                val groupArray = r5.b_2.g(res, theme, attrs, y3.b_2.b)
                                parser.b(groupArray.changingConfigurations)
                                val rotate = parser.a(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                parser.b(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                parser.b(groupArray.changingConfigurations)
                                val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                val groupName = groupArray.getString(0)
                                parser.b(groupArray.changingConfigurations)
                                val groupLabel = groupName ?: ""
                                groupArray.recycle()
                                if (builder.k) {
                                    h4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                builder.i.add(
                                    x3.d_2(
                                        groupLabel, rotate, pivotX, pivotY, scaleX, scaleY,
                                        translateX, translateY, pathData, 512
                                    )
                                )
                            }

                            "path" -> {
                                val pathArray = r5.b_2.g(res, theme, attrs, y3.b_2.c)
                                parser.b(pathArray.changingConfigurations)
                                // The test looks at the raw android:pathData attribute on the
                                // node, so a path without that attribute throws before any other
                                // path value is read.
                                if (node.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parser.b(pathArray.changingConfigurations)
                                val pathLabel = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                parser.b(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    pathData = s7.h_2.s(pathParser, pathString)
                                }
                                val fill = r5.b_2.b(pathArray, parser.a, theme, "fillColor", 1)
                                parser.b(pathArray.changingConfigurations)
                                val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                // Line cap and line join keep only the values 1 and 2. A missing
                                // attribute (-1) or any other number becomes 0.
                                val capValue = if (!r5.b_2.d(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                parser.b(pathArray.changingConfigurations)
                                val lineCap = when (capValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val joinValue = if (!r5.b_2.d(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                parser.b(pathArray.changingConfigurations)
                                val lineJoin = when (joinValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                // When attributes are missing, the defaults are a miter limit of
                                // 4.0, stroke width 1.0, stroke and fill alpha 1.0, trim start 0,
                                // trim end 1 and trim offset 0.
                                val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 4.0f)
                                val stroke = r5.b_2.b(pathArray, parser.a, theme, "strokeColor", 3)
                                parser.b(pathArray.changingConfigurations)
                                val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                val trimEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                val fillTypeValue = if (!r5.b_2.d(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                parser.b(pathArray.changingConfigurations)
                                pathArray.recycle()
                                // A brush is built only when there is a shader or a non-zero Y. A
                                // shader takes priority and is wrapped in r3.p_2; otherwise Y is
                                // converted through r3.z_2.c into r3.o0_2. With neither, the brush
                                // stays null. Stroke follows the same rule.
                                val fillShader = fill.Z as Shader?
                                val fillBrush: r3.o_2? = if (fillShader != null || fill.Y != 0) {
                                    if (fillShader != null) r3.p_2(fillShader) else r3.o0_2(r3.z_2.c(fill.Y))
                                } else {
                                    null
                                }
                                val strokeShader = stroke.Z as Shader?
                                val strokeBrush: r3.o_2? = if (strokeShader != null || stroke.Y != 0) {
                                    if (strokeShader != null) r3.p_2(strokeShader) else r3.o0_2(r3.z_2.c(stroke.Y))
                                } else {
                                    null
                                }
                                // Any non-zero fillType value collapses to 1.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (builder.k) {
                                    h4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A path goes into the children list j of the entry on top of the
                                // stack, so it belongs to the innermost open group or clip-path.
                                val stack = builder.i
                                (stack[stack.size - 1] as x3.d_2).j.add(
                                    x3.j0_2(
                                        pathLabel, pathData, fillType, fillBrush, fillAlpha, strokeBrush,
                                        strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart,
                                        trimEnd, trimOffset
                                    )
                                )
                            }

                            "clip-path" -> {
                                val clipArray = r5.b_2.g(res, theme, attrs, y3.b_2.d)
                                parser.b(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parser.b(clipArray.changingConfigurations)
                                val clipLabel = clipName ?: ""
                                val pathString = clipArray.getString(1)
                                parser.b(clipArray.changingConfigurations)
                                if (pathString != null) {
                                    pathData = s7.h_2.s(pathParser, pathString)
                                }
                                clipArray.recycle()
                                if (builder.k) {
                                    h4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A clip-path is pushed as a group with rotation 0, scale 1 and
                                // translation 0 that carries the clip data. It stays open until
                                // the enclosing group closes.
                                builder.i.add(
                                    x3.d_2(clipLabel, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                )
                                nestedClipPaths++
                            }
                        }
                    }
                }
                xml.next()
            }
            // The cached entry combines the resource's changingConfigurations with parser.b by
            // bitwise or.
            val configFlags = changingConfigurations or parser.b
            val imageVector = builder.a()
            entry = q4.a_2(imageVector, configFlags)
            vectorCache.a.put(key, WeakReference(entry))
        }
        // Both the cached and the freshly built image vector go through rememberVectorPainter.
        return rememberVectorPainter(entry.a)
    }

    val theme = context.theme
    // The bitmap is decoded once per combination of path, id and theme. A resource that is not a
    // BitmapDrawable fails the cast and, like any other exception here, is rethrown as m9.c_2
    // carrying the file name.
    val image = remember(path, resId, theme) {
        try {
            val drawable = res.getDrawable(resId, null)
            val bitmap = (drawable as BitmapDrawable).bitmap
            r3.e_2(bitmap)
        } catch (e: Exception) {
            throw m9.c_2("Error attempting to load resource: $path", e)
        }
    }
    val width = image.a.width
    // Packs width into the high 32 bits and height into the low 32 bits: a 48×24 bitmap gives (48
    // shl 32) or 24.
    val size = (image.a.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
    return w3.a_2(size, image)
}

/**
 * The subcode decides first: 4 gives the TV or non-TV deleted-account kind, 6 gives a new
 * RateLimited, 14 AccessRestricted, 15 OtherFranchise and 7 Unreachable.
 */
public fun mapErrorKind(error: PlatformError, isTv: Boolean): ErrorKind {
    val category = error.subcode
    if (category == 4) {
        return if (isTv) AccountDeletedTv else AccountDeleted
    }
    if (category == 6) return RateLimited()
    if (category == 14) return AccessRestricted
    if (category == 15) return OtherFranchise
    // Subcode 0 is Unreachable only with codes 16, 19, 20, 22, 24 or 2007. For example, subcode 0
    // with code 21, or an unhandled subcode such as 3, gives GenericError.
    if (category != 7) {
        if (category != 0) return GenericError
        val code = error.code
        if (code != 20 && code != 24 && code != 19 && code != 16 && code != 22 && code != 2007) {
            return GenericError
        }
    }
    return Unreachable
}

/**
 * Parses a JSON body of the form {"keys":[{"id":…,"pub":…}]} into directory entries in array
 * order, checking each key strictly. pub must be hex for exactly 32 bytes, and id must equal the
 * first 8 lowercase hex digits of the SHA-256 of those bytes. Any bad item rejects the whole body
 * with IllegalArgumentException; an empty array gives an empty list.
 */
@Throws(NoSuchAlgorithmException::class)
public fun parseKeys(body: String): ArrayList<DirectoryEntry> {
    // Invalid JSON and a missing or non-array "keys" both throw inside runCatching, and are
    // rethrown as IllegalArgumentException with the original exception as the cause.
    val root = runCatching { JSONObject(body).getJSONArray("keys") }
        .getOrElse { throw IllegalArgumentException("keys: formato", it) }
    val ids = HashSet<String>()
    val entries = ArrayList<DirectoryEntry>(root.length())
    for (index in 0 until root.length()) {
        val entry = root.optJSONObject(index)
            ?: throw IllegalArgumentException("keys: item $index")
        // optString returns "" for a missing id, which never equals 8 hex digits, so the item
        // fails the id check below.
        val id = entry.optString("id")
        val pubHex = entry.optString("pub")
        // Hex decoding; an odd length or an invalid digit leaves no key.
        var pub: ByteArray? = null
        // A 64-character pub decodes to 32 bytes; 63 characters skip decoding and leave pub null.
        // Character.digit accepts both upper- and lowercase hex digits.
        if (pubHex.length % 2 == 0) {
            val bytes = ByteArray(pubHex.length / 2)
            var valid = true
            for (k in bytes.indices) {
                val high = Character.digit(pubHex[k * 2], 16)
                val low = Character.digit(pubHex[k * 2 + 1], 16)
                if (high < 0 || low < 0) {
                    valid = false
                    break
                }
                // The high digit is shifted 4 bits left and combined with the low digit: "4" and
                // "f" give 0x4f.
                bytes[k] = (low or (high shl 4)).toByte()
            }
            if (valid) pub = bytes
        }
        if (pub == null || pub.size != 32) {
            throw IllegalArgumentException("keys: pub de $id")
        }
        // getInstance can throw NoSuchAlgorithmException, which @Throws declares for Java callers.
        val digest = MessageDigest.getInstance("SHA-256").digest(pub)
        val hex = StringBuilder(digest.size * 2)
        for (byte in digest) {
            // Each byte becomes two lowercase hex digits, high nibble first. Masking with 0xff
            // keeps a negative byte from sign-extending before the shift.
            hex.append("0123456789abcdef"[(byte.toInt() and 0xff) shr 4])
            hex.append("0123456789abcdef"[byte.toInt() and 0xf])
        }
        // The comparison is case-sensitive, so an id written in uppercase hex is rejected even if
        // it names the right key.
        if (hex.toString().substring(0, 8) != id) {
            throw IllegalArgumentException("keys: id $id não é o da chave")
        }
        // HashSet.add returns false for an id already seen, so the second occurrence throws.
        // Because ids are tied to the key hash, this also rejects the same key listed twice.
        if (!ids.add(id)) {
            throw IllegalArgumentException("keys: id $id repetido")
        }
        entries.add(DirectoryEntry(id, pub))
    }
    return entries
}

/**
 * Reads the signature string with the k1_2 cursor in four stages. First comes an optional leading
 * 'C' part with an optional parenthesised receiver, then a run of letter-tagged parenthesised
 * sections, then a comma-separated parameter list that ends at ':', and finally a return part up
 * to '#' followed by a trailer holding the rest of the string. The results go into fields a to e
 * of a new e4.z_2.
 */
public fun parseSignature(s: String): e4.z_2 {
    val cursor = k1_2(s)
    var trailer: String? = null
    var receiver: String? = null
    var hasCall = false
    // A second 'C' right after the first is consumed as well. hasCall becomes true whenever the
    // first 'C' is present, whether or not a receiver follows.
    if (cursor.c('C')) {
        cursor.c++
        if (cursor.c('C')) cursor.c++
        if (cursor.c('(')) {
            cursor.c++
            receiver = cursor.e(")")
            cursor.b()
            cursor.c++
        }
        hasCall = true
    }
    // Sections continue while the character at cursor.c is a letter followed by '('. The length −
    // 1 bound keeps the one-character look-ahead inside the string.
    while (cursor.c < s.length - 1 && s[cursor.c].isLetter() && s[cursor.c + 1] == '(') {
        when (s[cursor.c]) {
            'N' -> {
                cursor.c += 2
                // Each item of an N section adds one j3.k_2 numbered by its position, so three
                // items give entries 0, 1 and 2.
                val names = ArrayList<j3.k_2>()
                while (!cursor.a() && !cursor.c(')')) {
                    cursor.e(":,)")
                    if (cursor.c(':')) {
                        cursor.c++
                        cursor.e(",)").normalizeComposeName()
                    }
                    names.add(j3.k_2(names.size))
                    if (cursor.c(',')) cursor.c++
                }
                cursor.b()
                cursor.c++
            }

            'P' -> {
                cursor.c += 2
                val parameters = ArrayList<j3.k_2>()
                // Set when '!' is followed by nothing, so that the next explicit index first gets
                // every lower number that is still missing.
                var fillBeforeNext = false
                while (!cursor.a() && !cursor.c(')')) {
                    if (cursor.c('!')) {
                        cursor.c++
                        val raw = cursor.e("!,)")
                        if (raw.isEmpty()) {
                            fillBeforeNext = true
                        } else {
                            // Example: with entries whose a values are 0 and 2, "!2" adds 1 and
                            // then 3. Each time, placed climbs to the lowest value that no entry's
                            // a equals.
                            var count = raw.toInt()
                            var placed = 0
                            outer@ while (count > 0) {
                                for (k in 0 until parameters.size) {
                                    if (parameters[k].a == placed) {
                                        placed++
                                        continue@outer
                                    }
                                }
                                parameters.add(j3.k_2(placed))
                                count--
                            }
                        }
                    } else {
                        val index = cursor.d("!:,)")
                        if (cursor.c(':')) {
                            cursor.c++
                            cursor.e("!,)").normalizeComposeName()
                        }
                        // Example: with no entries yet, "!" followed by index 3 adds 0, 1 and 2,
                        // then 3.
                        if (fillBeforeNext) {
                            var placed = 0
                            outer@ while (placed < index) {
                                for (k in 0 until parameters.size) {
                                    if (parameters[k].a == placed) {
                                        placed++
                                        continue@outer
                                    }
                                }
                                parameters.add(j3.k_2(placed))
                            }
                            fillBeforeNext = false
                        }
                        parameters.add(j3.k_2(index))
                    }
                    if (cursor.c(',')) cursor.c++
                }
                cursor.b()
                cursor.c++
            }

            else -> {
                cursor.c += 2
                var depth = 0
                // Sections tagged with other letters are skipped by counting parenthesis depth, so
                // "X(a(b)c)" ends only at the matching ')'. Reaching the end inside a section
                // calls cursor.f with "unexpected end".
                while (depth > 0 || !cursor.c(')')) {
                    if (cursor.a()) {
                        cursor.f("unexpected end")
                    }
                    if (cursor.c('(')) {
                        depth++
                    } else if (cursor.c(')')) {
                        depth--
                    }
                    cursor.c++
                }
                cursor.b()
                cursor.c++
            }
        }
    }

    val parameters: List<j3.i_2>
    // Without a ':' right away, items are read until ':'. Each yields a j3.i_2 holding one more
    // than the value cursor.d("@") returns, or -1 when the item starts with '@'.
    if (!cursor.c(':')) {
        val list = ArrayList<j3.i_2>()
        while (!cursor.a() && !cursor.c(':')) {
            if (cursor.c('*')) cursor.c++
            val refIndex: Int? = if (!cursor.c('@')) cursor.d("@") + 1 else null
            cursor.c++
            cursor.d("L,:")
            if (cursor.c('L')) {
                cursor.c++
                cursor.d(",:")
            }
            list.add(j3.i_2(refIndex ?: -1))
            if (cursor.c(',')) cursor.c++
        }
        cursor.c++
        parameters = list
    } else {
        cursor.c++
        parameters = emptyList()
    }

    // An empty return part is stored as null. Everything after '#' is kept verbatim as the
    // trailer.
    var returnType: String? = cursor.e("#")
    if (returnType!!.length <= 0) {
        returnType = null
    }
    if (cursor.c('#')) {
        cursor.c++
        trailer = s.substring(cursor.c, s.length)
    }
    val result = e4.z_2()
    result.a = hasCall
    result.b = receiver
    result.c = returnType
    result.d = trailer
    result.e = parameters
    return result
}

/**
 * Builds the download progress notification on the shared builder from createNotificationBuilder.
 * It sets a title with the item name in curly quotes, a text with percent, sizes and queue count,
 * and progress against a maximum of 100.
 */
public fun downloadNotification(
    context: Context,
    item: DownloadItem,
    others: Int
): Notification {
    val done = AppUtils.formatGigabytes(item.doneBytes)
    val percent = item.percent
    // A negative percent means unknown. Otherwise the value is truncated and clamped, so 42.7
    // shows 42 and 130 shows 100.
    val shownPercent = if (percent < 0.0f) -1 else percent.toInt().coerceIn(0, 100)
    // The "X% · done de total" form needs both a known percent and a positive total size. A total
    // of 0 falls back to "… baixados" even when the percent is known.
    val size = if (shownPercent >= 0 && item.sizeBytes > 0L) {
        "$shownPercent% \u00b7 $done de ${AppUtils.formatGigabytes(item.sizeBytes)}"
    } else {
        "$done baixados"
    }
    // Example: others = 3 appends " · mais 3 na fila"; zero or a negative count appends nothing.
    val queue = if (others > 0) " \u00b7 mais $others na fila" else ""
    val title = DownloadStoreLocal.titleOf(item)
    val contentTitle = "Baixando \u201c$title\u201d"
    val contentText = size + queue
    val progress = if (percent < 0.0f) -1 else percent.toInt().coerceIn(0, 100)
    val builder = createNotificationBuilder(context)
    builder.e = o5.c_2.b(contentTitle)
    builder.f = o5.c_2.b(contentText)
    builder.m = 100
    // builder.n gets the progress raised to at least 0, and builder.o is true only for the unknown
    // case. An unknown percent therefore arrives as 0 with the flag set.
    builder.n = max(progress, 0)
    builder.o = progress < 0
    // A second builder on the same "downloads" channel carries only the generic title "Baixando
    // download", and its built result is stored in builder.t.
    val publicBuilder = o5.c_2(context, "downloads")
    publicBuilder.x.icon = android.R.drawable.stat_sys_download
    publicBuilder.q = "progress"
    publicBuilder.e = o5.c_2.b("Baixando download")
    builder.t = publicBuilder.a()
    return builder.a()
}

/**
 * Locates the emoji data map inside a font's OpenType 'meta' table and returns a j6.b_2 that
 * points into it. All reads go through a duplicate, whose position moves independently of the
 * caller's buffer. The duplicate is read big-endian for the font tables and little-endian for the
 * map contents.
 */
@Throws(IOException::class)
public fun readFontMetadata(buffer: MappedByteBuffer): j6.b_2 {
    val fontSourceBuffer = buffer.duplicate()
    fontSourceBuffer.order(ByteOrder.BIG_ENDIAN)
    fontSourceBuffer.position(fontSourceBuffer.position() + 4) // skip sfVersion
    // The table count is read as an unsigned 16-bit value. More than 100 tables is rejected with
    // the same IOException as a missing table.
    val numTables = fontSourceBuffer.short.toInt() and 0xFFFF
    if (numTables > 100) {
        throw IOException("Cannot read metadata.")
    }
    fontSourceBuffer.position(fontSourceBuffer.position() + 6) // skip searchRange, entrySelector, rangeShift
    // Scan through the tables to look for the 'meta' table
    var position: Long = -1
    var i = 0
    // Each table record is 16 bytes (tag, checksum, offset, length). Only the tag and the unsigned
    // offset are kept.
    while (i < numTables) {
        val tag = fontSourceBuffer.int
        fontSourceBuffer.position(fontSourceBuffer.position() + 4) // skip checkSum
        val offset = fontSourceBuffer.int.toLong() and 0xffffffffL
        fontSourceBuffer.position(fontSourceBuffer.position() + 4) // skip logicalLength
        if (1835365473 == tag) {
            position = offset
            break
        }
        i++
    }
    if (position != -1L) {
        // The offset counts from the start of the font, so skipping the distance puts the position
        // exactly on it. For example, a table at 400 with the position at 60 moves forward 340
        // bytes.
        val toSkip = (position - fontSourceBuffer.position()).toInt()
        fontSourceBuffer.position(fontSourceBuffer.position() + toSkip)
        fontSourceBuffer.position(fontSourceBuffer.position() + 12) // skip version and flags
        val dataMapCount = fontSourceBuffer.int.toLong() and 0xffffffffL
        var j = 0
        // Each data-map record is 12 bytes: a tag, an offset from the start of the table, and a
        // length that is read and dropped.
        while (j < dataMapCount) {
            val tag = fontSourceBuffer.int
            val dataOffset = fontSourceBuffer.int.toLong() and 0xffffffffL
            fontSourceBuffer.int // skip dataLength

            // 'Emji' or 'emji' data map
            if (1164798569 == tag || 1701669481 == tag) {
                // The data's absolute position is the table offset plus the map offset, for
                // example 400 + 32 = 432.
                fontSourceBuffer.position((dataOffset + position).toInt())
                val fontT = j6.b_2()
                fontSourceBuffer.order(ByteOrder.LITTLE_ENDIAN)
                // From here reads are little-endian, and that order stays on the returned buffer
                // in g0. X is the data start plus the int stored there, and Y is X minus the int
                // stored at X. Example: data at 432 holding 12 gives X = 444; if 444 holds 8, then
                // Y = 436 and Z is the short at 436.
                val topOffset = fontSourceBuffer.getInt(fontSourceBuffer.position())
                val tableStart = fontSourceBuffer.position() + topOffset
                fontT.g0 = fontSourceBuffer
                fontT.X = tableStart
                fontT.Y = tableStart - fontSourceBuffer.getInt(tableStart)
                fontT.Z = (fontT.g0 as ByteBuffer).getShort(fontT.Y)
                return fontT
            }
            j++
        }
    }
    // Reached when there is no 'meta' table, or none of its maps carries either tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Lê um valor de tamanho variável em até três partes; a parte seguinte só é lida
 * quando a anterior está no seu valor máximo. Retorna -1 se faltarem bits.
 */
public fun readBitsVarLength(
    f: s8.f_2,
    nbBitsOffsetA: Int,
    nbBitsOffsetB: Int,
    nbBitsOffsetC: Int,
): Int {
    // vb.y_2.p receives the check that no width exceeds 31, which keeps (1 shl n) − 1 within Int.
    // checkedAdd then throws ArithmeticException if the two all-ones values plus 2 to the third
    // width would overflow.
    vb.y_2.p(max(max(nbBitsOffsetA, nbBitsOffsetB), nbBitsOffsetC) <= 31)
    val prefixA = (1 shl nbBitsOffsetA) - 1
    val prefixB = (1 shl nbBitsOffsetB) - 1
    checkedAdd(checkedAdd(prefixA, prefixB), 1 shl nbBitsOffsetC)
    // With widths 5, 8 and 16, a first part below 31 is returned alone. A first part of 31 adds
    // the second part, and if that is 255 the result is 31 + 255 + the third part. The result is
    // -1 whenever f.b() is below the width about to be read.
    if (f.b() >= nbBitsOffsetA) {
        var result = f.g(nbBitsOffsetA)
        if (result == prefixA) {
            if (f.b() < nbBitsOffsetB) return -1
            val partB = f.g(nbBitsOffsetB)
            result += partB
            if (partB == prefixB) {
                if (f.b() < nbBitsOffsetC) return -1
                return f.g(nbBitsOffsetC) + result
            }
        }
        return result
    }
    return -1
}

/**
 * kindName selects a Portuguese message. required and other appear only in the "limit" text, so 25
 * and 25 give "Você já tem 25 de 25 títulos baixados…". Unknown names get the generic retry
 * message.
 */
public fun downloadErrorMessage(required: Int, other: Int, kindName: String): String =
    when (kindName) {
        "offline" -> "Conecte-se à internet para baixar."
        "not_direct" -> "Esta versão não pode ser baixada."
        "rating" -> "Este título não está liberado para este perfil."
        "inactive" -> "Regularize a assinatura para baixar."
        "downloads_off" -> "Seu pacote não tem download."
        "limit" -> "Você já tem $required de $other títulos baixados. Apague um em Downloads para baixar outro."
        "trial" -> "Download só para assinantes"
        "not_entitled" -> "Este título não está no seu pacote."
        else -> "Não foi possível baixar agora. Tente de novo."
    }

/**
 * Replaces only the first "c#", wherever it appears: "c#ui.Modifier" becomes
 * "androidx.compose.ui.Modifier", and a string without "c#" comes back unchanged.
 */
public fun String.normalizeComposeName(): String {
    val e = indexOf("c#")
    if (e < 0) return this
    return replaceRange(e, e + 2, "androidx.compose.").toString()
}

public fun PlatformError.toLoginError(): FailureReason {
    val code = code
    // Codes 2002 and 2004 give NoCredential whatever the subcode. Otherwise the subcode picks the
    // reason, for example 6 gives TooManyAttempts.
    if (code != 2002 && code != 2004) {
        val category = subcode
        if (category == 1) return FailureReason.WrongCredentials
        if (category == 2) return FailureReason.Blocked
        if (category == 4) return FailureReason.Deleted
        if (category == 6) return FailureReason.TooManyAttempts
        if (category == 7) return FailureReason.Unavailable
        if (category == 8) return FailureReason.SubscriptionExpired
        if (category == 9) return FailureReason.Revoked
        if (category == 15) return FailureReason.OtherFranchise
        // Category 0 is Offline only when retryable or with codes 20 and 24. mapErrorKind treats a
        // wider set of category 0 codes as Unreachable.
        if (category == 0 && (retryable || code == 20 || code == 24)) {
            return FailureReason.Offline
        }
        // Example: subcode 0 with code 19 and not retryable ends here as Other, as does any
        // unlisted subcode such as 3.
        return FailureReason.Other
    }
    return FailureReason.NoCredential
}

/**
 * Fills the accessibility collection info of l.a from s. An explicit s4.w_2.f value is copied as
 * the row and column counts. Otherwise, when s has s4.w_2.e, the children of s that carry s4.w_2.J
 * are counted and laid out in one row or one column. Both cases pass hierarchical false and
 * selection mode 0.
 */
public fun setCollectionInfo(
    l: a6.l_2,
    s: s4.s_2
) {
    val nodeInfo = l.a
    val collectionInfo = s.k().X.g(s4.w_2.f) as s4.d_2?
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
        )
        return
    }
    val selectedItems = ArrayList<s4.s_2>()
    if (s.k().X.g(s4.w_2.e) != null) {
        val children = s4.s_2.j(4, s)
        for (i in 0 until children.size) {
            val child = children[i] as s4.s_2
            if (child.k().X.c(s4.w_2.J)) {
                selectedItems.add(child)
            }
        }
    }
    if (selectedItems.isNotEmpty()) {
        // A true result gives 1 row and N columns, and false gives N rows and 1 column; three
        // collected children with true give 1 × 3. With none collected, no collection info is set.
        val isVerticalLayout = selectedItems.isVerticalLayout()
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (isVerticalLayout) 1 else selectedItems.size,
                if (isVerticalLayout) selectedItems.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Sets the cell of s within its parent's collection, matching the grid shape that
 * setCollectionInfo gives the parent.
 */
public fun setCollectionItemInfo(
    l: a6.l_2,
    s: s4.s_2
) {
    if (s.k().X.g(s4.w_2.g) != null) {
        throw ClassCastException()
    }
    // Item info is set only when s has a parent that carries s4.w_2.e, the parent's explicit
    // counts are not negative, and s itself carries s4.w_2.J.
    val parent = s.l() ?: return
    if (parent.k().X.g(s4.w_2.e) == null) return
    val collectionInfo = parent.k().X.g(s4.w_2.f) as s4.d_2?
    if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) return
    if (!s.k().X.c(s4.w_2.J)) return

    val selectedItems = ArrayList<s4.s_2>()
    val children = s4.s_2.j(4, parent)
    // Counts the siblings carrying J whose c.w() is smaller than that of s. For example, siblings
    // with values 1, 2 and 3, with s at 3, give index 2.
    var foundSelectedItemBeforeNodeInParent = 0
    for (i in 0 until children.size) {
        val sibling = children[i] as s4.s_2
        if (sibling.k().X.c(s4.w_2.J)) {
            selectedItems.add(sibling)
            if (sibling.c.w() < s.c.w()) {
                foundSelectedItemBeforeNodeInParent++
            }
        }
    }
    if (selectedItems.isNotEmpty()) {
        val isVerticalLayout = selectedItems.isVerticalLayout()
        // When isVerticalLayout is true, the index goes to the column with row 0; otherwise it
        // goes to the row with column 0. Each item spans one cell.
        val itemRowIndex = if (isVerticalLayout) 0 else foundSelectedItemBeforeNodeInParent
        val itemColumnIndex = if (isVerticalLayout) foundSelectedItemBeforeNodeInParent else 0
        // A missing s4.w_2.J value counts as not selected.
        val selected = s.k().X.g(s4.w_2.J)
        val foundA11yItem = AccessibilityNodeInfo.CollectionItemInfo.obtain(
            itemRowIndex,
            1,
            itemColumnIndex,
            1,
            false,
            (selected ?: false) as Boolean
        )
        l.a.setCollectionItemInfo(foundA11yItem)
    }
}

/**
 * Returns true for fewer than two nodes. Otherwise it totals the high-half (dx) and low-half (dy)
 * distances between neighbouring values from g().b(), and returns true only when the dy total is
 * strictly smaller. Example: (0,0) and (100,10) give 10 < 100, so true; equal totals give false.
 */
public fun ArrayList<s4.s_2>.isVerticalLayout(): Boolean {
    if (this.size >= 2) {
        // Distances between neighbouring nodes, summed up.
        val deltas: List<q3.b_2> = zipWithNext { previous, current ->
            val dx = abs(
                Float.fromBits((previous.g().b() shr 32).toInt())
                    - Float.fromBits((current.g().b() shr 32).toInt())
            )
            val dy = abs(
                Float.fromBits((previous.g().b() and 0xffffffffL).toInt())
                    - Float.fromBits((current.g().b() and 0xffffffffL).toInt())
            )
            // dx's raw float bits go to the high 32 bits and dy's to the low 32 bits, the same
            // layout the values are read from.
            q3.b_2((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
        }
        val total: Long
        // Two or more nodes always give at least one delta. With two nodes the single delta is
        // used directly; with more, the deltas are folded pairwise through q3.b_2.g.
        if (deltas.size == 1) {
            total = deltas.first().a
        } else {
            if (deltas.isEmpty()) {
                j5.a_2.c("Empty collection can't be reduced.")
            }
            var sum = deltas.first()
            for (k in 1..deltas.lastIndex) {
                sum = q3.b_2(q3.b_2.g(sum.a, deltas[k].a))
            }
            total = sum.a
        }
        val x = Float.fromBits((total shr 32).toInt())
        if (!(Float.fromBits((total and 0xffffffffL).toInt()) < x)) {
            return false
        }
    }
    return true
}

/**
 * Calls bits.o with 3 and then 8, then reads two flags with bits.f. Only after both flags are read
 * do o(5) and o(6) follow for whichever flags are set.
 */
public fun skipFrameHeader(bits: s8.f_2) {
    bits.o(3)
    bits.o(8)
    val firstFlag = bits.f()
    val secondFlag = bits.f()
    if (firstFlag) bits.o(5)
    if (secondFlag) bits.o(6)
}

/**
 * The value from bits.g(2) chooses the layout: 0 takes a fixed o(6), 1 takes count entries of 7
 * each, 2 reads per-entry data, and 3 does nothing after the count.
 */
public fun skipRotationEntries(bits: s8.f_2) {
    val type = bits.g(2)
    var valueBits = 6
    if (type == 0) {
        bits.o(6)
        return
    }
    var modeBits = 5
    // count is one more than readBitsVarLength(5, 8, 16): 3 gives 4 entries, so type 1 passes 28
    // to bits.o. A -1 from readBitsVarLength gives a count of 0.
    val count = readBitsVarLength(bits, 5, 8, 16) + 1
    if (type == 1) {
        bits.o(count * 7)
        return
    }
    if (type == 2) {
        // The flag selects either multiplier 1 with widths 7 and 8, or multiplier 5 with widths 5
        // and 6. For example, a read of 36 with multiplier 5 gives a value of 180.
        val fineScale = bits.f()
        val multiplier = if (fineScale) 1 else 5
        if (fineScale) modeBits = 7
        if (fineScale) valueBits = 8
        var i = 0
        while (i < count) {
            val value: Int
            if (bits.f()) {
                bits.o(7)
                value = 0
            } else {
                if (bits.g(2) == 3 && bits.g(modeBits) * multiplier != 0) {
                    bits.n()
                }
                value = bits.g(valueBits) * multiplier
                if (value != 0 && value != 180) {
                    bits.n()
                }
                bits.n()
            }
            // An entry whose value is neither 0 nor 180 and whose following flag is set advances i
            // twice, so it uses up two of the count slots.
            if (value != 0 && value != 180 && bits.f()) {
                i++
            }
            i++
        }
    }
}

/**
 * Builds a placeholder notification on the shared download builder, with title "Downloads",
 * maximum and progress 0, and builder.o set.
 */
public fun buildDownloadsIdleNotification(context: Context): Notification {
    val c = createNotificationBuilder(context)
    c.e = o5.c_2.b("Downloads")
    c.m = 0
    c.n = 0
    c.o = true
    return c.a()
}

/**
 * Subcodes 1, 8 and 9, or code 2004, count as credential errors. toLoginError maps these to
 * WrongCredentials, SubscriptionExpired, Revoked and NoCredential respectively.
 */
public fun isCredentialError(e: PlatformError): Boolean {
    val category = e.subcode
    return category == 1 || category == 8 || category == 9 || e.code == 2004
}

/**
 * ErrorKind is open (the Java RateLimited implements it), so a kind not listed here shows the
 * generic screen.
 */
public fun toErrorScreen(kind: ErrorKind): ErrorScreen =
    when (kind) {
        // The object kinds are matched by equality, while RateLimited is matched by type and gets
        // a new screen on every call.
        AccountDeleted -> AccountDeletedScreen
        AccountDeletedTv -> AccountDeletedTvScreen
        AccessRestricted -> AccessRestrictedScreen
        is RateLimited -> RateLimitedScreen()
        Unreachable -> UnreachableScreen
        GenericError -> GenericErrorScreen
        OtherFranchise -> OtherFranchiseScreen
        else -> GenericErrorScreen
    }

/**
 * Keeps at most 127 UTF-16 chars, the longest section name Trace.beginSection accepts; a 200-char
 * label keeps its first 127.
 */
public fun String.truncateTo127(): String =
    if (this.length > 127) this.substring(0, 127) else this

/**
 * Compares first with second through v4.o0_2.f, e and d, and repacks the resulting pair with
 * v4.f0_2.b. Example: f and e of first are 10 and 15, second has f 2, e 5 and d 3. The pairs do
 * not overlap and 15 > 2, so both drop by 3, giving 7 and 12.
 */
public fun intersectRanges(first: Long, second: Long): Long {
    var start = v4.o0_2.f(first)
    var end = v4.o0_2.e(first)
    if (v4.o0_2.f(second) < v4.o0_2.e(first) && v4.o0_2.f(first) < v4.o0_2.e(second)) {
        // Example: when first is 2 and 8 and second is 1 and 10, second encloses first, so both
        // values become f(second) and the result is 1 and 1.
        if (v4.o0_2.f(second) <= v4.o0_2.f(first) && v4.o0_2.e(first) <= v4.o0_2.e(second)) {
            // The second range covers the first one.
            start = v4.o0_2.f(second)
            end = start
        } else if (v4.o0_2.f(first) <= v4.o0_2.f(second) && v4.o0_2.e(second) <= v4.o0_2.e(first)) {
            // The first range contains the second one.
            end -= v4.o0_2.d(second)
        } else {
            // Partial overlap: first 2..8 against second 5..10 cuts the end to 5. First 5..10
            // against second 2..8 with d(second) 6 gives start 2 and end 4.
            val otherStart = v4.o0_2.f(second)
            if (start >= v4.o0_2.e(second) || otherStart > start) {
                end = v4.o0_2.f(second)
            } else {
                start = v4.o0_2.f(second)
                end -= v4.o0_2.d(second)
            }
        }
    } else if (end > v4.o0_2.f(second)) {
        // No overlap and the second range lies before: shift by its length.
        start -= v4.o0_2.d(second)
        end -= v4.o0_2.d(second)
    }
    // A second pair lying wholly after first, such as 10..12 against 2..5, fails both branches and
    // leaves first unchanged.
    return v4.f0_2.b(start, end)
}

/**
 * Takes display density and font scale from the current resources. The third value is
 * i5.b_2.a(fontScale) when that is non-null, and h5.n_2(fontScale) otherwise.
 */
public fun Context.createDensity(): h5.e_2 {
    val fontScale = resources.configuration.fontScale
    return h5.e_2(
        resources.displayMetrics.density,
        fontScale,
        i5.b_2.a(fontScale) ?: h5.n_2(fontScale)
    )
}

/**
 * Zero or a negative span is passed to u1.b_2.a with the message. A positive span is widened to
 * Long unchanged, so 3 gives 3L.
 */
public fun checkSpan(span: Int): Long {
    if (!(span > 0)) {
        u1.b_2.a("The span value should be higher than 0")
    }
    return span.toLong()
}

/**
 * Keeps the screen on while this call is in composition. The effect is keyed on the view, so a new
 * view gets the flag and the old view has it cleared on disposal, whoever had set it.
 */
@Composable
public fun keepScreenOn() {
    val view = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

/**
 * Requests focus once on entering composition and again whenever the view changes. Nothing is
 * undone on disposal.
 */
@Composable
public fun requestViewFocus() {
    val view = LocalView.current
    DisposableEffect(view) {
        view.requestFocus()
        onDispose { }
    }
}

/**
 * Copies the platform back event. frameTimeMillis exists only from API 36, so earlier levels pass
 * 0; g9.b_2 takes the swipe edge first, then progress and touch position.
 */
public fun BackEvent.toBackEventData(): g9.b_2 {
    val touchX = touchX
    val touchY = touchY
    val progress = progress
    val swipeEdge = swipeEdge
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) frameTimeMillis else 0L
    return g9.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis)
}

/**
 * Shows the subscription content inside ScreenScaffold named "subscription" with maxWidth 600. It
 * passes the current LocalVisualDirection, LocalMobileType, context and the view model's provider
 * to SubscriptionContent.
 */
@Composable
public fun showSubscription(app: AppViewModel) {
    val direction = LocalVisualDirection.current
    val mobileType = LocalMobileType.current
    val context = LocalContext.current
    val provider = app.provider()
    ScreenScaffold("subscription", maxWidth = 600) {
        SubscriptionContent(app, mobileType, provider, direction, context)
    }
}

/**
 * Null or any other type fails the safe cast and goes to u2.m_2.b with "Inconsistent composition",
 * so only x2.b_2 values are returned.
 */
public fun requireComposition(composition: x2.b_2?): x2.b_2 =
    composition as? x2.b_2 ?: u2.m_2.b("Inconsistent composition")

/**
 * The label is shortened first because Trace.beginSection rejects names over 127 chars. Each call
 * needs a matching Trace.endSection on the same thread.
 */
public fun beginTrace(label: String) {
    Trace.beginSection(label.truncateTo127())
}

/**
 * Returns a fresh builder on the "downloads" channel with the system download icon, the shared
 * content intent and fixed settings. The first call in the process also creates the channel on API
 * 26 and later.
 */
public fun createNotificationBuilder(context: Context): o5.c_2 {
    var contentIntent: PendingIntent? = null
    if (!channelCreated) {
        val sound = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val manager = o5.e_2(context)
        val sdk = Build.VERSION.SDK_INT
        val channel: NotificationChannel?
        if (sdk < 26) {
            // Below API 26 there is no channel object, yet channelCreated is still set afterwards,
            // so this branch runs only once.
            channel = null
        } else {
            channel = o4.a_2.b("downloads")
            o4.a_2.o(channel)
            o4.a_2.p(channel)
            o4.a_2.x(channel)
            o4.a_2.y(channel)
            o4.a_2.e(channel)
            o4.a_2.t(channel)
            o4.a_2.B(channel)
            o4.a_2.f(channel)
        }
        if (sdk >= 26) {
            o4.a_2.c(manager.a, channel)
        }
        channelCreated = true
    }
    val builder = o5.c_2(context, "downloads")
    builder.x.icon = android.R.drawable.stat_sys_download
    builder.q = "progress"
    // These settings are the same for every download notification, so callers add only title, text
    // and progress.
    builder.i = -1
    builder.s = 0
    builder.c(2, true)
    builder.c(8, true)
    builder.y = true
    val cached = launchIntent
    if (cached != null) {
        contentIntent = cached
    } else {
        // getLaunchIntentForPackage returns the app's launcher intent. It is wrapped with request
        // code 0, FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT, so repeated creation updates the same
        // PendingIntent.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launch != null) {
            contentIntent = PendingIntent.getActivity(
                context,
                0,
                launch,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            launchIntent = contentIntent
        }
    }
    builder.g = contentIntent
    return builder
}

/**
 * Adds in Long and checks that the sum survives narrowing to Int. Int.MAX_VALUE + 1 gives
 * 2147483648, which narrows to -2147483648, so it throws.
 */
public fun checkedAdd(a: Int, b: Int): Int {
    val result = a.toLong() + b
    val r = result.toInt()
    if (result != r.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return r
}

/**
 * Copia o conteúdo de um recurso raw para [metricsFile].
 */
public fun copyRawResource(metricsFile: File, resources: Resources, id: Int): Boolean {
    // Failures of openRawResource reach the caller uncaught. Once opened, the stream is closed in
    // finally, whatever copyStreamToFile returns.
    var inputStream: InputStream? = null
    try {
        inputStream = resources.openRawResource(id)
        return copyStreamToFile(metricsFile, inputStream)
    } finally {
        if (inputStream != null) {
            try {
                inputStream.close()
            } catch (e: IOException) {
                // Ignora os erros disparados durante o fechamento.
            }
        }
    }
}

public fun copyStreamToFile(metricsFile: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed under StrictMode for the copy, and the previous thread policy is
    // restored in finally, even when the copy fails.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var out: FileOutputStream? = null
    try {
        // append false truncates any existing file. The input stream is not closed here; its owner
        // closes it, as copyRawResource does.
        out = FileOutputStream(metricsFile, false)
        val buffer = ByteArray(1024)
        var readLen: Int
        // Copies in 1 KiB chunks until read returns -1, writing only the readLen bytes actually
        // filled.
        while (inputStream.read(buffer).also { readLen = it } != -1) {
            out.write(buffer, 0, readLen)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        out?.let { try { out.close() } catch (e: IOException) { /* Ignora falhas ao fechar o arquivo. */ } }
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/** Retorna i / k, arredondado para cima */
public fun divideCeil(i: Int, k: Int): Int {
    // With CEILING, the quotient is incremented exactly when there is a remainder and the exact
    // quotient is positive. Examples: 7/2 gives 3 remainder 1 with sign 1, so 4; -7/2 gives -3
    // remainder -1 with sign -1, so it stays -3; 6/3 has no remainder, so 2.
    val mode = RoundingMode.CEILING
    if (k == 0) {
        throw ArithmeticException("/ by zero")
    }
    var div = i / k
    val rem = i - k * div
    if (rem != 0) {
        // Sign of the exact quotient: -1 or 1.
        val signum = ((i xor k) shr 31) or 1
        val increment: Boolean = when (mode) {
            RoundingMode.UNNECESSARY -> {
                a.a_2.i(rem == 0)
                false
            }

            RoundingMode.DOWN -> false
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRem = abs(rem)
                val cmpRemToHalfDivisor = absRem - (abs(k) - absRem)
                if (cmpRemToHalfDivisor == 0) {
                    return div
                }
                cmpRemToHalfDivisor > 0
            }

            else -> throw AssertionError()
        }
        if (increment) {
            div += signum
        }
    }
    return div
}

/**
 * Retorna a primeira opção aceita como nome válido, ou null se nenhuma for.
 */
public fun firstValidName(vararg nameOptions: String?): String? {
    // Options are tried in argument order, and null options are passed to
    // ProviderTheme.isValidName as they are. No arguments gives null.
    for (option in nameOptions) {
        if (ProviderTheme.isValidName(option)) {
            return option
        }
    }
    return null
}

/**
 * Retorna os perfis de faixa dinâmica da câmera a partir de [cameraMetadata], ou o
 * padrão quando não há perfis ou a API é anterior à 33.
 */
public fun toDynamicRangeProfiles(cameraMetadata: c0.r_2): s7.h_2 {
    // From API 33, the metadata, cast to d0.o0_2, is asked for
    // REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES and the answer is wrapped through v.c_2. A null
    // answer, or an older level, returns v.d_2.a.
    val sdk = Build.VERSION.SDK_INT
    var dynamicRangeProfiles: s7.h_2? = null
    if (sdk >= 33) {
        val key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
        val dynamicRange = (cameraMetadata as d0.o0_2).c(key) as DynamicRangeProfiles?
        if (dynamicRange != null) {
            if (sdk < 33) {
                throw IllegalStateException(
                    "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API $sdk (requires API 33)"
                )
            }
            dynamicRangeProfiles = s7.h_2(15, v.c_2(dynamicRange))
        }
    }
    return dynamicRangeProfiles ?: v.d_2.a
}

/**
 * Builds a ProviderTheme from provider info. withIdentity sets the lowercased name as id, the
 * display name, and empty or null texts, images and links. copy then fills title,
 * audioDescription, logos, cover and synopsis from info.
 */
public fun toMediaItem(info: ProviderInfo, base: ProviderTheme): ProviderTheme {
    val name = info.name
    // Locale.ROOT keeps the id independent of the device language; for example "ExampleTv" gives
    // "exampletv".
    val idLabel = name.lowercase(Locale.ROOT)
    val displayName = info.displayName

    val entryRef = base.withIdentity(
        id = idLabel,
        name = if (displayName.isNullOrBlank()) name else displayName,
        tagline = "",
        description = "",
        banner = null,
        website = "",
        helpText = "",
        background = null,
        icon = null,
        primaryLabel = "",
        secondaryLabel = "",
        footer = "",
        terms = null,
        privacy = null,
    )

    // A null or blank displayName falls back to name, both here and in withIdentity.
    val title = if (displayName.isNullOrBlank()) name else displayName
    // audioDescription becomes the first alias that firstValidName accepts, or null.
    val audioDescription = firstValidName(*info.aliases)
    val logoUrl = info.logoUrl
    val logo = if (logoUrl != null) EntryLogo(logoUrl) else null
    val cover = info.cover
    val synopsis = info.synopsis
    val logoWideUrl = info.logoWideUrl

    return entryRef.copy(
        title = title,
        audioDescription = audioDescription,
        logo = logo,
        cover = cover,
        synopsis = synopsis,
        logoWide = if (logoWideUrl != null) EntryLogoWide(logoWideUrl) else null
    )
}

/**
 * A null receiver is not an auth error, and neither are TooManyAttempts, Unavailable,
 * SubscriptionExpired, OtherFranchise, Offline or Other.
 */
public fun FailureReason?.isAuthError(): Boolean = this == FailureReason.WrongCredentials
            || this == FailureReason.Blocked
            || this == FailureReason.Deleted
            || this == FailureReason.Revoked
            || this == FailureReason.NoCredential

/**
 * Double-checked locking: once the volatile field is set, the read skips the lock. The second
 * check inside the lock keeps two threads from each creating a handler.
 */
public fun getMainHandler(): Handler {
    mainHandler?.let { return it }
    synchronized(mainHandlerLock) {
        if (mainHandler == null) {
            mainHandler = f0.h_2.D(Looper.getMainLooper())
        }
    }
    return mainHandler!!
}

/**
 * Under provider.a's lock, each call stores f1.d_2.a(…) in provider.e. The first call, when
 * provider.b is null, chains provider.c through two setup steps, stores the chain in provider.b
 * and registers an e9.l1_2 listener on it. The future is then mapped once more through e2.h1_2(9)
 * outside the lock.
 */
public fun getCameraProvider(context: Context): u0.b_2 {
    val provider = f1.g_2.b.a
    val future: z9.z_2
    synchronized(provider.a) {
        // The value passed to f1.d_2.a comes from a6.b_2.f(context) on API 34 and later, and is 0
        // below that.
        provider.e = f1.d_2.a(if (Build.VERSION.SDK_INT >= 34) a6.b_2.f(context) else 0)
        var current: z9.z_2? = provider.b as u0.d_2?
        if (current == null) {
            val cameraX = j0.w_2(context, null)
            val initFuture = provider.c as z9.z_2
            val base = if (initFuture is u0.d_2) initFuture else u0.d_2(initFuture)
            val initStep = a2.a1_2(10, cameraX)
            val initialized = u0.f_2.f(base, a7.h_2(24, initStep), f0.h_2.E())
            val setupStep = ab.g0_2(provider, cameraX, context, 7)
            val setup = a7.h_2(25, setupStep)
            val chained = u0.f_2.f(initialized, s7.h_2(7, setup), f0.h_2.E())
            provider.b = chained
            val listener = e9.l1_2(3, provider)
            chained.a(u0.e_2(0, chained, listener), f0.h_2.E())
            current = u0.f_2.d(chained)
        }
        future = current!!
    }
    val mapper = e2.h1_2(9)
    val mapping = e9.p3_2(16, mapper)
    return u0.f_2.f(future, s7.h_2(7, mapping), f0.h_2.E())
}

/**
 * Display.getRoundedCorner exists from API 31. Earlier levels, and displays without a corner at
 * that position, return null. The four positions map to 0 top-left, 1 top-right, 2 bottom-right
 * and 3 bottom-left.
 */
public fun getRoundedCornerInfo(display: Display, position: Int): z5.k_2? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val roundedCorner = display.getRoundedCorner(position)
        if (roundedCorner != null) {
            val cornerPosition = when (val value = roundedCorner.position) {
                RoundedCorner.POSITION_TOP_LEFT -> 0
                RoundedCorner.POSITION_TOP_RIGHT -> 1
                RoundedCorner.POSITION_BOTTOM_RIGHT -> 2
                RoundedCorner.POSITION_BOTTOM_LEFT -> 3
                else -> {
                    throw IllegalArgumentException("Invalid position: $value")
                }
            }
            return z5.k_2(cornerPosition, roundedCorner.radius, roundedCorner.center)
        }
    }
    return null
}

/**
 * Exhaustive over DeviceType and producing lowercase tokens, with Phone named "smartphone".
 */
public fun DeviceType.deviceTypeName(): String = when (this) {
    DeviceType.Tv -> "tv"
    DeviceType.Phone -> "smartphone"
    DeviceType.Tablet -> "tablet"
}

/**
 * Creates an empty file named ".font<pid>-<tid>-<n>" in the cache directory, for example
 * ".font1234-5678-0". It tries n from 0 to 99 and returns the first name not already taken. It
 * returns null with no cache directory, or when all 100 names are taken or fail.
 */
public fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0..<100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile só tem sucesso se o arquivo ainda não existir.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // Ignora e tenta o próximo nome.
        }
    }
    return null
}

/**
 * Rethrows the cause of an InvocationTargetException, as is when it is a RuntimeException and
 * wrapped otherwise, so failures inside the invoked method reach the caller. Any other exception,
 * such as a failed lookup, is only logged at verbose level under "Trace".
 */
public fun logReflectionError(methodName: String, e: Exception) {
    if (e is InvocationTargetException) {
        val targetException = e.cause
        if (targetException is RuntimeException) {
            throw targetException
        } else {
            throw RuntimeException(targetException)
        }
    } else {
        Log.v(
            "Trace",
            "Unable to call $methodName via reflection",
            e
        )
    }
}

/**
 * Compares case-insensitively against both Build.MANUFACTURER and Build.BRAND, so "Itel" matches a
 * brand of "ITEL".
 */
public fun String.isManufacturerOrBrand(): Boolean =
    Build.MANUFACTURER.equals(this, ignoreCase = true) || Build.BRAND.equals(this, ignoreCase = true)

public fun isTracingEnabled(): Boolean {
    // From API 29, n9.a_2.c() answers directly. Below that, TRACE_TAG_APP and isTagEnabled are
    // found by reflection and then reused.
    if (Build.VERSION.SDK_INT >= 29) {
        return n9.a_2.c()
    }
    try {
        // The lookup runs while the method field is null, so a failed lookup returns false and is
        // retried on the next call.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.java)
        }
        val method = requireNotNull(isTagEnabledMethod)
        return method.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // An InvocationTargetException makes logReflectionError throw, so this false is returned
        // only for other exceptions.
        logReflectionError("isTagEnabled", e)
        return false
    }
}

/**
 * Composed at the top of sheets, dialogs and full-screen surfaces so their content follows the
 * window's insets. The headless host measures nothing, so there is nothing to observe here; the
 * call only keeps the callers' composition order. composer is the composer under any of its names.
 */
public fun observeViewInsets(changed: Int, composer: Any?) {
}

/**
 * Composed at the top of dropdown menus, as observeViewInsets is for sheets and dialogs. The
 * headless host lays nothing out, so there is nothing to observe here either.
 */
public fun observeViewLayout(changed: Int, composer: Any?) {
}
