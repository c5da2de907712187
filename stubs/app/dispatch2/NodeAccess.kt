// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireOwner) under the names Kotlin
// code uses (headless Compose; see README).
@file:JvmName("NodeAccess")

package app.dispatch2

/** requireLayoutNode: the layout node a modifier node is attached to; headless no modifier node is ever attached. */
fun layoutNodeOf(node: Any): k4.g0_2 =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached? ($node)")

/** requireOwner: the owner of the layout node a modifier node is attached to; headless there is none. */
fun ownerOf(node: Any): NodeOwner =
    throw IllegalStateException("This node does not have an owner. ($node)")
