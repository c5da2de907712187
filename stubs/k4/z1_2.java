// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified name).
package k4;

/** What a descendant traversal does after visiting a node. */
public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
