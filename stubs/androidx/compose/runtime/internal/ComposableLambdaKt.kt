// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README): the functions the
// Compose compiler plugin wraps every composable lambda in. Kotlin, because the plugin looks them up as
// top-level functions. e3.k_2 keeps one lambda per slot and gives it the current block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    e3.k_2.remember(composer, block) { ComposableLambdaImpl(key, tracked, block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)
