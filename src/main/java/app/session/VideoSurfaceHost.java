/*
 * Composes the video area for a player and wires up its surface. renderTexture reads the current
 * player from playerHolder, remembers a SurfaceListener for it, embeds a view built from that
 * listener and registers a disposable effect keyed on the player, so a new player gets a new
 * listener and a new effect. renderModifier instead delegates to a composable built once in the
 * constructor. Both follow the Compose restartable-group pattern and leave a restart action in
 * their scope, so they can be re-run with the same arguments.
 */
package app.session;

import android.os.Handler;
import android.os.Looper;

import animation.ContentCallback;
import app.dispatch2.DispatchLambda;
import app.playback2.Effects;
import app.textclassification.TaskRunner;
import app.ui.content.ContentLambda;
import composer.ComposableHolder;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerMarker;
import composer.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import media.player.MediaPlayer;
import modifier.ComposeModifier;

public final class VideoSurfaceHost {
    public final Function0 playerFactory;
    public final CapabilityProbe fallbackHolder;
    public final Handler handler;
    public final ComposableLambda composable;
    public final TaskRunner onSurfaceReleased;
    public final CapabilityProbe playerHolder;
    /**
     * Once this is set, SurfaceListener still registers itself but no longer hands surfaces to the
     * player.
     */
    public boolean released;
    public int revision;
    /**
     * Set by SurfaceListener each time it accepts a texture.
     */
    public SurfaceListener surfaceListener;
    /** Run when the active surface listener is disposed; nothing else is told of it, so by default it does nothing. */
    public Runnable surfaceCallback = () -> { };

    public VideoSurfaceHost(CapabilityProbe playerHolder, CapabilityProbe playerFactory, CapabilityProbe fallbackHolder) {
        this.playerHolder = playerHolder;
        this.playerFactory = playerFactory;
        this.fallbackHolder = fallbackHolder;
        // The handler is bound to the main looper, so work posted through it runs on the UI
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.onSurfaceReleased = new TaskRunner(7, this);
        // The composable tree is built once per host, with fixed group keys, and is reused by
        // every renderModifier call.
        this.composable = new ComposableLambda(1032736913, true, new ContentLambda(15, new u2.q0(new ComposableLambda(642965864, true, new ContentLambda(10, this)))));
    }

    public final void renderModifier(ComposeModifier composeModifier, Composer composer, int i) {
        composer.startRestartGroup(-1663996793);
        int flags;
        // When the caller gives no change information for the modifier (bits 1 and 2 clear), it is
        // computed here: 4 for changed, 2 for unchanged.
        if ((i & 6) == 0) {
            flags = (composer.changed(composeModifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // The same is done for this host in bits 4 and 5: 32 when it changed, 16 when it did
            // not.
            flags |= composer.changedInstance(this) ? 32 : 16;
        }
        // The body may be skipped only when bit 0 is clear and both arguments are known to be
        // unchanged. Example: with i = 0 and nothing changed, flags is 2 | 16 = 18, and 18 & 19 ==
        // 18, so the group may skip.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            this.composable.invoke(composeModifier, composer, Integer.valueOf(flags & 14));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps a DualActionFunction with this host, the modifier, the original
            // flags and selector 0, used to restart this group. renderTexture uses selector 1.
            scope.updateScope = new DualActionFunction(this, (k3.q_2) composeModifier, i, 0);
        }
    }

    public final void renderTexture(ComposeModifier composeModifier, Composer composer, int i) {
        composer.startRestartGroup(-22337068);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(composeModifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(this) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            MediaPlayer mediaPlayer = (MediaPlayer) this.playerHolder.invoke();
            boolean playerChanged = composer.changed(mediaPlayer);
            Object listenerValue = composer.rememberedValue();
            ComposerMarker emptyMarker = ComposerEmpty.EMPTY;
            // A new SurfaceListener is made on first composition or when the player changes, so
            // each player gets its own listener and texture state.
            if (playerChanged || listenerValue == emptyMarker) {
                listenerValue = new SurfaceListener(this, mediaPlayer);
                composer.updateRememberedValue(listenerValue);
            }
            SurfaceListener surfaceListener = (SurfaceListener) listenerValue;
            boolean listenerChanged = composer.changedInstance(surfaceListener);
            Object factoryValue = composer.rememberedValue();
            // The view factory is rebuilt only when the listener instance changes.
            if (listenerChanged || factoryValue == emptyMarker) {
                factoryValue = new DispatchLambda(5, surfaceListener);
                composer.updateRememberedValue(factoryValue);
            }
            // (flags << 3) & 112 moves the modifier's change bits from the first argument slot to
            // the second, which is where embedView takes the modifier.
            Effects.embedView((Function1) factoryValue, composeModifier, null, composer, (flags << 3) & 112);
            boolean effectChanged = composer.changedInstance(this) | composer.changedInstance(surfaceListener);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                effectValue = new ContentCallback(4, this, surfaceListener);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on the player, so it is disposed and started again whenever the
            // player changes.
            ComposeRuntimeHelper.disposableEffect(mediaPlayer, (Function1) effectValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DualActionFunction(this, (k3.q_2) composeModifier, i, 1);
        }
    }
}
