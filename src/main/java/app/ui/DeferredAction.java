/*
 * Cleanup callbacks packed into one DisposeHandle, where kind chooses what run undoes for the
 * stored target and argument. Most kinds unregister something: a back handler, a lifecycle
 * observer, an animation listener or member, a content observer, or an entry in an owner's
 * observer collection. Others cancel a recorded press, release video surfaces, or detach insets
 * callbacks once a reference count reaches zero. target and argument must have the types the
 * chosen kind casts them to, or run fails with ClassCastException.
 */
package app.ui;

import android.content.ContentResolver;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimationEntry;
import animation.AnimationGroup;
import animation.AnimationHolder;
import animation.AnimationListener;
import animation.EntryHolder;
import animation.EntryRef;

import app.session.SurfaceListener;
import app.session.VideoSurfaceHost;

import app.ui.theme.AnimationScaleObserver;

import backhandling.BackHandlerRegistry;

import composer.DisposeHandle;
import composer.MutableState2;

import interaction.CameraController;
import interaction.Press;
import interaction.PressCancel;

import java.lang.reflect.Field;

import media.MediaPlayer;
import media.MediaPlayerImpl;

import registry.ObserverOwner;

import telrovik.LifecycleForwarder;

import viewcompat.InsetsAnimations;
import viewcompat.ViewInsets;

import views.AttachCounter;

public final class DeferredAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int index, Object target, Object argument) {
        this.kind = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object arg = this.argument;
        Object tgt = target;
        switch (kind) {
            case 0: 
                ((BackHandlerRegistry) tgt).remove((ActionCallback) arg);
                break;
            case 1: 
                ((BackHandlerRegistry) tgt).remove((PredictiveBackHandler) arg);
                break;
            case 2: { 
                MutableState2 state = (MutableState2) tgt;
                // When a press is recorded, a PressCancel for it is emitted if a controller was
                // supplied, and the state is cleared. A second run finds null and emits nothing.
                Press old = (Press) state.getValue();
                if (old != null) {
                    PressCancel read = new PressCancel(old);
                    CameraController controller = (CameraController) arg;
                    if (controller != null) {
                        controller.tryEmit(read);
                    }
                    state.setValue(null);
                }
                break;
            }
            case 3: 
                ((LifecycleOwner) tgt).getLifecycle().removeObserver((LifecycleForwarder) arg);
                break;
            case 4: { 
                AnimationHolder holder = (AnimationHolder) tgt;
                AnimationListener listener = (AnimationListener) arg;
                holder.registry.unregister(listener);
                break;
            }
            case 5: { 
                AnimationGroup map = (AnimationGroup) tgt;
                AnimationGroup item = (AnimationGroup) arg;
                map.children.remove(item);
                break;
            }
            case 6: { 
                AnimationGroup ref = (AnimationGroup) tgt;
                EntryRef owner = (EntryRef) arg;
                // The entry is read from the ref's state when run executes, not at construction. A
                // null holder leaves the entries untouched.
                EntryHolder player = (EntryHolder) owner.state.getValue();
                if (player != null) {
                    AnimationEntry bridge = player.entry;
                    ref.entries.remove(bridge);
                }
                break;
            }
            case 7: { 
                AnimationGroup ref = (AnimationGroup) tgt;
                AnimationEntry bridge = (AnimationEntry) arg;
                ref.entries.remove(bridge);
                break;
            }
            case 8: { 
                SurfaceListener ref = (SurfaceListener) tgt;
                MediaPlayer player = ref.p;
                Surface surface = ref.surfaceTexture2;
                if (surface != null) {
                    ((MediaPlayerImpl) player).verifyThread();
                    ((MediaPlayerImpl) player).clearSurface(surface);
                    surface.release();
                }
                SurfaceTexture texture = ref.surfaceTexture;
                if (texture != null) {
                    texture.release();
                }
                ref.surfaceTexture2 = null;
                ref.surfaceTexture = null;
                ref.surface = null;
                VideoSurfaceHost owner = ref.host;
                // The host's listener is cleared, and its callback run, only while this listener
                // is still the one installed, so a newer listener is left alone.
                if (owner.surfaceListener == ref) {
                    owner.surfaceListener = null;
                    owner.surfaceCallback.run();
                }
                VideoSurfaceHost host = (VideoSurfaceHost) arg;
                // revision is decremented on each run. Only the run that brings it to 0 posts
                // onSurfaceReleased 1500 ms later. Example: 2 becomes 1 with nothing posted; the
                // next run takes 1 to 0 and posts.
                boolean hasViewers = --host.revision != 0;
                if (!hasViewers) {
                    host.handler.postDelayed(host.onSurfaceReleased, 1500L);
                }
                break;
            }
            case 9: { 
                ContentResolver resolver = (ContentResolver) tgt;
                AnimationScaleObserver observer = (AnimationScaleObserver) arg;
                resolver.unregisterContentObserver(observer);
                break;
            }
            case 10: { 
                AttachCounter ref = (AttachCounter) tgt;
                View view = (View) arg;
                // count is decremented on each run. Only the run that reaches 0 removes the insets
                // animation callback, the insets listener and the attach listener. For example, 2
                // becoming 1 keeps all three.
                boolean activeReplaced = --ref.count != 0;
                if (!activeReplaced) {
                    Field field = ViewInsets.reflectedField;
                    InsetsAnimations.setCallback(view, null);
                    ViewInsets.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(ref.attachListener);
                }
                break;
            }
            // Every kind above 10 removes the argument from the owner's observers collection.
            default: 
                ((ObserverOwner) tgt).observers.remove(arg);
                break;
        }
    }
}
