/*
 * Serves as one Function1 for three lambdas: a picks which case invoke runs, and b and c hold that
 * case's captured values, with each constructor taking the argument types of one case. Cases 4 and
 * 13 set something up and return a DeferredAction built from it. Case 14 places a child and
 * returns Unit, and any other kind throws.
 */
package animation;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.guide3.FitRect;
import app.session.SurfaceListener;
import app.session.VideoSurfaceHost;
import app.ui.DeferredAction;
import app.ui.theme.AnimationScaleObserver;
import composer.ComposeState;
import composer.MutableState2;
import layout.Placeable;
import layout.PlacementScope;

/**
 * Effect and placement lambdas picked by kind: 4 holds the video surface while its host is shown, 13 follows the
 * system animation scales into a state, 14 places the measured child at its area's corner.
 */
public final class ContentCallback implements functions.Function1 {
    public int a;
    public Object b;
    public Object c;

    public ContentCallback(int p0, Placeable p1, FitRect p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    public ContentCallback(int p0, VideoSurfaceHost p1, SurfaceListener p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    public ContentCallback(int p0, Context p1, ComposeState p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.a) {
            case 4: {
                // One more viewer: a release posted by the last one to leave is called off.
                VideoSurfaceHost host = (VideoSurfaceHost) this.b;
                host.handler.removeCallbacks(host.onSurfaceReleased);
                // Each attach bumps revision after the cancel, and the returned DeferredAction of
                // kind 8 receives the listener c together with the host.
                host.revision++;
                return new DeferredAction(8, this.c, host);
            }
            case 13: {
                Context context = (Context) this.b;
                ContentResolver resolver = context.getContentResolver();
                // A single observer, running on the main looper's handler, is registered for both
                // scale settings, so a change to either one reaches the same state.
                AnimationScaleObserver observer = new AnimationScaleObserver(context, (MutableState2) this.c,
                        new Handler(Looper.getMainLooper()));
                resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false, observer);
                resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.TRANSITION_ANIMATION_SCALE), false, observer);
                // The returned DeferredAction carries the resolver and the observer, and this
                // class keeps no reference to either.
                return new DeferredAction(9, resolver, observer);
            }
            case 14: {
                FitRect area = (FitRect) this.c;
                // The area's float corner is rounded to whole pixels, for example x 12.5 becomes
                // 13 and y 7.4 becomes 7, because Math.round rounds halves up.
                PlacementScope.place((PlacementScope) scope, (Placeable) this.b, Math.round(area.x), Math.round(area.y));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.a);
        }
    }
}
