// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (headless; see README): the platform
// locals as Kotlin callers name them, the same objects Java reads as l4.j0_2.a, b and f.
@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.StaticProvidableCompositionLocal

val LocalConfiguration: StaticProvidableCompositionLocal<Configuration>
    get() = l4.j0_2.a as StaticProvidableCompositionLocal<Configuration>

val LocalContext: StaticProvidableCompositionLocal<Context>
    get() = l4.j0_2.b as StaticProvidableCompositionLocal<Context>

val LocalView: StaticProvidableCompositionLocal<View>
    get() = l4.j0_2.f as StaticProvidableCompositionLocal<View>

/** The resources of the context (nothing provides them apart: the context's are current). */
val LocalResources: StaticProvidableCompositionLocal<Resources> =
    StaticProvidableCompositionLocal { l4.i1_2.currentContext().resources }

/** The parsed vector images, one cache for the process. */
val LocalImageVectorCache: StaticProvidableCompositionLocal<q4.c_2> = StaticProvidableCompositionLocal { q4.c_2() }

/** The resolved resource values, one cache for the process. */
val LocalResourceIdCache: StaticProvidableCompositionLocal<q4.d_2> = StaticProvidableCompositionLocal { q4.d_2() }
