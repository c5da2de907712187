// Stand-in for androidx.camera.camera2.pipe.core.Log's level checks (readable names).
@file:JvmName("LoggableKt")

package app.log

import android.util.Log

private const val TAG = "CXCP"

fun isDebugLoggable(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

fun isInfoLoggable(): Boolean = Log.isLoggable(TAG, Log.INFO)

fun isWarnLoggable(): Boolean = Log.isLoggable(TAG, Log.WARN)
