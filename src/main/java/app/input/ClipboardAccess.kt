/*
 * Starts a text-input session for an attached node by reading the nearest InputSessionState from
 * its composition locals and passing the session up through each enclosing state, until the host
 * view starts it.
 */
package app.input

import app.dispatch2.NodeOwner
import app.dispatch2.layoutNodeOf
import app.dispatch2.ownerOf
import app.modifier.ModifierNode
import app.textinput.TextInputNode
import app.ui.ComposeLocalMap
import composer.ComposeRuntimeHelper

internal suspend fun establishTextInputSession(
    node: TextInputNode,
    content: suspend CoroutineHost.() -> Nothing,
): Nothing {
    require((node as ModifierNode).node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val owner = ownerOf(node)
    val locals = layoutNodeOf(node).compositionLocals as ComposeLocalMap
    val holder = ComposeRuntimeHelper.readLocal(locals, localTextInput)
    establishSession(owner, holder, content)
}

internal suspend fun establishSession(
    access: NodeOwner,
    holder: InputSessionState?,
    content: suspend CoroutineHost.() -> Nothing,
): Nothing {
    when (holder) {
        // An empty chain means the owner itself must be a HostView, which runs content.
        null -> (access as HostView).startSession(content)
        else -> holder.bindSession(access = access, content = content)
    }
}
