// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (compose-ui name; headless Compose; see README).
package relocation;

/** A bring-into-view requester node; nothing is laid out headless, so it has no bounds. */
public class RequesterNode extends k3.p_2 {
    public scroll.ScrollResponder responder;

    public static geometry.Bounds localRect(RequesterNode node, layout.LayoutHandle handle, measure.MeasuredBounds bounds) {
        return null;
    }
}
