package app.guide

import animation.AnimationSpec
import app.ui.gesture.animateFloat
import app.ui3.Inspector
import app.scaling.PageScaler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PagePrefetcher(
    private val cache: Inspector,
    private val scaler: PageScaler,
    private val startPosition: Int,
    private val offset: Int,
    private val limit: Int,
    private val scale: Int
) : ic.e_2 {
  
  suspend fun prefetch() {
    val n: Int = startPosition - 30
    val s: Int = limit - offset
    val maxGap = if (s >= 0) s else 0
    // coerceIn throws if min exceeds max, so a negative span becomes zero.
    val normalizedGap = (n - offset).coerceIn(0, maxGap)
    
    // 映射到翻页坐标
    val pageSpan = normalizedGap * scale
    val targetPage = scaler.toPage(pageSpan.toFloat())
    
    // 当前页到目标页的差值
    val delta = targetPage - cache.adapter.position()
    animateFloat(
        cache,
        delta.toFloat(),
        AnimationSpec(7, null)
    )
  }

  /** The Java form, with the continuation slot last, launched as a suspend block. */
  constructor(cache: Inspector, scaler: PageScaler, startPosition: Int, offset: Int, limit: Int, scale: Int,
      continuation: Any?) : this(cache, scaler, startPosition, offset, limit, scale)

  /** Runs [prefetch] (the scope p1 is not used), resumed through the continuation p2. */
  @Suppress("UNCHECKED_CAST")
  override fun g(p1: Any?, p2: Any?): Any? {
    val block: suspend () -> Unit = { prefetch() }
    return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
  }
}
