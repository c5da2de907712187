// Stand-in for a tap-detecting pointerInput block (detectTapGestures) under its minified name; the work is TapGestureHandler's.
package app.defaults;

/** The tap handler under the name the player header builds it by. */
public class y1_2 extends TapGestureHandler {
    public y1_2(kotlin.jvm.functions.Function0 onTap, int kind) {
        super(onTap, kind);
    }
}
