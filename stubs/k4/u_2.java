// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (headless Compose; see README).
package k4;

/** How a parent uses a child. */
public enum u_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
