// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (headless; see README). Kotlin, because Kotlin
// callers import rememberVectorPainter as a top-level composable.
@file:JvmName("VectorPainterKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberVectorPainter(image): a painter of the image, the same while the image is. */
@Composable
fun rememberVectorPainter(image: x3.c_2): w3.b_2 = remember(image) { w3.b_2(image) }
