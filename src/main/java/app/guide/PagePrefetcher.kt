package app.guide

import animation.AnimationSpec
import app.ui.gesture.DragHelpers
import app.ui3.Inspector
import app.scaling.PageScaler

class PagePrefetcher(
    private val cache: Inspector,
    private val scaler: PageScaler,
    private val startPosition: Int,
    private val offset: Int,
    private val limit: Int,
    private val scale: Int
) {
  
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
    DragHelpers.animateFloat(
        cache,
        delta.toFloat(),
        AnimationSpec(7, null)
    )
  }
}
