/*
 * Pairs an event source with a string and reports them to each EventListener it is dispatched to:
 * kind 0 calls onDecoderReleased, and any other kind calls onDecoderInitialized.
 */
package app.camera.util;

public final class TaskAction implements util.Callback {
    public final int kind;
    public final EventContext owner;
    public final String text;

    public TaskAction(EventContext player, String payload) {
        this.kind = 0;
        this.owner = player;
        this.text = payload;
    }

    @Override
    public final void dispatch(Object subscriber) {
        switch (kind) {
            case 0: {
                String status = this.text;
                EventListener listener = (EventListener) subscriber;
                listener.onDecoderReleased(this.owner, status);
                break;
            }
            default: {
                EventListener listener = (EventListener) subscriber;
                listener.getClass();
                listener.onDecoderInitialized(this.owner, this.text);
                break;
            }
        }
    }

    /**
     * The two long arguments are not stored; only the owner and the text reach the listener.
     */
    public TaskAction(EventContext player, String payload, long ignored, long alsoIgnored) {
        this.kind = 1;
        this.owner = player;
        this.text = payload;
    }
}
