// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under another name the code uses (headless Compose; see README).
package app.runtime;

/** A modifier node that reads composition locals (through ComposeRuntimeHelper.readLocal). */
public interface ComposeSlotWriter {
}
